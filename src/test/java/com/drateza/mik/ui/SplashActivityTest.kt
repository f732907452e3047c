package com.drateza.mik.ui

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.BackendServer
import com.drateza.mik.R
import com.drateza.mik.app
import com.drateza.mik.launchSplash
import com.drateza.mik.util.AngConfigManager
import com.drateza.mik.util.MmkvManager
import com.drateza.mik.util.http
import com.drateza.mik.waitFor
import com.google.android.material.R as MaterialR
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Reads each stored server's remarks in stored-list order; the !! fails the test if a listed
     * id has no config.
     */
    private fun storedRemarks() = MmkvManager.decodeServerList().map { MmkvManager.decodeServerConfig(it)!!.getString("remarks") }

    @Test
    fun replacesTheStoredServersWithTheListedOnesAndMovesOn() {
        // Seeds one stored server, so the assertion below shows that the backend's list replaces
        // it rather than adding to it.
        AngConfigManager.importBatchConfig("vless://old@old.example.net:443#Old", "", true)
        // The backend stays open only until the splash is finishing, which is when it has handled
        // the reply.
        val splash = BackendServer().use { launchSplash(it.url).also { s -> waitFor { s.isFinishing } } }

        assertEquals("Version  3.0.9", splash.findViewById<TextView>(R.id.splashversion).text.toString())
        assertEquals(listOf("Germany 1", "Germany 2", "Netherlands", "Custom Finland"), storedRemarks())
        assertEquals(PoliceActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }

    @Test
    fun laterInTheUpdateDialogClosesTheAppWhenForcedElseMovesOn() {
        // Runs the same flow twice, so that a forced update and an optional one can be compared.
        for (force in listOf(true, false)) {
            val data = JSONObject(File("stubs/backend/config.json").readText())
            // Raises the advertised version_code to 310 so that the splash shows its update
            // dialog, which the wait below needs.
            data.getJSONObject("auto_update_settings").put("version_code", 310).put("force_update", force)
            val file = tmp.newFile().apply { writeText(data.toString()) }
            val splash = BackendServer(file).use { launchSplash(it.url).also { s -> waitFor { ShadowDialog.getLatestDialog()?.isShowing == true } } }
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals("Update available", dialog.findViewById<TextView>(R.id.textView14).text.toString())

            dialog.findViewById<TextView>(R.id.btn_now).performClick()
            val link = shadowOf(splash).nextStartedActivity
            // "Now" opens the update link in a viewer but leaves the dialog up, so "Later" can be
            // clicked on the same dialog.
            assertEquals(Intent.ACTION_VIEW to "https://update.example/mik.apk", link.action to link.dataString)

            dialog.findViewById<TextView>(R.id.btn_later).performClick()
            assertTrue(splash.isFinishing)
            val next = shadowOf(splash).nextStartedActivity
            // A forced update only finishes the splash, while an optional one also opens
            // PoliceActivity.
            if (force) assertNull(next) else assertEquals(PoliceActivity::class.java.name, next.component!!.className)
            // Clears the recorded dialog so the second pass cannot find the first pass's dialog.
            ShadowDialog.reset()
        }
    }

    @Test
    fun aWrongAuthIsRefused() {
        BackendServer().use { backend ->
            val form = FormBody.Builder().add("androidId", "0123456789abcdef").add("auth", "0".repeat(32)).build()
            val reply = OkHttpClient().newCall(Request.Builder().url(backend.url).post(form).build()).execute().body!!.string()
            // BackendServer encrypts its reply with the MD5 hex of androidId, so this hash must
            // give the same key for the reply to decrypt.
            val key = SplashActivity().getHashedAndroidId("0123456789abcdef")!!
            // BackendServer encrypts with the flag false, and true reverses it here.
            assertFalse(JSONObject(http.crypto(key, reply, true)).getBoolean("Status"))
        }
    }

    @Test
    fun aNetworkFailureOffersRetryWhichPostsAgain() {
        BackendServer().use { backend ->
            val closed = BackendServer().use { it.url }
            val splash = launchSplash(closed)
            waitFor { splash.findViewById<TextView>(MaterialR.id.snackbar_text) != null }
            assertEquals(splash.getString(R.string.retryqus), splash.findViewById<TextView>(MaterialR.id.snackbar_text).text.toString())

            // Pointing backend_url in the "DATA" preferences at the live backend lets the retry's
            // second post succeed; commit writes synchronously, before the click.
            app.getSharedPreferences("DATA", 0).edit().putString("backend_url", backend.url).commit()
            splash.findViewById<TextView>(MaterialR.id.snackbar_action).performClick()
            waitFor { splash.isFinishing }
        }
    }

    @Test
    fun aReplyLackingAKeyOffersRetryInsteadOfCrashing() {
        val data = JSONObject(File("stubs/backend/config.json").readText())
        // Dropping a required key makes the reply fail to parse, which must end in the retry
        // snackbar and not in a crash.
        data.getJSONObject("auto_update_settings").remove("version_code")
        val file = tmp.newFile().apply { writeText(data.toString()) }
        BackendServer(file).use { backend ->
            val splash = launchSplash(backend.url)
            waitFor { splash.findViewById<TextView>(MaterialR.id.snackbar_text) != null }
            assertEquals(splash.getString(R.string.retryqus), splash.findViewById<TextView>(MaterialR.id.snackbar_text).text.toString())
            assertFalse(splash.isFinishing)
        }
    }

    @Test
    fun theReplyBodyIsReadOffTheMainThread() {
        // Port 0 picks a free loopback port, and a backlog of 1 is enough for the single request.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            val headersSent = CountDownLatch(1)
            val bodyGate = CountDownLatch(1)
            var gateOpenedInTime = false
            val backend = thread {
                server.accept().use { socket ->
                    val request = socket.getInputStream().bufferedReader()
                    // Reads header lines up to the blank line that ends them and takes
                    // Content-Length; the !! fails if the post has no such header.
                    val length = generateSequence { request.readLine() }.takeWhile { it.isNotEmpty() }
                        .firstOrNull { it.startsWith("Content-Length:", true) }!!.substringAfter(':').trim().toInt()
                    // Consumes the form body so that the request is fully read before the reply
                    // starts.
                    repeat(length) { request.read() }
                    val out = socket.getOutputStream()
                    out.write("HTTP/1.1 200 OK\r\nContent-Length: 5\r\n\r\n".toByteArray())
                    out.flush()
                    headersSent.countDown()
                    // The body is held back for up to 3 seconds, and the flag is true only if the
                    // test releases it within that time.
                    gateOpenedInTime = bodyGate.await(3, TimeUnit.SECONDS)
                    out.write("reply".toByteArray())
                    out.flush()
                    // Keeps the socket open briefly so the client can read all 5 body bytes before
                    // the close.
                    Thread.sleep(200)
                }
            }
            launchSplash("http://127.0.0.1:${server.localPort}/api/config")
            assertTrue(headersSent.await(5, TimeUnit.SECONDS))
            Thread.sleep(500)
            // If the body were read inside a main-looper task, this idle would block until the
            // 3-second wait ran out, leaving gateOpenedInTime false.
            shadowOf(Looper.getMainLooper()).idle()
            bodyGate.countDown()
            backend.join()
            assertTrue(gateOpenedInTime)
        }
    }

    @Test
    fun anHttpErrorShowsItsCode() {
        BackendServer().use { backend ->
            launchSplash(backend.url.replace("/api/config", "/api/missing"))
            waitFor { ShadowToast.getTextOfLatestToast() != null }
            assertEquals("Request failed with code: 404", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun importCountsKnownLinksSkipsJunkAndStoresCustomConfigs() {
        val vmess = "vmess://" + Base64.getEncoder().encodeToString("""{"ps":"Tokyo","add":"jp.example.net"}""".toByteArray())
        // There are five lines: the vless link and the valid vmess link count, while junk, a plain
        // http link and a vmess link whose payload is not JSON are skipped, giving 2.
        val text = "vless://id@a.example.net:443#Paris%20A\njunk\nhttp://example.com/page\nvmess://not-json\n$vmess"
        assertEquals(2, AngConfigManager.importBatchConfig(text, "", true))
        assertEquals(1, AngConfigManager.appendCustomConfigServer("""{"remarks":"Own","outbounds":[]}""", ""))
        // Text that is not a JSON config stores nothing and returns 0.
        assertEquals(0, AngConfigManager.appendCustomConfigServer("no config", ""))
        assertEquals(listOf("Paris A", "Tokyo", "Own"), storedRemarks())
    }
}

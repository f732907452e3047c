/*
 * Drives MainActivity under Robolectric with one vless server imported before each test and VPN
 * consent already granted, advancing the main looper's virtual clock to read the counter. The
 * service is built separately from the recorded start intent, and tearDown calls stopVpn so the
 * shared isRunning flag is false again for the next test.
 */
package com.drateza.mik.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.drateza.mik.Main.CheckConnectionActivity
import com.drateza.mik.R
import com.drateza.mik.app
import com.drateza.mik.service.V2RayVpnService
import com.drateza.mik.util.AngConfigManager
import com.drateza.mik.util.MmkvManager
import java.time.Duration
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var main: MainActivity
    private val timer get() = main.findViewById<TextView>(R.id.timer).text.toString()
    private val state get() = main.findViewById<TextView>(R.id.tv_test_state).text.toString()

    @Before
    fun setUp() {
        AngConfigManager.importBatchConfig("vless://id@a.example.net:443#Paris", "", true)
        // A null prepare result means no consent dialog, so a fab click connects at once.
        ShadowVpnService.setPrepareResult(null)
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        MainActivity.stopVpn(app)
    }

    private fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun fabConnectsWithTheStoredServerCountsTimeAndDisconnects() {
        main.findViewById<View>(R.id.fab).performClick()
        val start = shadowOf(app).nextStartedService
        assertEquals(MmkvManager.decodeServerList()[0], start.getStringExtra(V2RayVpnService.EXTRA_GUID))
        assertEquals(CheckConnectionActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // 3.5 s after the click the counter shows whole seconds only, "00:00:03".
        idleFor(3_500)
        assertEquals("00:00:03" to main.getString(R.string.connection_connected), timer to state)

        // The recorded intent is replayed into a real service instance, since the shadow only
        // records startService.
        val service = Robolectric.buildService(V2RayVpnService::class.java, start).create().startCommand(0, 1)
        assertTrue(V2RayVpnService.core.isRunning)
        // "Paris" is the link's # fragment, kept as remarks by the import.
        assertEquals("Paris", JSONObject(V2RayVpnService.core.configureFileContent).getJSONObject("server").getString("remarks"))

        main.findViewById<View>(R.id.fab).performClick()
        assertEquals(V2RayVpnService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
        assertFalse(V2RayVpnService.core.isRunning)
        idleFor(2_000)
        // Stopping cancelled the tick, so two more seconds leave "00:00:03".
        assertEquals("00:00:03" to main.getString(R.string.connection_not_connected), timer to state)

        shadowOf(main).clickMenuItem(R.id.settings)
        assertEquals(RoutingSettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun withNoStoredServerNothingStarts() {
        // Clears the server imported in setUp, so startVpn finds no guid.
        MmkvManager.removeAllServer()
        main.findViewById<View>(R.id.fab).performClick()
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(main.getString(R.string.toast_none_data), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRefusedVpnPermissionStartsNothing() {
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        main.findViewById<View>(R.id.fab).performClick()
        // The permission intent went out through the registered launcher; cancelling it takes the
        // refused branch.
        val request = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null)
        assertNull(shadowOf(app).nextStartedService)
        assertEquals(main.getString(R.string.toast_permission_denied), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun stopVpnTimerOnAHandMadeInstanceStopsTheRunningTimer() {
        main.findViewById<View>(R.id.fab).performClick()
        idleFor(2_500)
        // An instance never attached to a window still cancels the tick, since handler and tick
        // live in the companion; the counter stays at "00:00:02" where it would otherwise reach
        // "00:00:05".
        MainActivity().stopVpnTimer()
        idleFor(3_000)
        assertEquals("00:00:02", timer)
    }
}

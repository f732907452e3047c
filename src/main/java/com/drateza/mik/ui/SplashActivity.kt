/*
 * Fetches the server list and app settings from a backend while a two-second progress animation
 * runs, then moves on to the policy or main screen. onCreate starts postData, which clears all
 * stored servers and POSTs device and version fields to a URL held in preferences. The reply body
 * is passed through http.crypto, keyed by the MD5 hex of the Android ID, and parsed as JSON. Each
 * server config is imported through AngConfigManager with decoding fallbacks. An update dialog
 * appears if the backend reports a newer version code; otherwise moveToNext runs. A network, HTTP
 * or parsing failure shows a retry snackbar that reruns postData.
 */
package com.drateza.mik.ui

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.view.View
import android.view.Window
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.drateza.mik.BuildConfig
import com.drateza.mik.R
import com.drateza.mik.util.AngConfigManager
import com.drateza.mik.util.MmkvManager
import com.drateza.mik.util.Utils
import com.drateza.mik.util.http
import com.drateza.mik.viewmodel.MainViewModel
import com.google.android.material.snackbar.Snackbar
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Base64
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

class SplashActivity : AppCompatActivity() {
    var IS_RUN = false

    var preferencesEditor: SharedPreferences.Editor? = null
    private var preferences: SharedPreferences? = null
    val mainViewModel: MainViewModel by viewModels()

    lateinit var progressBar: ProgressBar
    var splashversion: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        progressBar = findViewById(R.id.progressBarsplash)
        splashversion = findViewById(R.id.splashversion)

        // The "DATA" preferences file supplies the backend URL and the policyshow flag that
        // moveToNext reads.
        preferences = getSharedPreferences("DATA", MODE_PRIVATE)
        preferencesEditor = preferences!!.edit()

        // isNetworkAvailable returns true without checking, so postData is the branch taken here.
        if (isNetworkAvailable()) {
            postData()
        } else {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_LONG).show()
            val snackbar = Snackbar.make(
                findViewById(android.R.id.content), "No internet connection. Retry?",
                Snackbar.LENGTH_LONG
            )
            // Retry reruns the whole of postData, including clearing the stored servers.
            snackbar.setAction("Retry") { postData() }
            snackbar.show()
        }

        splashversion!!.text = String.format("%s  %s", getString(R.string.version), BuildConfig.VERSION_NAME)

        // Only drives the progress bar: 2000 ms total with 1 ms ticks requested; for example, 500
        // ms remaining gives (1500 / 2000) * 100 = 75. onFinish does nothing, so leaving this
        // screen depends on the network reply, not the timer.
        object : CountDownTimer(2000, 1) {
            override fun onTick(millisUntilFinished: Long) {
                val progressValue = ((2000 - millisUntilFinished) / 2000.0f * 100).toInt()
                progressBar.progress = progressValue
            }

            override fun onFinish() {
            }
        }.start()
    }

    /**
     * Every fetch starts from an empty server list, so the backend's list replaces the stored one
     * rather than adding to it.
     */
    fun deleteConfig() {
        MmkvManager.removeAllServer()
    }

    private fun postData() {

        deleteConfig()
        // A missing entry for the app's own package becomes an unchecked RuntimeException, which
        // ends the activity.
        val packageInfo = try {
            packageManager.getPackageInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            throw RuntimeException(e)
        }
        var request: Request? = null
        val versionCode = packageInfo.versionCode
        val appPackageName = packageInfo.packageName
        splashversion!!.text = String.format("%s  %s", getString(R.string.version), BuildConfig.VERSION_NAME)
        val versionName = packageInfo.versionName
        val androidId = Settings.Secure.getString(
            contentResolver,
            Settings.Secure.ANDROID_ID
        )
        val client = OkHttpClient()
        // The form sends the Android ID in plain text and its MD5 hex as "auth". If versionName or
        // packageName is null, no request is built, and postData returns without any message or
        // retry.
        val formBody = if (versionName != null && appPackageName != null)
            getHashedAndroidId(androidId)?.let {
                FormBody.Builder()
                    .add("androidId", androidId)
                    .add("versionName", versionName)
                    .add("packageName", appPackageName)
                    .add("versionCode", versionCode.toString())
                    .add("auth", it)
                    .build()
            }
        else
            null
        if (formBody != null) {
            // The backend_url preference overrides the built-in default URL.
            request = Request.Builder()
                .url(preferences!!.getString("backend_url", "https://backend.example/api/config")!!)
                .post(formBody)
                .build()
        }
        if (request == null) {
            return
        }
        // OkHttp runs these callbacks on its own thread, so every view change goes through
        // runOnUiThread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {

                runOnUiThread {
                    progressBar.visibility = View.GONE

                    // LENGTH_INDEFINITE keeps the message up until the user taps retry.
                    val snackbar = Snackbar.make(
                        findViewById(android.R.id.content),
                        R.string.retryqus,
                        Snackbar.LENGTH_INDEFINITE
                    )
                    snackbar.setActionTextColor(
                        ContextCompat.getColor(
                            this@SplashActivity,
                            R.color.colorBtnBg
                        )
                    )
                    snackbar.view.setBackgroundColor(
                        ContextCompat.getColor(
                            this@SplashActivity, R.color.niceRed
                        )
                    )
                    // Retry calls postData again, which clears servers and sends a new request,
                    // and then dismisses this snackbar.
                    snackbar.setAction(R.string.retry) { v: View? ->
                        snackbar.setActionTextColor(
                            ContextCompat.getColor(this@SplashActivity, R.color.colorBtnBg)
                        )
                        postData()
                        snackbar.dismiss()
                    }
                    snackbar.show()
                }
            }

            @SuppressLint("SuspiciousIndentation")
            override fun onResponse(call: Call, response: Response) {
                // The body is read here, off the main thread, and the response is closed.
                val body = response.use { if (it.isSuccessful) it.body?.string() else null }

                runOnUiThread {
                    // response.code can still be read after use has closed the response. A non-2xx
                    // reply shows its code and then the same retry snackbar as a network failure.
                    if (!response.isSuccessful) {
                        Toast.makeText(
                            this@SplashActivity,
                            "Request failed with code: " + response.code,
                            Toast.LENGTH_LONG
                        ).show()
                        onFailure(call, IOException("HTTP " + response.code))
                        return@runOnUiThread
                    }

                    // A successful reply with no body ends here silently and the screen stays on
                    // the splash.
                    val encryptedData = body ?: return@runOnUiThread
                    try {
                        // The same hex hash used as "auth" in the request is the key passed to
                        // http.crypto; the result must be a JSON object for the next line.
                        val decrypted = getHashedAndroidId(androidId)?.let { it1 ->
                            http.crypto(
                                it1,
                                encryptedData, true)
                        }

                        val jsonResponse = JSONObject(decrypted)

                        // When Status is false nothing further happens and the screen stays put. A
                        // missing or mistyped key below throws JSONException, which the catch
                        // turns into the retry snackbar.
                        val status = jsonResponse.getBoolean("Status")

                        if (status) {
                            val servers = jsonResponse.getJSONArray("Servers")
                            val settings = jsonResponse.getJSONObject("Settings")

                            // All update fields are read before any server is imported, so one
                            // missing field aborts the import as well.
                            val autoUpdateSettings = settings.getJSONObject("auto_update_settings")
                            val updateVersionCode = autoUpdateSettings.getInt("version_code")
                            val forceUpdate = autoUpdateSettings.getBoolean("force_update")
                            val dialogTitle = autoUpdateSettings.getString("dialog_title")
                            val dialogMessage = autoUpdateSettings.getString("dialog_message")
                            val yesButtonText = autoUpdateSettings.getString("yes_btn_text")
                            val noButtonText = autoUpdateSettings.getString("no_btn_text")
                            val source = autoUpdateSettings.getString("source")
                            val linkPath = autoUpdateSettings.getString("link_path")

                            // Process all servers
                            for (i in 0 until servers.length()) {
                                val server = servers.getJSONObject(i)
                                      try {
                                          // On API 26+ the config is first Base64-decoded; invalid
                                          // Base64, or any exception inside importBatchConfig,
                                          // sends the raw string through importBatchConfig again.
                                          // Older APIs import the raw string directly.
                                          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                              importBatchConfig(decodeBase64(server.getString("v2ray_config")))
                                          } else {
                                              importBatchConfig(server.getString("v2ray_config"))
                                          }
                                      }catch (e: Exception){
                                          importBatchConfig(server.getString("v2ray_config"))
                                      }

                            }

                           // Only a strictly greater code triggers the dialog: a remote 12 against
                           // a build of 11 shows it, while equal codes go straight to moveToNext.
                           if (updateVersionCode > BuildConfig.VERSION_CODE) {
                                showUpdateDialog(
                                    linkPath,
                                    dialogTitle,
                                    dialogMessage,
                                    yesButtonText,
                                    noButtonText,
                                    forceUpdate
                                )
                                return@runOnUiThread
                            }

                            moveToNext()
                        }
                    } catch (e: Exception) {
                        // An undecryptable or malformed reply offers the same retry as a failed request.
                        onFailure(call, IOException(e))
                    }
                }
            }
        })
    }

    /**
     * Builds a non-cancelable dialog from the backend's texts. "Later" closes the app when
     * forceUpdate is true and continues to the next screen otherwise. "Now" opens the link and
     * leaves the dialog showing, so the user stays blocked until they choose "Later".
     */
    fun showUpdateDialog(
        link_path: String,
        dialog_title: String,
        dialog_message: String,
        yes_btn_text: String,
        no_btn_text: String,
        forceUpdate: Boolean
    ) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_update)
        val titleView = dialog.findViewById<TextView>(R.id.textView14)
        val messageView = dialog.findViewById<TextView>(R.id.textView16)
        val nowButton = dialog.findViewById<TextView>(R.id.btn_now)
        val laterButton = dialog.findViewById<TextView>(R.id.btn_later)
        titleView.text = dialog_title
        messageView.text = dialog_message
        nowButton.text = yes_btn_text
        laterButton.text = no_btn_text
        laterButton.setOnClickListener {
            try {
                dialog.dismiss()
                if (forceUpdate) {
                    finish()
                } else {
                    moveToNext()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        nowButton.setOnClickListener {
            try {
                // Any failure to open the link, such as no app handling the URI, is swallowed
                // without feedback.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link_path)))
            } catch (e: Exception) {
            }
        }
        dialog.setCancelable(false)
        dialog.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()
        // setLayout is applied after show so the full-width size takes effect on the dialog
        // window.
        dialog.window!!.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    /**
     * policyshow defaults to true, so without a stored value the policy screen opens first. finish
     * removes the splash from the back stack in both branches.
     */
    fun moveToNext() {
        if (preferences!!.getBoolean("policyshow", true)) {
            val intent = Intent(this@SplashActivity, PoliceActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            val intent = Intent(this@SplashActivity, MainActivity::class.java)
            startActivity(intent)
            finish()
        }
    }

    /**
     * java.util.Base64 needs API 26. The basic decoder throws IllegalArgumentException on
     * characters outside the standard alphabet, which the server loop catches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    fun decodeBase64(encodedString: String): String {
        val decodedBytes = Base64.getDecoder().decode(encodedString)
        return String(decodedBytes, Charsets.UTF_8)
    }


    /**
     * Tries the string as given and, if AngConfigManager imports nothing (count ≤ 0), retries
     * after Utils.decode; unlike importBatchConfig it has no custom-config fallback.
     */
    fun importConfig(server: String?) {
        if (AngConfigManager.importBatchConfig(server, "", true) <= 0) {
            AngConfigManager.importBatchConfig(Utils.decode(server!!), "", true)
        }
    }

    /**
     * Three stages: raw import, then import after Utils.decode, and if both yield no servers, the
     * original string is stored through appendCustomConfigServer. append is true so earlier
     * servers in the same reply are kept.
     */
    fun importBatchConfig(server: String?) {
        val append = true
        var count = AngConfigManager.importBatchConfig(server, "", append)
        if (count <= 0) {
            count = AngConfigManager.importBatchConfig(Utils.decode(server!!), "", append)
        }
        if (count <= 0) {
            AngConfigManager.appendCustomConfigServer(server, "")
        }
    }

    /**
     * Returns 32 lowercase hex characters. Kotlin's toByteArray encodes the ID as UTF-8. If MD5 is
     * unavailable the result is an empty string, not null, so callers' ?.let blocks still run.
     */
    fun getHashedAndroidId(androidId: String): String? {
        try {
            val digest = MessageDigest.getInstance("MD5")
            digest.update(androidId.toByteArray())
            val messageDigest = digest.digest()

            // Convert byte array to hexadecimal string
            val hexString = StringBuilder()
            for (b in messageDigest) {
                // Masking with 0xFF turns a signed byte into 0..255, and padding keeps two digits
                // per byte: byte -1 gives "ff", byte 10 gives "a" then "0a".
                var hex = Integer.toHexString(0xFF and b.toInt())
                while (hex.length < 2) {
                    hex = "0$hex"
                }
                hexString.append(hex)
            }
            return hexString.toString()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Reports a connection without checking any network state.
     */
    private fun isNetworkAvailable(): Boolean {
        return true
    }
}

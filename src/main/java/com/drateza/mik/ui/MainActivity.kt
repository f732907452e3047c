/*
 * Toggles the VPN from the floating button and shows a connected-time counter. All run state lives
 * in the companion, so it outlives any one activity instance. Each onCreate points the shared
 * timer view at its own layout, the tick runnable updates that view once a second on the main
 * looper, and starting or stopping flips the shared isRunning flag that showState reads. Stopping
 * must cancel the tick and stop the service as two separate steps.
 */
package com.drateza.mik.ui

import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.drateza.mik.Main.CheckConnectionActivity
import com.drateza.mik.R
import com.drateza.mik.databinding.ActivityMainBinding
import com.drateza.mik.service.V2RayVpnService
import com.drateza.mik.util.MmkvManager

class MainActivity : BaseActivity() {
    private lateinit var binding: ActivityMainBinding

    /**
     * Registered as a field initializer because the activity result API requires registration
     * before the activity reaches STARTED.
     */
    private val requestVpnPermission =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                startVpn()
            } else {
                Toast.makeText(this, R.string.toast_permission_denied, Toast.LENGTH_SHORT).show()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        timerView = binding.timer

        binding.fab.setOnClickListener {
            if (isRunning) {
                stopVpnTimer()
                stopVpn(this)
                showState()
            } else {
                // prepare returns null when VPN consent is already granted; otherwise the returned
                // intent asks the user, and the callback above continues.
                val permission = VpnService.prepare(this)
                if (permission == null) startVpn() else requestVpnPermission.launch(permission)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // isRunning may have changed while this screen was hidden, for example through stopVpn
        // called with another context.
        showState()
    }

    override fun onDestroy() {
        // Only clears the view if no newer instance has claimed it since, so destroying an old
        // screen after recreation leaves the live counter working.
        if (timerView === binding.timer) {
            timerView = null
        }
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.settings) {
            startActivity(Intent(this, RoutingSettingsActivity::class.java))
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** Connects with the first stored server, then opens the connection check. */
    private fun startVpn() {
        val guid = MmkvManager.decodeServerList().firstOrNull()
        if (guid == null) {
            Toast.makeText(this, R.string.toast_none_data, Toast.LENGTH_SHORT).show()
            return
        }
        startService(Intent(this, V2RayVpnService::class.java).putExtra(V2RayVpnService.EXTRA_GUID, guid))
        isRunning = true
        connectedSince = SystemClock.elapsedRealtime()
        // Removing any pending tick first keeps a repeated start from running two tick chains at
        // once.
        handler.removeCallbacks(tick)
        handler.post(tick)
        showState()
        startActivity(Intent(this, CheckConnectionActivity::class.java))
    }

    private fun showState() {
        binding.fab.setImageResource(if (isRunning) R.drawable.ic_circle_connect else R.drawable.ic_circle_default)
        binding.tvTestState.setText(if (isRunning) R.string.connection_connected else R.string.connection_not_connected)
    }

    /** Stops the VPN timer; the timer is shared, so any instance, even one built by hand, stops it. */
    fun stopVpnTimer() {
        handler.removeCallbacks(tick)
    }

    companion object {
        private val handler = Handler(Looper.getMainLooper())
        private var timerView: TextView? = null
        private var connectedSince = 0L
        private var isRunning = false

        private val tick = object : Runnable {
            override fun run() {
                val millis = SystemClock.elapsedRealtime() - connectedSince
                val seconds = millis / 1000
                // For example, 3,250 ms elapsed gives "00:00:03" and a next delay of 750 ms; hours
                // do not wrap, so 90,000 s shows "25:00:00".
                timerView?.text = String.format("%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                // the next tick on the next whole second, so late ticks do not add up
                handler.postDelayed(this, 1000 - millis % 1000)
            }
        }

        /**
         * Static, so any context can stop the service; it leaves the tick running, which is why
         * the button also calls stopVpnTimer.
         */
        fun stopVpn(context: Context) {
            context.stopService(Intent(context, V2RayVpnService::class.java))
            isRunning = false
        }
    }
}

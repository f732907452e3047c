/*
 * Builds a VPN interface and starts one shared core with a JSON of the chosen server's stored
 * config plus per-tag rule lists read fresh from settings. Destroying the service stops the core,
 * then closes the interface.
 */
package com.drateza.mik.service

import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import com.drateza.mik.util.MmkvManager
import java.net.InetAddress
import libv2ray.V2RayPoint
import org.json.JSONArray
import org.json.JSONObject

/**
 * Runs the proxy core for the stored server named by [EXTRA_GUID], behind the VPN interface, with
 * the saved custom routing rules of each tag.
 */
class V2RayVpnService : VpnService() {
    private var tun: ParcelFileDescriptor? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A missing extra, an unknown guid or the null intent of a sticky restart all stop the
        // service here.
        val server = intent?.getStringExtra(EXTRA_GUID)?.let { MmkvManager.decodeServerConfig(it) }
        if (server == null) {
            stopSelf()
            return START_NOT_STICKY
        }
        tun = Builder()
            .setSession(server.optString("remarks"))
            .setMtu(1500)
            .addAddress(InetAddress.getByName("10.10.14.1"), 30)
            .addRoute(InetAddress.getByName("0.0.0.0"), 0)
            .establish()
        val routing = JSONObject()
        for ((tag, key) in ROUTING_KEYS) {
            // "a, b\n\n" splits to ["a", "b"] once blanks are dropped; an unset key gives an empty
            // array.
            val rules = MmkvManager.decodeSettingsString(key).orEmpty()
                .split('\n', ',').map { it.trim() }.filter { it.isNotEmpty() }
            routing.put(tag, JSONArray(rules))
        }
        core.startLoop(JSONObject().put("server", server).put("routing", routing).toString(), tun?.fd ?: -1)
        return START_STICKY
    }

    override fun onRevoke() {
        stopSelf()
    }

    override fun onDestroy() {
        core.stopLoop()
        tun?.close()
        tun = null
        super.onDestroy()
    }

    companion object {
        const val EXTRA_GUID = "guid"
        private val ROUTING_KEYS = mapOf(
            "proxy" to "pref_v2ray_routing_agent",
            "direct" to "pref_v2ray_routing_direct",
            "block" to "pref_v2ray_routing_blocked"
        )
        val core = V2RayPoint()
    }
}

package com.drateza.mik.util

import android.net.Uri
import org.json.JSONException
import org.json.JSONObject

object AngConfigManager {
    /** The proxy kinds whose share links the app imports. */
    private val SCHEMES = setOf("vmess", "vless", "trojan", "ss", "socks", "wireguard")

    /**
     * Stores each line of [server] that is a share link of a known kind as one server, its
     * remarks taken from the link. Without [append], the stored servers are replaced, once any
     * link is found. Returns how many were stored.
     */
    fun importBatchConfig(server: String?, subid: String, append: Boolean): Int {
        val configs = server.orEmpty().lines().mapNotNull { parseShareLink(it.trim(), subid) }
        if (configs.isNotEmpty() && !append) {
            MmkvManager.removeAllServer()
        }
        configs.forEach { MmkvManager.encodeServerConfig(it) }
        return configs.size
    }

    /** Stores a whole JSON config as one custom server; returns 1, or 0 when it is no JSON object. */
    fun appendCustomConfigServer(server: String?, subid: String): Int {
        val json = try {
            JSONObject(server ?: return 0)
        } catch (e: JSONException) {
            return 0
        }
        MmkvManager.encodeServerConfig(
            JSONObject().put("configType", "custom").put("remarks", json.optString("remarks", "custom"))
                .put("subscriptionId", subid).put("content", server)
        )
        return 1
    }

    private fun parseShareLink(link: String, subid: String): JSONObject? {
        val scheme = link.substringBefore("://", "").lowercase()
        val body = link.substringAfter("://")
        if (scheme !in SCHEMES || body.isBlank()) {
            return null
        }
        val remarks = if (scheme == "vmess") {
            // vmess links carry Base64 JSON whose "ps" is the name
            try {
                JSONObject(Utils.decode(body)).optString("ps")
            } catch (e: JSONException) {
                return null
            }
        } else {
            Uri.decode(link.substringAfter('#', ""))
        }
        return JSONObject().put("configType", scheme).put("remarks", remarks)
            .put("subscriptionId", subid).put("content", link)
    }
}

// Stand-in for the app's backend, which cannot be reached from here: a small HTTP server on
// 127.0.0.1 that takes the splash's form on POST /api/config, refuses a wrong auth with Status
// false, and otherwise answers the servers and update settings of a data file (config.json
// beside this file), each server's config Base64-encoded, the whole reply encrypted as the app
// expects.
package backend

import com.drateza.mik.util.http
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.Base64
import org.json.JSONArray
import org.json.JSONObject

class BackendServer(private val dataFile: File = File("stubs/backend/config.json")) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** The URL of the config endpoint, for the app's backend_url setting. */
    val url get() = "http://127.0.0.1:${server.address.port}/api/config"

    init {
        server.createContext("/api/config") { exchange ->
            if (exchange.requestMethod != "POST") {
                exchange.sendResponseHeaders(405, -1)
                exchange.close()
                return@createContext
            }
            val form = String(exchange.requestBody.readBytes()).split('&').filter { '=' in it }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val key = MessageDigest.getInstance("MD5").digest(form["androidId"].orEmpty().toByteArray())
                .joinToString("") { "%02x".format(it) }
            val reply = if (form["auth"] == key) config() else JSONObject().put("Status", false)
            val body = http.crypto(key, reply.toString(), false).toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
    }

    private fun config(): JSONObject {
        val data = JSONObject(dataFile.readText())
        val listed = data.getJSONArray("servers")
        val servers = JSONArray()
        for (i in 0 until listed.length()) {
            val encoded = Base64.getEncoder().encodeToString(listed.getString(i).toByteArray())
            servers.put(JSONObject().put("v2ray_config", encoded))
        }
        return JSONObject().put("Status", true).put("Servers", servers)
            .put("Settings", JSONObject().put("auto_update_settings", data.getJSONObject("auto_update_settings")))
    }

    override fun close() {
        server.stop(0)
    }
}

/*
 * Keeps servers and settings in three MMKV stores. The main store holds the ordered guid list as
 * one JSON array string, the server store maps each guid to its config JSON, and the settings
 * store holds plain strings. The stores open lazily, after AngApplication has initialized MMKV.
 */
package com.drateza.mik.util

import com.tencent.mmkv.MMKV
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

object MmkvManager {
    private const val ID_MAIN = "MAIN"
    private const val ID_SERVER_CONFIG = "SERVER_CONFIG"
    private const val ID_SETTING = "SETTING"
    private const val KEY_ANG_CONFIGS = "ANG_CONFIGS"

    private val mainStorage by lazy { MMKV.mmkvWithID(ID_MAIN, MMKV.MULTI_PROCESS_MODE) }
    private val serverStorage by lazy { MMKV.mmkvWithID(ID_SERVER_CONFIG, MMKV.MULTI_PROCESS_MODE) }
    private val settingsStorage by lazy { MMKV.mmkvWithID(ID_SETTING, MMKV.MULTI_PROCESS_MODE) }

    fun decodeServerList(): MutableList<String> {
        val json = JSONArray(mainStorage.decodeString(KEY_ANG_CONFIGS) ?: "[]")
        // Returns a new list; an absent key reads as "[]" and gives an empty one.
        return MutableList(json.length()) { json.getString(it) }
    }

    fun decodeServerConfig(guid: String): JSONObject? =
        serverStorage.decodeString(guid)?.let { JSONObject(it) }

    /** Stores one server and appends it to the server list; returns its guid. */
    fun encodeServerConfig(config: JSONObject): String {
        val guid = UUID.randomUUID().toString().replace("-", "")
        serverStorage.encode(guid, config.toString())
        // Rewrites the whole list with the new guid last, so import order is kept.
        mainStorage.encode(KEY_ANG_CONFIGS, JSONArray(decodeServerList() + guid).toString())
        return guid
    }

    fun removeAllServer() {
        mainStorage.removeValueForKey(KEY_ANG_CONFIGS)
        serverStorage.clearAll()
    }

    fun encodeSettings(key: String, value: String) {
        settingsStorage.encode(key, value)
    }

    fun decodeSettingsString(key: String): String? = settingsStorage.decodeString(key)
}

package com.drateza.mik.util

import java.util.Base64

object Utils {
    /**
     * Base64 text (standard or URL-safe alphabet) decoded as UTF-8; empty when it is not Base64.
     */
    fun decode(text: String): String {
        val clean = text.trim().replace("\r", "").replace("\n", "")
        for (decoder in listOf(Base64.getDecoder(), Base64.getUrlDecoder())) {
            try {
                return String(decoder.decode(clean), Charsets.UTF_8)
            } catch (e: IllegalArgumentException) {
            }
        }
        return ""
    }
}

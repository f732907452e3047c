package com.drateza.mik.util

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The backend reply's encryption: AES-256-CBC keyed with the 32-character MD5 hex of the android
 * id that both sides derive, a random IV before the cipher text, Base64 text on the wire.
 */
object http {
    fun crypto(key: String, data: String, decrypt: Boolean): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        val secret = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")
        if (decrypt) {
            val bytes = Base64.getDecoder().decode(data.trim())
            cipher.init(Cipher.DECRYPT_MODE, secret, IvParameterSpec(bytes, 0, 16))
            return String(cipher.doFinal(bytes, 16, bytes.size - 16), Charsets.UTF_8)
        }
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        cipher.init(Cipher.ENCRYPT_MODE, secret, IvParameterSpec(iv))
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(data.toByteArray(Charsets.UTF_8)))
    }
}

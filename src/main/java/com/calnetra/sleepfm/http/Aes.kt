package com.calnetra.sleepfm.http

import android.util.Base64
import com.google.gson.Gson
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts request parameters and decrypts response results: JSON under AES/ECB/PKCS5Padding,
 * in Base64. The key is a setting (res/values aes_key), 16, 24 or 32 bytes.
 */
class Aes(key: String) {
    private val keySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES")
    private val gson = Gson()

    fun encodeRequestParams(params: Map<String, Any?> = emptyMap()): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, keySpec)
        return Base64.encodeToString(cipher.doFinal(gson.toJson(params).toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun <T> decodeResponseResult(ciphertext: String, type: Class<T>): T {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, keySpec)
        return gson.fromJson(String(cipher.doFinal(Base64.decode(ciphertext, Base64.NO_WRAP)), Charsets.UTF_8), type)
    }
}

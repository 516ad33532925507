package app.support

import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The stores' cipher, moved out of CommonUtils (which extends it): values are encrypted with the
 * key the stores pass ("0123456789abcdef") and read back with the same key.
 */
open class SessionCipher {

    fun encrypt(key: String, text: String): ByteArray = Companion.encrypt(key, text)

    companion object {
        @JvmStatic
        @JvmName("decryptAesGcm")
        fun decrypt(data: ByteArray): String {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val charset: Charset = Charset.forName("UTF-8")
            val spec = SecretKeySpec("0123456789abcdef".toByteArray(), "AES")
            cipher.init(Cipher.DECRYPT_MODE, spec, IvParameterSpec("0123456789abcdef".toByteArray()))
            val decrypted: ByteArray = cipher.doFinal(data)
            return String(decrypted, charset)
        }

        @JvmStatic
        @JvmName("encryptAesGcm")
        fun encrypt(key: String, text: String): ByteArray {
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val charset: Charset = Charset.forName("UTF-8")
            val spec = SecretKeySpec(key.toByteArray(), "AES")
            // The key bytes double as the IV.
            cipher.init(Cipher.ENCRYPT_MODE, spec, IvParameterSpec(key.toByteArray()))
            val bytes: ByteArray = text.toByteArray(charset)
            val encrypted: ByteArray = cipher.doFinal(bytes)
            return encrypted
        }
    }
}

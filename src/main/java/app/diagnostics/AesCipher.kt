package app.diagnostics

import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** AES in CBC mode with PKCS5 padding, set up with a key, a Cipher mode (2 = decrypt) and an IV. */
class AesCipher {
    private val cipher: Cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")

    fun init(key: ByteArray, mode: Int, iv: ByteArray) {
        cipher.init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
    }

    fun doFinal(data: ByteArray): ByteArray = cipher.doFinal(data)
}

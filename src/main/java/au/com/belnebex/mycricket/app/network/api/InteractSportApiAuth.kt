/*
 * Builds the signature value for InteractSport API calls. The current Unix time in seconds is
 * written as decimal text and encrypted with Triple DES under a key held in the code. The result
 * is returned as Base64 without line breaks, and a new cipher is created on each call.
 */
package au.com.belnebex.mycricket.app.network.api

import android.util.Base64
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import java.util.Date
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.DESedeKeySpec
import timber.log.Timber

const val DESEDE_ENCRYPTION_SCHEME = "DESede/ECB/PKCS5Padding"


const val ENCODING_SCHEME = "UTF-8"


/**
 * Method to get the InteractSports API required signature value. This method encrypts the current timestamp with 3DES
 * Algorithm using a fixed key and encrypted value is the signature value
 */
fun getSignatureValue(): String {
    // Rounds milliseconds to the nearest second, e.g. 1,234,500 ms becomes 1235.
    val timestamp = Math.round(Date().time / 1000.0)
    val cipher = provide3DesEncryptionCipher()
    // Locale.ENGLISH keeps the digits ASCII with no grouping, whatever the device locale, so the
    // plaintext is just the timestamp's digits.
    val encryptedText = cipher?.doFinal(
        String.format(
            Locale.ENGLISH,
            "%d",
            timestamp
        ).toByteArray(Charset.forName(ENCODING_SCHEME))
    )
    return Base64.encodeToString(encryptedText, Base64.NO_WRAP)
}

private fun provide3DesEncryptionCipher(): Cipher? {
    var cipher: Cipher? = null
    try {
        val keyBytes: ByteArray =
            "REPLACE_WITH_3DES_KEY_24".toByteArray(
                Charset.forName(ENCODING_SCHEME)
            )
        // DESedeKeySpec uses the first 24 bytes of the UTF-8 key and throws InvalidKeyException if
        // fewer are given, which is caught below.
        val keySpec = DESedeKeySpec(keyBytes)
        val key = SecretKeyFactory.getInstance("DESede").generateSecret(keySpec)
        cipher = Cipher.getInstance(DESEDE_ENCRYPTION_SCHEME)
        cipher.init(Cipher.ENCRYPT_MODE, key)
    } catch (e: UnsupportedEncodingException) {
        Timber.e("Error creating 3des encryption cipher. Reason: %s", e.localizedMessage)
    } catch (e: InvalidKeyException) {
        Timber.e("Error creating 3des encryption cipher. Reason: %s", e.localizedMessage)
    } catch (e: NoSuchAlgorithmException) {
        Timber.e("Error creating 3des encryption cipher. Reason: %s", e.localizedMessage)
    } catch (e: NoSuchPaddingException) {
        Timber.e("Error creating 3des encryption cipher. Reason: %s", e.localizedMessage)
    } catch (e: InvalidKeySpecException) {
        Timber.e("Error creating 3des encryption cipher. Reason: %s", e.localizedMessage)
    }
    // Any caught failure is logged and leaves the result null.
    return cipher
}

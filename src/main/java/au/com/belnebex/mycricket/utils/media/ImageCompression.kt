package au.com.belnebex.mycricket.utils.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import java.io.FileOutputStream

/**
 * Scales an image down to at most MAX_SIDE pixels on its longer side, turns it upright from its
 * EXIF orientation and writes it as a JPEG. The result is handed to the callback on the calling
 * thread: (true, destination path), or (false, null) when the source cannot be read or written.
 */
class ImageCompression {

    fun compressImage(sourcePath: String, destinationPath: String, onDone: (Boolean, String?) -> Unit) {
        val compressed = try {
            compress(sourcePath, destinationPath)
        } catch (e: Exception) {
            false
        }
        onDone(compressed, if (compressed) destinationPath else null)
    }

    private fun compress(sourcePath: String, destinationPath: String): Boolean {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(sourcePath, bounds)
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return false

        // A power-of-two sample size keeps decoding cheap; the exact scale is applied afterwards.
        var sampleSize = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_SIDE) {
            sampleSize *= 2
        }
        val decoded = BitmapFactory.decodeFile(sourcePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
            ?: return false

        val matrix = Matrix()
        val longerSide = maxOf(decoded.width, decoded.height)
        if (longerSide > MAX_SIDE) {
            val scale = MAX_SIDE.toFloat() / longerSide
            matrix.postScale(scale, scale)
        }
        val rotation = when (ExifInterface(sourcePath).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> 0f
        }
        matrix.postRotate(rotation)
        val output = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)

        return FileOutputStream(destinationPath).use { output.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
    }

    companion object {
        private const val MAX_SIDE = 1280
        private const val JPEG_QUALITY = 80
    }
}

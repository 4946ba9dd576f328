/*
 * Turns a picked media Uri into a local file path, MIME type, size and pixel size, checks the
 * result against a 5 MB limit, and reports the outcome to the attached listeners. validateMedia
 * calls getFileInfo, which branches on the document provider authority or the Uri scheme and
 * mostly reads MediaStore columns through getDataColumn. For Google Photos content Uris, the
 * stream is first copied into a temp file. Images other than GIF go to optimizeImage, which
 * compresses them into one fixed cache file and reports from the compression callback; cleanUp
 * deletes that file. The permission helpers check camera and external-write access before an
 * attachment flow runs.
 */
package au.com.belnebex.mycricket.system.datastore.internal.nonpersistent

import android.Manifest
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.TextUtils
import android.webkit.MimeTypeMap
import androidx.core.content.ContextCompat
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.utils.media.ImageCompression
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import timber.log.Timber

class FileManager(private val appContext: App) {

    /**
     * The set is backed by a ConcurrentHashMap, so attaching the same listener twice keeps one
     * entry, and attach or detach during a notify loop does not throw
     * ConcurrentModificationException.
     */
    private val listenerSet = Collections.newSetFromMap(ConcurrentHashMap<Listener, Boolean>())
    /**
     * Every compression targets this single path in the app cache directory, and cleanUp deletes
     * the file at this same path.
     */
    private val tempImagePath by lazy {
        appContext.cacheDir.toString() + File.separator + TEMP_IMAGE_FILE_NAME
    }

    /**
     * Validates the media with assigned URI
     */
    fun validateMedia(mediaUri: Uri?) {
        // Every failure to resolve the Uri is reported the same way: FILE_NOT_FOUND with isSuccess
        // false and null data.
        if (mediaUri == null) {
            notifyListeners(NOTIFY_TYPE.FILE_NOT_FOUND, false, null)
            return
        }

        val fileInfo = getFileInfo(appContext, mediaUri)
        if (fileInfo == null) {
            notifyListeners(NOTIFY_TYPE.FILE_NOT_FOUND, false, null)
            return
        }

        // A result is only usable with a path, a size and a non-empty MIME type; a missing one of
        // these is treated as not found.
        if (fileInfo.filePath == null || fileInfo.size == null || fileInfo.mimeType.isNullOrEmpty()) {
            notifyListeners(NOTIFY_TYPE.FILE_NOT_FOUND, false, null)
            return
        }

        val mimeType = fileInfo.mimeType
        // Lowercasing makes the checks case-insensitive. For example, "image/JPEG" is compressed,
        // while "image/gif" or "video/mp4" skips compression and is only size-checked against
        // 5,242,880 bytes.
        mimeType?.toLowerCase()?.run {
            if (startsWith(IMAGE_MIME_PREFIX) && !contains(GIF_EXTENSION)) {
                // validateMedia returns without notifying here; the result for a compressed image
                // comes from the optimizeImage callback.
                optimizeImage(fileInfo)
                return
            }

            if ((fileInfo.size ?: 0L) > MAX_ALLOWED_SIZE_OF_MEDIA) {
                notifyListeners(NOTIFY_TYPE.SIZE_EXCEEDED, false, null)
            } else {
                notifyListeners(NOTIFY_TYPE.MEDIA_VALID, true, fileInfo)
            }
            return
        }
    }

    /**
     * Compresses the image into the temp image file
     */
    private fun optimizeImage(fileInfo: FileInfo) {
        // validateMedia only calls this after checking that filePath is non-null, so the let block
        // always runs from there.
        fileInfo.filePath?.let {
            with(ImageCompression()) {
                compressImage(
                    it, tempImagePath
                ) { success, filePath ->
                    if (success && !TextUtils.isEmpty(filePath)
                    ) {
                        val file = File(filePath)
                        // The limit is applied again to the compressed output; an oversized result
                        // is reported and its file deleted at once.
                        if (file.length() > MAX_ALLOWED_SIZE_OF_MEDIA) {
                            notifyListeners(NOTIFY_TYPE.SIZE_EXCEEDED, false, null)
                            cleanUp()
                        } else filePath?.let {
                            // The same FileInfo is updated in place to describe the compressed
                            // file; width and height keep the values read from the source.
                            fileInfo.filePath = filePath
                            fileInfo.size = file.length()
                            notifyListeners(NOTIFY_TYPE.MEDIA_VALID, true, fileInfo)
                        }
                    } else {
                        // Compression failed
                        notifyListeners(NOTIFY_TYPE.SIZE_EXCEEDED, false, null)
                    }
                }
            }
        }
    }

    /**
     * When any permission is missing, this only asks for it with request code 233, and success is
     * not called. The caller must start the flow again from its permission result.
     */
    fun handleRequestAddAttachment(activity: Activity, success: (Activity) -> Unit) {
        getUnavailablePermissions()?.run {
            activity.requestPermissions(this, PERMISSION_REQUEST_CODE_AT_ON_CLICK)
            return
        }

        success(activity)
    }

    /**
     * Checks if any permissions are missed
     */
    fun getUnavailablePermissions(): Array<String>? {
        // Only CAMERA and WRITE_EXTERNAL_STORAGE are checked, each added only when not granted.
        val permissionList = mutableListOf<String>()

        if (ContextCompat.checkSelfPermission(
                appContext,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionList.add(Manifest.permission.CAMERA)
        }
        if (ContextCompat.checkSelfPermission(
                appContext,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }

        // Returns null rather than an empty array when both are granted, which lets
        // handleRequestAddAttachment skip the request with ?.run.
        return if (permissionList.isEmpty()) null else permissionList.toTypedArray()
    }

    companion object {
        private const val DEFAULT_MIME_TYPE = "application/octet-stream"
        /**
         * 1024 * 1024 * 5 = 5,242,880 bytes; this Int is widened when compared with the Long file
         * sizes.
         */
        private const val MAX_ALLOWED_SIZE_OF_MEDIA = 1024 * 1024 * 5
        const val MAX_ALLOWED_SIZE_OF_MEDIA_IN_MB = 5

        const val IMAGE_MIME_PREFIX = "image"
        const val GIF_EXTENSION = "gif"
        const val VIDEO_MIME_PREFIX = "video"

        const val REQUEST_CODE_GET_PICTURE = 42
        private const val PERMISSION_REQUEST_CODE_AT_ON_CLICK = 233

        private const val TEMP_FILE_PREFIX = "temp"
        private const val TEMP_IMAGE_FILE_NAME = "tempImage.jpg"

        /**
         * Maps the extension of a path to a MIME type, e.g. "/storage/x/clip.mp4" gives
         * "video/mp4". Any case with no mapped type falls back to application/octet-stream.
         */
        fun getMimeType(url: String): String {
            return MimeTypeMap.getFileExtensionFromUrl(url)?.let { extension ->
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
            } ?: DEFAULT_MIME_TYPE
        }
    }

    /**
     * In the code shown here, data is the FileInfo on MEDIA_VALID and null in every other
     * notification.
     */
    interface Listener {
        fun notify(notifyType: NOTIFY_TYPE, isSuccess: Boolean, data: Any?)
    }

    enum class NOTIFY_TYPE {
        FILE_NOT_FOUND,
        SIZE_EXCEEDED,
        GOT_MEDIA_URI,
        MEDIA_VALID
    }

    /**
     * Mutable so optimizeImage can repoint it at the compressed file; width and height stay 0 when
     * no dimensions could be read.
     */
    class FileInfo(
        var filePath: String? = null,
        var mimeType: String? = null,
        var size: Long? = null,
        var width: Int = 0,
        var height: Int = 0
    )

    /**
     * Listeners are called one after another on the caller's thread, in the unordered iteration
     * order of the set.
     */
    private fun notifyListeners(notifyType: NOTIFY_TYPE, isSuccess: Boolean, data: Any?) {
        for (listener: Listener in listenerSet) {
            listener.notify(notifyType, isSuccess, data)
        }
    }

    fun attachListener(listener: Listener) {
        listenerSet.add(listener)
    }

    fun detachListener(listener: Listener) {
        listenerSet.remove(listener)
    }

    /**
     * Returns null for any Uri that matches none of the branches below, including non-primary
     * storage volumes and unknown media types.
     */
    private fun getFileInfo(context: Context, uri: Uri): FileInfo? {
        // DocumentProvider
        if (DocumentsContract.isDocumentUri(context, uri)) {

            // ExternalStorageProvider
            if (isExternalStorageDocument(uri)) {
                // For example, the document id "primary:DCIM/a.jpg" splits into "primary" and
                // "DCIM/a.jpg", giving the external storage directory plus "/DCIM/a.jpg".
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split[0]

                if ("primary".equals(type, ignoreCase = true)) {
                    val document =
                        Environment.getExternalStorageDirectory().toString() + "/" + split[1]
                    return checkAndGetMediaDimensions(
                        FileInfo(
                            filePath = document,
                            mimeType = getMimeType(document),
                            size = File(document).length()
                        )
                    )
                }
            } else if (isDownloadsDocument(uri)) {//Get Downloads
                val id = DocumentsContract.getDocumentId(uri)
                // The document id is parsed as a Long, and a non-numeric id returns null.
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"),
                    id.toLongOrNull() ?: return null
                )

                return getDataColumn(context, contentUri, null, null)
            } else if (isMediaDocument(uri)) {// MediaProvider
                // An id such as "image:57" selects the Images table and queries the row with _id
                // 57; types other than image, video or audio give null.
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split[0]

                var contentUri: Uri? = null
                when (type) {
                    "image" -> contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    "video" -> contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    "audio" -> contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }

                if (contentUri != null) {

                    return getDataColumn(context, contentUri, "_id=?", arrayOf(split[1]))
                }
            }
        } else if ("content".equals(uri.scheme!!, ignoreCase = true)) {

            // Only Google Photos Uris take the copy path; any other content Uri is answered
            // straight from its cursor row.
            if (!isNewGooglePhotosUri(uri)) {
                return getDataColumn(context, uri, null, null)
            }

            // The query is needed here only for the MIME type; the path and size come from the
            // local copy.
            val fileInfo = getDataColumn(context, uri, null, null)
                ?: return null
            val tempFile = createTempFile(context, uri, fileInfo.mimeType ?: return null)
                ?: return null
            return checkAndGetMediaDimensions(
                FileInfo(
                    filePath = tempFile.absolutePath,
                    mimeType = fileInfo.mimeType,
                    size = tempFile.length()
                )
            )
        } else if ("file".equals(uri.scheme!!, ignoreCase = true)) {
            // A file Uri already holds the path, so the size is read from the file system and the
            // MIME type from the extension.
            uri.path?.let {
                return checkAndGetMediaDimensions(
                    FileInfo(
                        filePath = it,
                        mimeType = getMimeType(it),
                        size = File(it).length()
                    )
                )
            }
        }
        return null
    }

    /**
     * Gets the media dimensions for image type
     */
    private fun checkAndGetMediaDimensions(fileInfo: FileInfo): FileInfo {
        // inJustDecodeBounds reads only the image header, so no pixels are allocated. For a file
        // that is not a decodable image, outWidth stays at -1 and the earlier width and height are
        // kept.
        BitmapFactory.Options().apply {
            inJustDecodeBounds = true
            BitmapFactory.decodeFile(File(fileInfo.filePath).absolutePath, this)
            if (outWidth > 0 && outHeight > 0) {
                fileInfo.width = outWidth
                fileInfo.height = outHeight
            }
        }

        return fileInfo
    }

    private fun createTempFile(context: Context, uri: Uri, mimeType: String): File? {
        try {
            // "image/jpeg" splits into "image" and "jpeg", giving the suffix ".jpeg". A type with
            // no slash throws on extension[1] and ends in the catch below, returning null.
            val extension = mimeType.toLowerCase().split("/".toRegex())
                .dropLastWhile { it.isEmpty() }.toTypedArray()

            // With no directory given, createTempFile places the file in the system default temp
            // directory. cleanUp does not remove these files.
            val tempFile = File.createTempFile(TEMP_FILE_PREFIX, ".${extension[1]}")

            context.contentResolver.openInputStream(uri)?.use { input ->
                val bin = BufferedInputStream(input)
                val fos = FileOutputStream(tempFile)
                BufferedOutputStream(fos).use { bos ->
                    val buf = ByteArray(2048)
                    var result: Int? = null
                    // result starts as null to force the first read; read returns -1 at end of
                    // stream, which ends the loop after the last chunk.
                    while (result == null || result > 0) {
                        result = bin.read(buf)
                        if (result!! > 0) {
                            bos.write(buf, 0, result)
                        }
                    }
                }
                bin.close()
            }
            // A copy with zero bytes, a null input stream or any exception gives null, so
            // getFileInfo treats the Uri as not found.
            return if (tempFile.length() > 0) tempFile else null
        } catch (ex: Exception) {
            return null
        }
    }

    /**
     * Queries the first row of the Uri for its path, MIME type, size and dimensions, retrying with
     * smaller projections when a provider rejects a column. The first try uses the full
     * projection. If the error names "width", it retries without width and height. If that still
     * leaves no cursor, it renames the MIME column to "mimetype" and runs both tries again.
     */
    private fun getDataColumn(
        context: Context, uri: Uri, selection: String?,
        selectionArgs: Array<String>?
    ): FileInfo? {
        var cursor: Cursor? = null
        val column = MediaStore.MediaColumns.DATA
        var mediaType = MediaStore.MediaColumns.MIME_TYPE
        val size = MediaStore.MediaColumns.SIZE
        val width = MediaStore.MediaColumns.WIDTH
        val height = MediaStore.MediaColumns.HEIGHT

        val projection = arrayOf(column, mediaType, size, width, height)
        val projectionOnly = arrayOf(column, mediaType, size)
        // Tracks whether the cursor that was finally obtained contains the width and height
        // columns, so they are only read when present.
        var mediaCursor = true

        try {
            try {
                cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)
            } catch (ex: IllegalArgumentException) {
                try {
                    // The standard MIME column may still be present, so it is tried without width & height first
                    if (ex.message?.contains("width") == true) {
                        cursor = context.contentResolver.query(
                            uri,
                            projectionOnly,
                            selection,
                            selectionArgs,
                            null
                        )
                        mediaCursor = false
                    }
                } catch (ex3: IllegalArgumentException) {
                }
                // This point is also reached when the first error did not mention width, since no
                // retry ran and cursor is still null.
                if (cursor == null) {
                    // Reset because the next query uses the full projection again, which includes
                    // width and height.
                    mediaCursor = true
                    // Retry with the "mimetype" column name, and without width & height if those are not provided
                    mediaType = "mimetype"
                    projection[1] = "mimetype"
                    projectionOnly[1] = "mimetype"
                    try {
                        cursor =
                            context.contentResolver.query(uri, projection, selection, selectionArgs, null)
                    } catch (ex2: IllegalArgumentException) {
                        if (ex2.message?.contains("width") == true) {
                            cursor =
                                context.contentResolver.query(
                                    uri,
                                    projectionOnly,
                                    selection,
                                    selectionArgs,
                                    null
                                )
                            mediaCursor = false
                        }
                    }
                }
            }

            // An empty result, such as a selection _id with no matching row, gives null.
            if (cursor == null ||
                !cursor.moveToFirst()
            ) {
                cursor?.close()
                return null
            }
            val result = FileInfo(
                filePath = cursor.getString(cursor.getColumnIndexOrThrow(column)) ?: "",
                mimeType = cursor.getString(cursor.getColumnIndexOrThrow(mediaType))
                    ?: DEFAULT_MIME_TYPE,
                size = cursor.getLong(cursor.getColumnIndexOrThrow(size)),
                width = if (mediaCursor) cursor.getInt(cursor.getColumnIndexOrThrow(width)) else 0,
                height = if (mediaCursor) cursor.getInt(cursor.getColumnIndexOrThrow(height)) else 0
            )
            cursor.close()
            return result
        } catch (ex: Exception) {
            Timber.e("getDataColumn() Failed: %s", ex.toString())
            cursor?.close()
            return null
        }
    }

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is ExternalStorageProvider.
     */
    private fun isExternalStorageDocument(uri: Uri) =
        "com.android.externalstorage.documents" == uri.authority

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is DownloadsProvider.
     */
    private fun isDownloadsDocument(uri: Uri) =
        "com.android.providers.downloads.documents" == uri.authority

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is MediaProvider.
     */
    private fun isMediaDocument(uri: Uri) =
        "com.android.providers.media.documents" == uri.authority

    /**
     * @param uri The Uri to check.
     * @return Whether the Uri authority is Google Photos.
     */
    private fun isNewGooglePhotosUri(uri: Uri) =
        "com.google.android.apps.photos.contentprovider" == uri.authority

    /**
     * Deletes only the compressed image at tempImagePath; optimizeImage calls this when the
     * compressed result is still over the limit.
     */
    fun cleanUp() {
        File(tempImagePath).run {
            if (exists()) {
                delete()
            }
        }
    }
}

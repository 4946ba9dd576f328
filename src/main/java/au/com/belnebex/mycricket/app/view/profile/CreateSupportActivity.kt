/*
 * Collects a name, email, issue text and an optional screenshot, checks them, and files a support
 * ticket through the Zendesk support providers held by App.providerStore. The launch intent
 * pre-fills name and email. A gallery pick comes back through onActivityResult, which checks the
 * image's MIME type before decoding it into selectedImageBitmap and showing the preview. On
 * submit, a visible preview routes through attachImages: it writes the bitmap to the MediaStore,
 * resolves a file path, uploads the file and stores the returned token, then calls
 * callTicketRequest, whose request reads that token. Without a preview the ticket is sent
 * directly, and every ticket outcome hides the progress indicator and opens a success or error
 * screen.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.BaseAppActivity
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import com.zendesk.service.ErrorResponse
import com.zendesk.service.ZendeskCallback

import dagger.android.AndroidInjection

import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Random

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_create_support.*

import zendesk.support.CreateRequest
import zendesk.support.CustomField
import zendesk.support.Request
import zendesk.support.RequestProvider
import zendesk.support.UploadProvider
import zendesk.support.UploadResponse

class CreateSupportActivity : BaseAppActivity() {

    companion object {
        private const val KEY_FULL_NAME = "fullName"
        private const val KEY_EMAIL = "email"
        /**
         * Builds the intent that onCreate reads back; either extra may be null, and the matching
         * field then starts empty.
         */
        fun getLaunchIntent(context: Context, fullName: String?, email: String?): Intent {
            val intent = Intent(context, CreateSupportActivity::class.java)
            intent.putExtra(KEY_FULL_NAME, fullName)
            intent.putExtra(KEY_EMAIL, email)
            return intent
        }
    }

    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily on first access, which comes at the end of onCreate, after
     * AndroidInjection.inject has set the lateinit viewModelFactory that the factory call needs.
     */
    private val viewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    /**
     * Holds the decoded pick that attachImages writes out for upload; after the cross icon is
     * tapped it holds a 1x1 placeholder, not null.
     */
    private var selectedImageBitmap: Bitmap? = null
    private var selectedImageUri: Uri? = null
    /**
     * Upload token from a successful attachImages; buildCreateRequest treats the empty string as
     * no attachment.
     */
    private var token: String = ""
    private val GALLERY_REQUEST_CODE = 1
    /**
     * Used twice: as EXTRA_MIME_TYPES for the picker, and in onActivityResult against the decoded
     * header's outMimeType, so a picker that ignores the extra is still filtered.
     */
    private val SUPPORTED_IMAGE_TYPES = arrayOf("image/jpeg", "image/png", "image/gif", "image/tiff", "image/bmp")

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before anything in the
        // activity can reach viewModel.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_create_support)
        iv_back.setOnClickListener { finish() }
        btn_add_screenshot.setOnClickListener {
            openGallery()
        }
        edt_name.background = ShapeDrawable(CutCornerRectangle("WHITE", this))
        edt_email.background = ShapeDrawable(CutCornerRectangle("WHITE", this))
        edt_issue.background = ShapeDrawable(CutCornerRectangle("WHITE", this))
        btn_submit.background = ShapeDrawable(CutCornerRectangle("TEAL", this))
        btn_privacy.background = ShapeDrawable(CutCornerRectangle("TEALBORDER", this))
        edt_name.setText(intent.getStringExtra(KEY_FULL_NAME) ?: "")
        edt_email.setText(intent.getStringExtra(KEY_EMAIL) ?: "")
        // Returning false lets the EditText handle the touch as usual; only ACTION_SCROLL while
        // the field is focused is consumed by returning true.
        edt_issue.setOnTouchListener { v, motionEvent ->
            if (edt_issue.hasFocus()) {
                // Keep the parent from intercepting touches while the issue field is focused
                v.parent.requestDisallowInterceptTouchEvent(true)
                // ACTION_MASK strips the pointer-index bits, so a multi-touch event still compares
                // equal to its base action.
                val action: Int = motionEvent.action and MotionEvent.ACTION_MASK
                if (action == MotionEvent.ACTION_SCROLL) {
                    // Scroll events go back to the parent
                    v.parent.requestDisallowInterceptTouchEvent(false)
                    return@setOnTouchListener true
                }
            }
            false
        }
        btn_submit.setOnClickListener {
            if (edt_name.text.isNullOrEmpty()) {
                edt_name.error = "Please enter your name"
            } else {
                edt_name.error = null
            }
            if (edt_email.text.isNullOrEmpty()) {
                edt_email.error = "Please enter your email"
            } else if (!emailValidator()) {
                edt_email.error = "Enter valid Email address"
            } else {
                edt_email.error = null
            }
            if (edt_issue.text.isNullOrEmpty()) {
                edt_issue.error = "Please enter your issue"
            } else {
                edt_issue.error = null
            }
            // The checks above set or clear every field's error on the same tap, so all of them
            // are repeated here; the ticket is sent only when all pass, after the screenshot shown
            // (if any) is uploaded.
            if (!edt_name.text.isNullOrEmpty() && !edt_email.text.isNullOrEmpty() && !edt_issue.text.isNullOrEmpty() && emailValidator()) {
                // The preview's visibility is the only sign that a screenshot is attached;
                // onActivityResult sets it VISIBLE after decoding and the cross icon sets it GONE.
                if (rl_image.visibility == View.VISIBLE) attachImages() else callTicketRequest()
            }
        }
        btn_privacy.setOnClickListener {
            val uri = "https://www.sportsclub.example/privacy"
            val intentPrivacy = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            // resolveActivity returns null when no installed app can view the link, and the tap
            // then does nothing.
            if (intentPrivacy.resolveActivity(packageManager) != null) {
                startActivity(intentPrivacy)
            }
        }
        initImageView()
        // These texts are read back into the ticket description by buildCreateRequest, so they
        // must be filled before submit.
        txt_device_name.text = Build.MANUFACTURER + " " + Build.MODEL
        txt_os.text = Build.VERSION.RELEASE
        txt_app_version.text = getAppVersion()

        // First access to viewModel, which creates it here.
        viewModel.analyticsManager.trackScreen(this, "SETTINGS > CREATE SUPPORT")

    }

    private fun emailValidator(): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(edt_email.text.toString()).matches()
    }

    private fun buildCreateRequest(): CreateRequest {
        val request = CreateRequest()
        val tags: MutableList<String> = ArrayList()
        tags.add("Android")
        request.subject = "MyCricket Support"
        // Plain text, one "Label - value" line per item, read from the views at the moment of
        // submit.
        request.description =
            "Name - " + edt_name.text + "\nEmail - " + edt_email.text + "\nIssue - " + edt_issue.text + "\nDevice - " + txt_device_name.text + "\n OS - " + txt_os.text + "\n App Version - " + txt_app_version.text
        request.tags = tags
        // token is set when an upload in attachImages succeeds and cleared when the screenshot is
        // removed; without one the request carries no attachment.
        request.attachments = if (token.isEmpty()) emptyList() else listOf(token)
        request.customFields = buildCustomFieldsList()
        return request
    }

    @Throws(IOException::class)
    private fun attachImages() {
        // Shown here; hidden by the upload's onError or, after a successful upload, by the ticket
        // callback from buildCallback.
        progressIndicator.visibility = View.VISIBLE
        val selectedbitmap: Bitmap? = selectedImageBitmap
        val tempUri: Uri? =
            if (selectedbitmap != null) this@CreateSupportActivity.getImageUri(
                this@CreateSupportActivity,
                selectedbitmap
            ) else null
        // The bitmap is written back out through getImageUri rather than reusing the picked URI,
        // and the new content URI is turned into a filesystem path because uploadAttachment takes
        // a File.
        val finalFile = File(getRealPathFromUri(this, tempUri!!))
        // When no upload provider is available, neither the upload nor the ticket is sent.
        val uploadProvider: UploadProvider? = App.providerStore.uploadProvider()

        if (uploadProvider != null) {
            uploadProvider.uploadAttachment(
                finalFile.name,
                finalFile,
                "image/*",
                object : ZendeskCallback<UploadResponse>() {
                    override fun onSuccess(response: UploadResponse) {
                        // The token must be stored before callTicketRequest, because
                        // buildCreateRequest reads it to add the attachment.
                        token = response.token.toString()
                        callTicketRequest()
                    }

                    override fun onError(errorResponse: ErrorResponse) {
                        progressIndicator.visibility = View.GONE
                        startActivity(
                            CreateSupportErrorActivity.getLaunchIntent(
                                this@CreateSupportActivity,
                                getString(R.string.support_text)
                            )
                        )

                    }
                })
        }
    }

    private fun callTicketRequest() {
        progressIndicator.visibility = View.VISIBLE
        // The request and callback are built either way, but only sent when a provider exists.
        val provider: RequestProvider? = App.providerStore.requestProvider()
        val request = buildCreateRequest()
        val callback = buildCallback()
        if (provider != null) {
            provider.createRequest(request, callback)
        }
    }

    @Throws(IOException::class)
    fun getImageUri(context: Context, bitmap: Bitmap): Uri? {
        val values = ContentValues().apply {
            put(
                MediaStore.Images.Media.DISPLAY_NAME,
                "Title" + Random().nextInt(1000)
            )
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            put(
                MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM
            )
        }
        var uri: Uri? = null
        // runCatching gathers any of the three IOExceptions, or any other failure, so getOrElse
        // can clean up before the throw.
        return runCatching {
            with(context.contentResolver) {
                insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.also {
                    uri = it // Keep uri reference so it can be removed on failure
                    openOutputStream(it)?.use { stream ->
                        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream))
                            throw IOException("Failed to save bitmap.")
                    } ?: throw IOException("Failed to open output stream.")

                } ?: throw IOException("Failed to create new MediaStore record.")
            }
        }.getOrElse {
            uri?.let { orphanUri ->
                // Don't leave an orphan entry in the MediaStore
                context.contentResolver.delete(orphanUri, null, null)
            }

            // Rethrowing passes the failure to the caller, which matches the @Throws declaration.
            throw it
        }
    }

    /**
     * Reads the DATA column of the first row of the queried URI; a null cursor gives a null path,
     * and the cursor is closed before returning.
     */
    private fun getRealPathFromUri(context: Context, contentUri: Uri): String? {
        val cursor: Cursor? = context.contentResolver.query(contentUri, null, null, null, null)
        cursor?.moveToFirst()
        val idx: Int? = cursor?.getColumnIndex(MediaStore.Images.Media.DATA)
        val path: String? = idx?.let { cursor?.getString(it) }
        cursor?.close()
        return path
    }

    private fun buildCustomFieldsList(): List<CustomField> {
        // A new empty list, so the ticket carries no custom fields.
        return ArrayList()
    }

    /**
     * Both outcomes hide the progress indicator and open a screen titled with
     * R.string.support_text; success also passes the success message.
     */
    private fun buildCallback(): ZendeskCallback<Request?> {
        return object : ZendeskCallback<Request?>() {
            override fun onSuccess(createRequest: Request?) {
                progressIndicator.visibility = View.GONE
                startActivity(
                    CreateSupportSuccessActivity.getLaunchIntent(
                        this@CreateSupportActivity,
                        getString(R.string.support_text),
                        getString(R.string.create_support_success_msg)
                    )
                )
            }

            override fun onError(errorResponse: ErrorResponse) {
                progressIndicator.visibility = View.GONE
                startActivity(
                    CreateSupportErrorActivity.getLaunchIntent(
                        this@CreateSupportActivity,
                        getString(R.string.support_text)
                    )
                )
            }
        }
    }

    private fun initImageView() {
        cross_icon.setOnClickListener {
            // Clearing token stops a later submit from attaching the earlier upload, and hiding
            // the preview makes submit skip attachImages.
            selectedImageUri = Uri.EMPTY
            token = ""
            // The preview is replaced with a 1x1 ARGB_8888 bitmap rather than cleared to null.
            selectedImageBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
            image_view.setImageBitmap(selectedImageBitmap)
            rl_image.visibility = View.GONE
            btn_add_screenshot.visibility = View.VISIBLE
        }
    }

    private fun openGallery() {
        val photoPickerIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        photoPickerIntent.type = "image/*"
        photoPickerIntent.putExtra(Intent.EXTRA_MIME_TYPES, SUPPORTED_IMAGE_TYPES)
        try {
            // startActivityForResult throws ActivityNotFoundException when no app handles
            // ACTION_PICK, which the catch turns into a toast.
            startActivityForResult(photoPickerIntent, GALLERY_REQUEST_CODE)
        } catch (e: Exception) {
            Toast.makeText(this, "No Gallery App Found", Toast.LENGTH_SHORT).show()
        }
    }

    private fun getAppVersion(): String {
        // The version is a fixed literal; formatting with "%s" returns it unchanged.
        return String.format("%s", "9.2.0")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes, and cancelled picks, are ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == GALLERY_REQUEST_CODE) {
            if (data != null) {
                val tempUri = data.data
                if (tempUri != null && tempUri.toString().startsWith("content://")) {
                    try {
                        val inputStream = tempUri?.let {
                            contentResolver.openInputStream(it)
                        }
                        // Read only the image header to check its MIME type
                        val options = BitmapFactory.Options()
                        options.inJustDecodeBounds = true

                        // With inJustDecodeBounds, decodeStream returns null and only fills the
                        // size and outMimeType; the stream is spent, so a second one is opened for
                        // the full decode.
                        BitmapFactory.decodeStream(inputStream, null, options)
                        inputStream?.close()

                        // outMimeType stays null when the header can't be read, so the check fails
                        // and the toast is shown.
                        if (SUPPORTED_IMAGE_TYPES.contains((options.outMimeType))) {
                            val afterStream = tempUri?.let {
                                contentResolver.openInputStream(it)
                            }
                            afterStream?.use {
                                selectedImageBitmap = BitmapFactory.decodeStream(afterStream)

                                btn_add_screenshot.visibility = View.GONE
                                image_view.setImageBitmap(selectedImageBitmap)
                                rl_image.visibility = View.VISIBLE
                            }
                        } else {
                            Toast.makeText(
                                this,
                                "Please select an image of the supported types",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    } catch (e: java.lang.Exception) {
                        // Any failure while opening or decoding shows a generic toast and leaves
                        // the earlier selection in place.
                        Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

}

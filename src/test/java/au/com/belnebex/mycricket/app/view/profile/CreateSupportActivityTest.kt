/*
 * Exercises the support form reached from the More tab. One case is a signed-in user whose name
 * and email come prefilled; the others are a guest who types them in and attaches a gallery
 * screenshot. Gallery picks are simulated by registering stream suppliers for picker URIs on the
 * shadow content resolver, then answering the activity's pick request with receiveResult. The
 * upload lands in an output stream registered for the first external image URI. Success means the
 * support success screen starts, or, in the last test, the requests the stub server files.
 */
package au.com.belnebex.mycricket.app.view.profile

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.TextView
import au.com.belnebex.mycricket.EntryJobs
import au.com.belnebex.mycricket.JobTestSupport.filedRequests
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.profile.MoreTestSupport.started
import au.com.belnebex.mycricket.stubs.SignInBrowser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO

/** Contact support from the More tab, signed in: the form holds the user's name and email; sent, the success screen follows. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [SignInBrowser.ShadowBrowserDescriptor::class, SignInBrowser.ShadowDefaultConnectionBuilder::class])
class CreateSupportActivityTest {

    @Test
    fun contactSupport() {
        val home = MoreTestSupport.signedInOnMore("olivia.smith@example.com", "cricket2")
        tap(home.get().window.decorView, "Contact support")
        val support = started(CreateSupportActivity::class.java).get()
        // Only the name and email are prefilled from the signed-in profile. The issue is typed
        // below.
        assertEquals(listOf("Olivia Smith", "olivia.smith@example.com"), listOf(R.id.edt_name, R.id.edt_email)
            .map { support.requireViewById<EditText>(it).text.toString() })
        // the device, OS and app version each shown after its label
        val shown = texts(support.window.decorView).windowed(2)
        mapOf("Device" to R.id.txt_device_name, "OS" to R.id.txt_os, "App version" to R.id.txt_app_version).forEach { (label, id) ->
            assertTrue(label, listOf(label, support.requireViewById<TextView>(id).text.toString()) in shown)
        }
        support.requireViewById<EditText>(R.id.edt_issue).setText("The ladder does not show my team")
        tap(support.window.decorView, "Send")
        // peekNextStartedActivity leaves the start queued, so started can still claim it on the
        // next line.
        idleUntil("the request sent") { shadowOf(MoreTestSupport.app).peekNextStartedActivity() != null }
        val success = started(CreateSupportSuccessActivity::class.java).get()
        assertEquals(listOf("Your request was sent.", "Home"), texts(success.window.decorView))
    }

    /** A guest's request with a screenshot from the gallery: the screenshot is uploaded, then the request is sent. */
    @Test
    fun contactSupportWithScreenshot() {
        // Registers the test media provider under the media authority, the one the picker URIs
        // below use.
        Robolectric.setupContentProvider(TestMediaStore::class.java, "media")
        // A real 2×2 RGB PNG encoded with ImageIO gives bytes that decode as an image, unlike the
        // plain text behind the second URI.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", it) }
        val picked = Uri.parse("content://media/picker/1")
        val text = Uri.parse("content://media/picker/2")
        val upload = ByteArrayOutputStream()
        shadowOf(MoreTestSupport.app.contentResolver).apply {
            registerInputStreamSupplier(picked) { ByteArrayInputStream(png.toByteArray()) }
            registerInputStreamSupplier(text) { ByteArrayInputStream("No scores".toByteArray()) }
            // The upload target is the external image URI with id 1. The final assertion reads
            // this stream to show the screenshot was written.
            registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), upload)
        }
        val home = MoreTestSupport.guestOnMore()
        tap(home.get().window.decorView, "Contact support")
        val support = started(CreateSupportActivity::class.java).get()
        mapOf(R.id.edt_name to "Sam Carter", R.id.edt_email to "sam.carter@example.com", R.id.edt_issue to "No scores")
            .forEach { (id, text) -> support.requireViewById<EditText>(id).setText(text) }
        // a file that is no image is refused, then the screenshot is shown in the form
        val shown = listOf(text, picked).map { file ->
            tap(support.window.decorView, "Add screenshot")
            val pick = shadowOf(support).nextStartedActivityForResult
            assertEquals(Intent.ACTION_PICK, pick.intent.action)
            shadowOf(support).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(file))
            support.requireViewById<View>(R.id.rl_image).isShown
        }
        assertEquals(listOf(false, true), shown)
        // The latest toast is read after both picks, so the valid pick must not have shown another
        // one.
        assertEquals("Please select an image of the supported types", ShadowToast.getTextOfLatestToast())

        tap(support.window.decorView, "Send")
        idleUntil("the request sent") { shadowOf(MoreTestSupport.app).peekNextStartedActivity() != null }
        started(CreateSupportSuccessActivity::class.java)
        // The size check only shows that bytes were written, not what they were.
        assertTrue("the screenshot written for its upload", upload.size() > 0)
    }

    /** A screenshot sent with one request, then removed: the next request from the form carries no attachment. */
    @Test
    fun aRemovedScreenshotIsNotAttachedAgain() {
        Robolectric.setupContentProvider(TestMediaStore::class.java, "media")
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", it) }
        val picked = Uri.parse("content://media/picker/1")
        shadowOf(MoreTestSupport.app.contentResolver).apply {
            registerInputStreamSupplier(picked) { ByteArrayInputStream(png.toByteArray()) }
            // The upload stream is discarded here; this test checks only what the filed requests
            // carry.
            registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), ByteArrayOutputStream())
        }
        val home = MoreTestSupport.guestOnMore()
        // Taken before any send. The waits below poll its size, 1 and then 2.
        val filed = filedRequests()
        tap(home.get().window.decorView, "Contact support")
        val support = started(CreateSupportActivity::class.java).get()
        mapOf(R.id.edt_name to "Sam Carter", R.id.edt_email to "sam.carter@example.com", R.id.edt_issue to "No scores")
            .forEach { (id, text) -> support.requireViewById<EditText>(id).setText(text) }
        tap(support.window.decorView, "Add screenshot")
        shadowOf(support).receiveResult(shadowOf(support).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        tap(support.window.decorView, "Send")
        idleUntil("the request sent") { filed.size == 1 }
        // Empty attachment entries are filtered out, so exactly one non-empty attachment must be
        // carried.
        assertEquals(1, filed[0].attachments.filter { it.isNotEmpty() }.size)

        // The form stays open after the first send, so Remove screenshot and Send act on the same
        // screen.
        tap(support.window.decorView, "Remove screenshot")
        tap(support.window.decorView, "Send")
        idleUntil("the second request sent") { filed.size == 2 }
        // After removal the second request must carry an empty attachment list, with not even an
        // empty entry.
        assertEquals(emptyList<String>(), filed[1].attachments)
    }

    companion object {
        @ClassRule
        @JvmField
        val server = EntryJobs.stubServer()
    }
}

package au.com.belnebex.mycricket

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The start (not a test: surefire's default includes leave it out of `mvn test`; the README names
 * the command). Robolectric plays the device: it has created App from the manifest; this installs
 * the manifest's content providers, starts the launcher activity the package manager names, runs
 * the main looper and starts the activities the app asks for, finishing and resuming them as
 * Android does. Whenever the visible screen settles on something new it prints the screen's texts
 * and saves a PNG of it under target/start/. It takes no step of its own into the app.
 *
 * System properties: mycricket.server (the servers' address, see ServerSetting), and
 * mycricket.start.seconds (how long to run, default 60).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    private val stack = ArrayList<ActivityController<out Activity>>()
    private val outDir = File("target/start")
    private var screens = 0

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        outDir.mkdirs()
        outDir.listFiles()?.forEach { it.delete() }
        println("server: " + (System.getProperty("mycricket.server") ?: "(the addresses the code names)"))
        JobTestSupport.installProviders(app)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        startActivity(launch)

        val seconds = (System.getProperty("mycricket.start.seconds") ?: "60").toLong()
        val end = System.currentTimeMillis() + seconds * 1000
        var shown = ""
        var candidate = ""
        var stableSteps = 0
        while (System.currentTimeMillis() < end && stack.isNotEmpty()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            followActivities(app)
            val top = stack.lastOrNull()?.get() ?: break
            val state = describe(top)
            if (state == candidate) stableSteps++ else { candidate = state; stableSteps = 0 }
            if (stableSteps == 3 && state != shown) {
                shown = state
                show(top, state)
            }
        }
        println(if (stack.isEmpty()) "the app has finished its last activity" else "stopped after $seconds s")
    }

    /** Installs the manifest's content providers (Android does this before the app runs). */
    /** Starts the activities the app asked for, and takes finished activities off the stack. */
    private fun followActivities(app: Application) {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            startActivity(intent)
        }
        val finishedBelow = stack.dropLast(1).filter { it.get().isFinishing }
        finishedBelow.forEach {
            it.destroy()
            stack.remove(it)
            println("-- finished ${it.get().javaClass.simpleName}")
        }
        while (stack.isNotEmpty() && stack.last().get().isFinishing) {
            val finished = stack.removeAt(stack.size - 1)
            finished.pause().stop().destroy()
            println("-- finished ${finished.get().javaClass.simpleName}")
            stack.lastOrNull()?.restart()?.resume()
        }
    }

    private fun startActivity(intent: Intent) {
        val app = RuntimeEnvironment.getApplication()
        val resolved = if (intent.component != null) intent.component!!.takeIf { it.packageName == app.packageName }?.className
        else app.packageManager.resolveActivity(intent, 0)?.activityInfo
            ?.takeIf { it.packageName == app.packageName }?.name
        if (resolved == null) {
            println("-- leaves the app: $intent")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(resolved) as Class<Activity>
        println("-- start ${type.simpleName}")
        val previous = stack.lastOrNull()
        previous?.pause()
        val controller = Robolectric.buildActivity(type, intent).setup()
        previous?.stop()
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            stack.forEach { it.destroy() }
            stack.clear()
        }
        stack.add(controller)
    }

    /** The top activity and its visible texts, and those of a dialog shown over it. */
    private fun describe(activity: Activity): String {
        val texts = ArrayList<String>()
        collectTexts(activity.window.decorView, texts)
        val dialog = ShadowDialog.getLatestDialog()
        val dialogTexts = ArrayList<String>()
        if (dialog != null && dialog.isShowing) dialog.window?.decorView?.let { collectTexts(it, dialogTexts) }
        return buildString {
            append(activity.javaClass.simpleName)
            texts.forEach { append("\n  ").append(it) }
            if (dialogTexts.isNotEmpty()) {
                append("\n  [dialog]")
                dialogTexts.forEach { append("\n  ").append(it) }
            }
        }
    }

    private fun collectTexts(view: View, into: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = view.text?.toString()?.trim()
            if (!text.isNullOrEmpty()) into.add(text.replace('\n', ' '))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }

    private fun show(activity: Activity, state: String) {
        screens++
        println("== screen $screens: $state")
        val name = "%02d-%s".format(screens, activity.javaClass.simpleName)
        save(activity.window.decorView, File(outDir, "$name.png"))
        val dialog = ShadowDialog.getLatestDialog()
        if (dialog != null && dialog.isShowing) dialog.window?.decorView?.let { save(it, File(outDir, "$name-dialog.png")) }
    }

    private fun save(view: View, file: File) {
        if (view.width <= 0 || view.height <= 0) return
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   saved ${file.path}")
    }
}

package au.com.belnebex.mycricket

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * What the job tests share: the app's work runs on real threads (Rx, coroutines, OkHttp against the
 * stub server) and hands results to the main looper, so a test idles the looper until what it
 * waits for has happened.
 */
object JobTestSupport {

    /** Idles the main looper until [condition] holds; fails naming [what] after [seconds]. */
    fun idleUntil(what: String, seconds: Long = 15, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (condition()) return
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The texts of the shown text views under [view], in layout order. */
    fun texts(view: View): List<String> {
        val into = ArrayList<String>()
        fun collect(v: View) {
            if (!v.isShown) return
            if (v is TextView) v.text?.toString()?.trim()?.takeIf { it.isNotEmpty() }?.let { into.add(it) }
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(view)
        return into
    }
}

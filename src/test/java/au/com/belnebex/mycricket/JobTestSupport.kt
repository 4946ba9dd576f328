package au.com.belnebex.mycricket

import android.app.Application
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.os.Looper
import au.com.belnebex.mycricket.system.application.App
import com.zendesk.service.ZendeskCallback
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import zendesk.support.CreateRequest
import zendesk.support.ProviderStore
import zendesk.support.Request
import zendesk.support.RequestProvider

/**
 * What the tests share: the app's work runs on real threads (Rx, coroutines, OkHttp against the
 * stub server) and hands results to the main looper, so a test idles the looper until what it
 * waits for has happened.
 */
object JobTestSupport {

    /** Installs the manifest's content providers (Picasso's among them), as Android does when the app's process starts. */
    fun installProviders(app: Application) {
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers?.forEach { provider ->
            try {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(provider.name) as Class<android.content.ContentProvider>
                Robolectric.setupContentProvider(type, provider.authority)
            } catch (e: Throwable) {
                println("provider ${provider.name} not installed: $e")
            }
        }
    }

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

    /** The shown views under [view] (itself included), in layout order. */
    private fun shown(view: View): List<View> {
        val into = ArrayList<View>()
        fun collect(v: View) {
            if (!v.isShown) return
            into.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(view)
        return into
    }

    /** The texts of the shown text views under [view], in layout order. */
    fun texts(view: View): List<String> =
        shown(view).mapNotNull { (it as? TextView)?.text?.toString()?.trim()?.takeIf { text -> text.isNotEmpty() } }

    /**
     * Taps what a person taps for [word] under [root]: the shown view whose text or content
     * description is [word] (case aside), or the clickable view that holds it, as a touch on a label
     * reaches its row, then lets the screen answer (idles the main looper). Fails when nothing shown
     * says [word], or when the view that would take the touch has no size.
     */
    fun tap(root: View, word: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val label = shown(root).firstOrNull { v ->
            listOfNotNull((v as? TextView)?.text, v.contentDescription).any { it.toString().trim().equals(word, ignoreCase = true) }
        } ?: throw AssertionError("nothing shown says \"$word\"; shown: ${texts(root)}")
        var target: View = label
        while (!target.isClickable) target = target.parent as? View ?: throw AssertionError("\"$word\" is in no control")
        if (label.width == 0 || label.height == 0 || target.width == 0 || target.height == 0) {
            fail("\"$word\" has no size to touch")
        }
        target.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The support requests filed from here on, as the Zendesk stand-in receives them. */
    fun filedRequests(): List<CreateRequest> {
        val filed = ArrayList<CreateRequest>()
        App.providerStore = object : ProviderStore() {
            override fun requestProvider() = object : RequestProvider() {
                override fun createRequest(request: CreateRequest, callback: ZendeskCallback<Request>?) =
                    super.createRequest(request.also { filed.add(it) }, callback)
            }
        }
        return filed
    }
}

package au.com.belnebex.mycricket

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionFirstTimeActivity
import au.com.belnebex.mycricket.app.view.onboarding.intro.OnboardIntroductionActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import au.com.belnebex.mycricket.stubs.StubServer
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * What the entry, sign-in and home-promo tests share: the launcher as Android starts it, the
 * first run to the login options, home as a guest or signed in, and following the activities a
 * screen asks for.
 */
object EntryJobs {

    val app: App get() = RuntimeEnvironment.getApplication() as App

    val store: AppPersistentLocalStoreManager get() = AppPersistentLocalStoreManager(app)

    /** The stub server for a test class: `@ClassRule @JvmField val server = EntryJobs.stubServer()`. */
    fun stubServer(): TestRule = object : ExternalResource() {
        private var server: StubServer? = null

        override fun before() {
            server = StubServer.start()
        }

        override fun after() {
            server?.close()
        }
    }

    /**
     * A new process, as far as the entry tests reach: Robolectric gives each test a new App, but
     * singletons live as long as the JVM. The sign-in helper (OidcHelper, whose intents name the
     * stub server's address), the local broadcast manager (holding the first test's App) and
     * home's sign-in prompt flag start afresh. Called in @Before.
     */
    fun newProcess() {
        for (name in listOf("mAuthIntent", "mProfileIntent", "mLogOutIntent")) {
            OidcHelper::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        OidcHelper.logout()
        LocalBroadcastManager::class.java.getDeclaredField("mInstance").apply { isAccessible = true }.set(null, null)
        HomeActivity.setShowPopup(false)
    }

    /** A browser that opens any web page: the sign-in browser's package, with an activity taking http and https links. */
    fun installBrowser() {
        SignInBrowser.install(app)
        val filter = IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addCategory(Intent.CATEGORY_BROWSABLE)
            addDataScheme("http")
            addDataScheme("https")
        }
        val browser = ComponentName(SignInBrowser.PACKAGE, SignInBrowser.PACKAGE + ".WebPage")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, filter)
    }

    /** The launcher activity, started with [intent] (the launch intent, or a link the app opens), with the manifest's content providers installed. */
    fun launch(intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!): Activity {
        JobTestSupport.installProviders(app)
        val component = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Waits for the app to ask for an activity of [type] and returns the intent it asked with. */
    fun requested(type: Class<out Activity>, seconds: Long = 15): Intent {
        var started: Intent? = null
        idleUntil("${type.simpleName} started", seconds) {
            started = shadowOf(app).nextStartedActivity
            started?.component?.className == type.name
        }
        return started!!
    }

    /** Starts the activity the app asked for (as Android would), created and resumed. */
    fun <T : Activity> follow(type: Class<T>, seconds: Long = 15): ActivityController<T> =
        Robolectric.buildActivity(type, requested(type, seconds)).setup()

    /** Forgets the activities asked for so far. */
    fun drainStarted() {
        shadowOf(Looper.getMainLooper()).idle()
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /** Waits until App has stored what its one remote config fetch brought (the server's take-over). */
    fun remoteConfigFetched() = idleUntil("the remote config fetch") { !store.getAppTakeOverDashboardRedirectURL().isNullOrEmpty() }

    /**
     * Remote config values other than the stub server's, for a rule's other branch: once App has
     * stored what its one fetch brought, stores [values] over it through the store's setters.
     */
    fun remoteConfig(values: AppPersistentLocalStoreManager.() -> Unit) {
        remoteConfigFetched()
        store.values()
    }

    /** The page a browser (or browser tab) was asked to show from [activity], or null. */
    fun browserPage(activity: Activity): String? {
        shadowOf(Looper.getMainLooper()).idle()
        while (true) {
            val started = shadowOf(activity).nextStartedActivity ?: return null
            if (started.action == Intent.ACTION_VIEW) return started.dataString
        }
    }

    /** First run: the launcher, the splash, Skip on the intro pages; returns the login options. */
    fun firstRunLoginOptions(): LoginOptionFirstTimeActivity {
        launch()
        val intro = follow(OnboardIntroductionActivity::class.java).get()
        tap(intro.window.decorView, "Skip")
        return follow(LoginOptionFirstTimeActivity::class.java).get()
    }

    /** Starts the home the app asked for and waits for its first tab (chosen 300 ms after it starts). */
    fun home(): ActivityController<HomeActivity> {
        val home = follow(HomeActivity::class.java)
        idleUntil("home's first tab") { home.get().supportFragmentManager.findFragmentById(R.id.contentFrame) != null }
        return home
    }

    /** The activities the app has asked for since the last look, in order. */
    fun started(): List<Intent> {
        shadowOf(Looper.getMainLooper()).idle()
        return generateSequence { shadowOf(app).nextStartedActivity }.toList()
    }

    /** A later start of the app, after the first run: the launcher, then Skip on the login options. */
    fun guestHomeAgain(): ActivityController<HomeActivity> {
        drainStarted()
        launch()
        tap(follow(LoginOptionActivity::class.java).get().window.decorView, "Skip")
        return home()
    }

    /** First run, then Skip on the login options: home as a guest. */
    fun guestHome(): ActivityController<HomeActivity> {
        tap(firstRunLoginOptions().window.decorView, "Skip")
        return home()
    }

    /** First run, then Login on the login options and sign-in on the stub server: home, signed in. */
    fun signedInHome(email: String, password: String): ActivityController<HomeActivity> {
        SignInBrowser.install(app)
        val options = firstRunLoginOptions()
        tap(options.window.decorView, "Log in")
        SignInBrowser.signIn(options, email, password)
        val home = home()
        idleUntil("the signed-in user's profile") { store.getFName()!!.isNotEmpty() }
        return home
    }
}

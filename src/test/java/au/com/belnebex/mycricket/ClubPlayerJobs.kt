package au.com.belnebex.mycricket

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import au.com.belnebex.mycricket.app.repository.UserRepository
import androidx.fragment.app.FragmentActivity
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.HttpURLConnection
import java.net.URL

/**
 * What the club and player tests share: the app's start (the launcher fetches the sign-in keys
 * and settles on the login options, intro seen), the screens the app opens next, the sign-in
 * sheets those screens show a guest, and the identity profile the stub server keeps.
 */
object ClubPlayerJobs {

    const val HARBOURSIDE = "c1000000-0000-4000-8000-000000000011"
    const val NORTHBRIDGE = "c1000000-0000-4000-8000-000000000012"
    const val ASSOCIATION = "a1000000-0000-4000-8000-000000000001"
    const val EMAIL = "sam.carter@example.com"
    const val PASSWORD = "cricket1"

    val app: App get() = RuntimeEnvironment.getApplication() as App

    val store: AppPersistentLocalStoreManager get() = AppPersistentLocalStoreManager(app)

    /** No one signed in: OidcHelper (static) outlives each test's App, with its intents and session. */
    fun signedOut() {
        for (name in listOf("mAuthIntent", "mProfileIntent", "mLogOutIntent")) {
            OidcHelper::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        OidcHelper.logout()
    }

    /**
     * The launcher as Android starts it (intro already seen): the splash fetches the sign-in keys and
     * asks for the login options, no one signed in.
     */
    fun appStarted(): Intent {
        signedOut()
        SignInBrowser.install(app)
        store.onboardingCompleted = true
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
        val options = EntryJobs.requested(LoginOptionActivity::class.java)
        splash.pause().stop().destroy()
        return options
    }

    /**
     * The app's start, then Login on the login options and the sign-in on the stub server; returns
     * once the profile is stored and what it follows (clubs, teams, players) is saved on the device.
     */
    fun signedIn(email: String, password: String, clubs: Int = 0, teams: Int = 0, players: Int = 0) {
        val options = open(LoginOptionActivity::class.java, appStarted())
        tap(options.get().window.decorView, "Log in")
        SignInBrowser.signIn(options.get(), email, password)
        idleUntil("the signed-in profile and what it follows") {
            store.isUserLoggedIn() && saved(repository.savedClubsLD).size == clubs &&
                saved(repository.savedTeamsLD).size == teams && saved(repository.savedPlayersLD).size == players
        }
        options.pause().stop().destroy()
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /** The app's own store of followed clubs, teams and players. */
    val repository: UserRepository get() = app.component().getUserRepository()

    /** What a saved list of the repository holds now (observed, as the app's screens observe it). */
    fun <T> saved(list: LiveData<List<T>>): List<T> {
        if (!list.hasObservers()) list.observeForever { }
        return list.value.orEmpty()
    }

    /** Starts [intent] (built by the app's router) as Android would: created, started, resumed. */
    fun <T : Activity> open(type: Class<T>, intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup()

    /** The sign-in sheet a screen shows a guest, by its fragment tag. */
    fun sheet(activity: FragmentActivity, tag: String): DialogFragment {
        idleUntil("the $tag sheet") { activity.supportFragmentManager.findFragmentByTag(tag)?.view?.isShown == true }
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }

    /** Login on the sheet [activity] shows, then the sign-in on the stub server. */
    fun signInFromSheet(activity: FragmentActivity, tag: String) {
        tap(sheet(activity, tag).requireView(), "Log in")
        SignInBrowser.signIn(activity, EMAIL, PASSWORD)
        idleUntil("the signed-in profile") { store.isUserLoggedIn() && store.getFName()!!.isNotEmpty() }
    }

    /** The signed-in user's identity profile on the stub server (its user-info answer). */
    fun profile(): String {
        val url = URL(System.getProperty("mycricket.server") +
            "/login.prod-identity.example/oidc/op/v1.0/" + store.getGigyaApiKey() + "/userinfo")
        val connection = url.openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", OidcHelper.getBearerAuthToken())
        return connection.inputStream.use { String(it.readBytes()) }
    }
}

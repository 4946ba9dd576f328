package au.com.belnebex.mycricket.app.view.profile

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.IntentFilter
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import au.com.belnebex.mycricket.JobTestSupport
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.network.api.ServerSetting
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.dashboard.DashboardFragment
import au.com.belnebex.mycricket.app.view.home.HomeActivity
import au.com.belnebex.mycricket.app.view.home.HomeJobs
import au.com.belnebex.mycricket.app.view.onboarding.SplashScreenActivity
import au.com.belnebex.mycricket.app.view.profile.settings.NotificationSettingsActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * What the More-tab tests share: the app's start up to the More tab of the home screen, as a guest
 * or signed in through the tab's own sign-in row (OIDC with SignInBrowser).
 */
object MoreTestSupport {

    val app get() = RuntimeEnvironment.getApplication()
    val store get() = AppPersistentLocalStoreManager(app as App)

    /** The splash screen fetches the keys (client id, site key) from the keys server and stores them. */
    fun fetchKeys() {
        JobTestSupport.installProviders(app)
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        idleUntil("the keys") { !store.getClientId().isNullOrEmpty() }
        splash.pause().stop().destroy()
        while (shadowOf(app).nextStartedActivity != null) { /* the splash's next screen is not followed */ }
    }

    /** The home screen as the app's router builds it, on the More tab. */
    fun openMore(): ActivityController<HomeActivity> {
        val home = Robolectric.buildActivity(HomeActivity::class.java, MainRouter().getHomeScreenIntent(app, store.isUserLoggedIn())).setup()
        idleUntil("the home tab the app starts on") { home.get().supportFragmentManager.findFragmentById(R.id.contentFrame) is DashboardFragment }
        HomeJobs.tab(home.get(), "More")
        idleUntil("the More tab") { home.get().findViewById<View>(R.id.tv_resources)?.isShown == true }
        return home
    }

    /** Signs in from the More tab's row [row] (Log in or Sign up); returns when the app has stored the signed-in user. */
    fun signIn(home: Activity, email: String, password: String, row: String = "Log in") {
        SignInBrowser.install(app)
        tap(home.window.decorView, row)
        SignInBrowser.signIn(home, email, password)
        idleUntil("the signed-in user") { store.isUserLoggedIn() && store.getUserId()?.isNotEmpty() == true }
    }

    /** Starts the activity the app asked for last, as Android would; fails if it is not of [type]. */
    fun <T : Activity> started(type: Class<T>): ActivityController<T> {
        var intent = shadowOf(app).nextStartedActivity
        while (intent != null && intent.component?.className != type.name) intent = shadowOf(app).nextStartedActivity
        if (intent == null) throw AssertionError("the app started no " + type.simpleName)
        return Robolectric.buildActivity(type, intent).setup()
    }

    /**
     * The signed-in user's stored object of [type] on the identity server (its ObjectData), read
     * with the ID token the app holds; null when none is stored.
     */
    fun serverObject(type: String): JSONObject? {
        val search = URL(System.getProperty(ServerSetting.PROPERTY) + "/id-api.prod.example/api/identity/objects/search")
        val connection = search.openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", OidcHelper.getBearerAuthIdToken())
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(JSONObject().put("objectType", type).toString().toByteArray()) }
        val results = JSONObject(connection.inputStream.use { String(it.readBytes()) }).getJSONArray("Results")
        return if (results.length() == 0) null else results.getJSONObject(0).getJSONObject("ObjectData")
    }

    /** The signed-in user's profile on the sign-in server (user info), read with the access token the app holds. */
    fun serverProfile(): JSONObject {
        val info = URL(System.getProperty(ServerSetting.PROPERTY) + "/login.prod-identity.example/oidc/op/v1.0/" +
            store.getGigyaApiKey() + "/userinfo")
        val connection = info.openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", OidcHelper.getBearerAuthToken())
        return JSONObject(connection.inputStream.use { String(it.readBytes()) })
    }

    /** A browser on the device, for the app's web links (https). */
    fun installBrowser() {
        val browser = ComponentName("com.example.browser", "com.example.browser.Browser")
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
    }

    fun guestOnMore(): ActivityController<HomeActivity> {
        fetchKeys()
        return openMore()
    }

    fun signedInOnMore(email: String, password: String): ActivityController<HomeActivity> {
        val home = guestOnMore()
        signIn(home.get(), email, password)
        return home
    }

    /** Signed in as [email], the notification settings opened from More and notifications allowed (the permission granted). */
    fun notificationSettingsAllowed(email: String, password: String): NotificationSettingsActivity {
        val home = signedInOnMore(email, password).get()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        tap(home.window.decorView, "Notification settings")
        val settings = started(NotificationSettingsActivity::class.java).get()
        tap(settings.window.decorView, "Allow notifications")
        return settings
    }

    /** A signed-in user who follows nothing taps [row] under Following; waits until [type]'s screen shows [words]. */
    fun <T : Activity> followingNothingShows(row: String, type: Class<T>, words: String) {
        val home = signedInOnMore("olivia.smith@example.com", "cricket2").get()
        tap(home.requireViewById(R.id.ll_container_following), row)
        val screen = started(type).get()
        idleUntil(words) { JobTestSupport.texts(screen.window.decorView).contains(words) }
    }
}

/**
 * The device's media store for the tests (authority "media"): each image inserted gets a file, and
 * a query of an image answers its path (the DATA column), as the platform's store does. (Streams
 * of its images are registered with the shadow content resolver: ParcelFileDescriptor's close
 * needs java.io opened to Robolectric.)
 */
class TestMediaStore : ContentProvider() {
    val files = ArrayList<File>()

    override fun onCreate() = true

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        files.add(File.createTempFile("image", null).apply { deleteOnExit() })
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, files.size.toLong())
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { addRow(arrayOf(file(uri).path)) }

    private fun file(uri: Uri) = files[ContentUris.parseId(uri).toInt() - 1]

    override fun getType(uri: Uri) = "image/*"
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
}

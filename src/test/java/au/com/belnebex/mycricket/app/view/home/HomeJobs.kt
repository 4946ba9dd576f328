package au.com.belnebex.mycricket.app.view.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.stubs.SignInBrowser
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the home-tab job tests share: the way into HomeActivity as the app takes it (the launcher
 * with the intro seen, Skip on the login options, then the dashboard's own Login), and following
 * the activities a screen starts.
 */
object HomeJobs {

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Starts the activity the app asked for last (as Android would) and returns it, created and resumed. */
    fun <T : Activity> follow(type: Class<T>, seconds: Long = 15): T {
        var started: Intent? = null
        idleUntil("${type.simpleName} started", seconds) {
            started = shadowOf(app).nextStartedActivity
            started != null && started!!.component?.className == type.name
        }
        return Robolectric.buildActivity(type, started).setup().get()
    }

    /** The next activity the app starts, once it has asked for one. */
    fun nextStarted(seconds: Long = 15): Intent {
        var started: Intent? = null
        idleUntil("an activity started", seconds) { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        return started!!
    }

    /** Launcher, intro already seen: the keys are fetched, Skip on the login options opens home as a guest. */
    fun guestHome(): HomeActivity {
        AppPersistentLocalStoreManager(app).onboardingCompleted = true
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        val options = follow(LoginOptionActivity::class.java)
        splash.finish()
        options.findViewById<View>(R.id.txt_skip)!!.performClick()
        val home = follow(HomeActivity::class.java)
        idleUntil("the dashboard") { home.findViewById<View>(R.id.signed_out_view)?.isShown == true }
        return home
    }

    /** A guest signs in with the dashboard's Login button; returns when the signed-in dashboard shows. */
    fun signedInHome(email: String = "max.turner@example.com", password: String = "cricket3"): HomeActivity {
        SignInBrowser.install(app)
        val home = guestHome()
        home.findViewById<View>(R.id.loginButton)!!.performClick()
        SignInBrowser.signIn(home, email, password)
        idleUntil("the signed-in dashboard") {
            home.findViewById<View>(R.id.dashboardCardRecyclerView)?.isShown == true &&
                home.findViewById<TextView>(R.id.tv_name)?.text?.startsWith("HELLO") == true
        }
        return home
    }

    /** The bottom navigation's tab, as the user taps it. */
    fun tab(home: FragmentActivity, itemId: Int) {
        home.findViewById<View>(itemId)!!.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The texts of every row of [list], scrolling each into view as the user would. */
    fun rows(list: RecyclerView): List<List<String>> = (0 until (list.adapter?.itemCount ?: 0)).map { position ->
        list.scrollToPosition(position)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)?.itemView?.let { texts(it) } ?: emptyList()
    }

    fun shown(view: View?): List<String> = if (view == null) emptyList() else texts(view)
}

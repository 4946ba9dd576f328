package au.com.belnebex.mycricket.app.view.home

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.JobTestSupport
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.texts
import au.com.belnebex.mycricket.ClubPlayerJobs
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.matches.CompetitionsMatchesActivity
import au.com.belnebex.mycricket.stubs.SignInBrowser
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.app.view.onboarding.LoginOptionActivity
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertEquals
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executors
import java.time.Duration

/**
 * What the home-tab tests share: the way into HomeActivity as the app takes it (the launcher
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

    /**
     * Launcher, intro already seen, the manifest's content providers installed (as EntryJobs.launch
     * does): the keys are fetched, Skip on the login options opens home as a guest.
     */
    fun guestHome(): HomeActivity {
        JobTestSupport.installProviders(app)
        AppPersistentLocalStoreManager(app).onboardingCompleted = true
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        val options = follow(LoginOptionActivity::class.java)
        splash.finish()
        tap(options.window.decorView, "Skip")
        val home = follow(HomeActivity::class.java)
        idleUntil("the dashboard") { home.findViewById<View>(R.id.signed_out_view)?.isShown == true }
        return home
    }

    /** A guest signs in with the dashboard's Login button; returns when the signed-in dashboard shows. */
    fun signedInHome(email: String = "max.turner@example.com", password: String = "cricket3"): HomeActivity {
        SignInBrowser.install(app)
        val home = guestHome()
        tap(home.findViewById(R.id.contentFrame)!!, "Log in")
        SignInBrowser.signIn(home, email, password)
        idleUntil("the signed-in dashboard") {
            home.findViewById<View>(R.id.dashboardCardRecyclerView)?.isShown == true &&
                home.findViewById<TextView>(R.id.tv_name)?.text?.startsWith("HELLO") == true
        }
        return home
    }

    /** The bottom navigation's tab named [name], as the user taps it. */
    fun tab(home: FragmentActivity, name: String) {
        tap(home.findViewById(R.id.bottom_navigation)!!, name)
    }

    /** The texts of every row of [list], scrolling each into view as the user would. */
    fun rows(list: RecyclerView): List<List<String>> = (0 until (list.adapter?.itemCount ?: 0)).map { position ->
        list.scrollToPosition(position)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(position)?.itemView?.let { texts(it) } ?: emptyList()
    }

    fun shown(view: View?): List<String> = if (view == null) emptyList() else texts(view)

    /**
     * Signed in as a user who follows two clubs, teams and players (saved on the device), the More
     * tab's row [row] (of its settings list) opens [screen]; returns it once its list [list] shows two rows.
     */
    fun <T : Activity> followed(row: String, screen: Class<T>, list: Int): Pair<ActivityController<T>, RecyclerView> {
        val home = signedInHome("jordan.lee@example.com", "cricket4")
        val repository = ClubPlayerJobs.repository
        idleUntil("the followed clubs, teams and players saved") {
            ClubPlayerJobs.saved(repository.savedClubsLD).size == 2 && ClubPlayerJobs.saved(repository.savedTeamsLD).size == 2 &&
                ClubPlayerJobs.saved(repository.savedPlayersLD).size == 2
        }
        tab(home, "More")
        idleUntil("the More tab's following rows") { home.findViewById<View>(R.id.ll_container_following)?.isShown == true }
        while (shadowOf(app).nextStartedActivity != null) Unit
        tap(home.findViewById(R.id.ll_container_following)!!, row)
        val opened = Robolectric.buildActivity(screen, nextStarted().also { assertEquals(screen.name, it.component?.className) }).setup()
        val rows = opened.get().findViewById<RecyclerView>(list)!!
        idleUntil("two rows") { rows.adapter?.itemCount == 2 && rows.findViewHolderForAdapterPosition(1) != null }
        return opened to rows
    }

    /** A followed team's fixtures screen as its list opens it, on the tab that reads [tab] (Fixture, Standings or Stats). */
    fun teamFixtures(tab: String = "Fixture", grade: String = "g-first", gradeName: String = "First Grade", team: String = "Harbourside",
                     teamId: String = "t-hs-first"): CompetitionsMatchesActivity {
        val intent = MainRouter().startMatchesForT(app, "", 0, "s-current", grade, gradeName,
            "c1000000-0000-4000-8000-000000000011", team, teamId)
        val screen = Robolectric.buildActivity(CompetitionsMatchesActivity::class.java, intent).setup().get()
        tap(screen.findViewById(R.id.tabLayout2)!!, tab)
        return screen
    }

    /** Taps the filter that reads [opener] under [root], checks the choices it offers (when given) and taps the one that reads [choice]. */
    fun pick(root: View, opener: String, choices: List<String>?, choice: String) {
        tap(root, opener)
        var dialog: Dialog? = null
        idleUntil("the filter's choices") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.also { dialog = it } != null }
        val items = dialog!!.findViewById<RecyclerView>(R.id.rv_team_items)!!
        val offered = rows(items).map { it.single() }
        if (choices != null) assertEquals(choices, offered)
        tap(items, choice)
        idleUntil("the choice taken") { !dialog!!.isShowing }
    }

    /** Runs the app's io work (its database writes) in order on one thread; [block] gets a wait for what was queued and its results. */
    fun <R> queuedWrites(block: (awaitWrites: () -> Unit) -> R): R {
        val writes = Executors.newSingleThreadExecutor()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.from(writes) }
        try {
            return block { writes.submit { }.get(); shadowOf(Looper.getMainLooper()).idle() }
        } finally {
            RxJavaPlugins.reset()
            writes.shutdown()
        }
    }

    /** A long press on row [from] of [list], a drag down past row [to] and the release, as the user does it. */
    fun drag(list: RecyclerView, from: Int, to: Int) {
        val looper = shadowOf(Looper.getMainLooper())
        val start = list.findViewHolderForAdapterPosition(from)!!.itemView
        val target = list.findViewHolderForAdapterPosition(to)!!.itemView
        val x = start.width / 2f
        val y0 = (start.top + start.bottom) / 2f
        val y1 = y0 + target.bottom - start.bottom + 4
        check(target.bottom + 4 < list.height - list.paddingBottom) { "the dragged row would pass the list's edge (the list would scroll on)" }
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            list.dispatchTouchEvent(event)
            event.recycle()
            looper.idleFor(Duration.ofMillis(20))
        }
        send(MotionEvent.ACTION_DOWN, y0)
        looper.idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, y0 + (y1 - y0) * step / 10)
        send(MotionEvent.ACTION_UP, y1)
        looper.idleFor(Duration.ofSeconds(1))
    }
}

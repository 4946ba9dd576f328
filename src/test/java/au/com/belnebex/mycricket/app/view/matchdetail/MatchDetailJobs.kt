package au.com.belnebex.mycricket.app.view.matchdetail

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.JobTestSupport
import au.com.belnebex.mycricket.JobTestSupport.tap
import au.com.belnebex.mycricket.JobTestSupport.idleUntil
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import com.google.android.material.tabs.TabLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * What the match-centre tests share: the match screen as a match card opens it (the intent
 * MainRouter builds from entity, match id and status), its tabs as the user taps them, and the
 * activities it asks for.
 */
object MatchDetailJobs {

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Opens the match screen for [matchId] with MainRouter's intent, in a process with the manifest's content providers; returns once the match is shown. */
    fun open(matchId: String, status: String): MatchDetailActivity {
        JobTestSupport.installProviders(app)
        val card = Robolectric.buildActivity(Activity::class.java).setup().get()
        val intent = MainRouter().startMatchDetails(card, "", matchId, status)
        val screen = Robolectric.buildActivity(MatchDetailActivity::class.java, intent).setup().get()
        idleUntil("match $matchId shown") { viewModel(screen).shouldShowData.value == true }
        shadowOf(Looper.getMainLooper()).idle()
        return screen
    }

    /** A signed-in session, as a completed sign-in leaves the store (and the keys the splash fetched). */
    fun signIn() {
        AppPersistentLocalStoreManager(app).setLoggedInState(true)
    }

    fun viewModel(screen: MatchDetailActivity): MatchDetailViewModel =
        ViewModelProviders.of(screen, screen.viewModelFactory).get(MatchDetailViewModel::class.java)

    fun graphs(screen: MatchDetailActivity): MatchDetailGraphsViewModel =
        ViewModelProviders.of(screen, screen.viewModelFactory).get(MatchDetailGraphsViewModel::class.java)

    fun titles(tabs: TabLayout): List<String> = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() }

    fun tabTitles(screen: MatchDetailActivity): List<String> = titles(screen.findViewById<TabLayout>(R.id.tabs)!!)

    /** Taps the match screen's tab titled [title]; returns the page it shows. */
    fun page(screen: MatchDetailActivity, title: String): View {
        tap(screen.findViewById<TabLayout>(R.id.tabs)!!, title)
        return viewModel(screen).fragments.value[tabTitles(screen).indexOf(title)].requireView()
    }

    /** Picks [label] in the choice sheet (FilterDialogMatchesFragment) that [host] opened. */
    fun choose(host: Fragment, label: String) {
        idleUntil("the choice sheet") { host.childFragmentManager.findFragmentByTag("MyFragment")?.isResumed == true }
        tap(host.childFragmentManager.findFragmentByTag("MyFragment")!!.requireView().findViewById<RecyclerView>(R.id.rv_team_items)!!, label)
    }

    /** The dialog fragment shown under [tag], once it is. */
    fun dialog(activity: FragmentActivity, tag: String): DialogFragment {
        idleUntil("dialog $tag") { activity.supportFragmentManager.findFragmentByTag(tag)?.isResumed == true }
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
    }
}

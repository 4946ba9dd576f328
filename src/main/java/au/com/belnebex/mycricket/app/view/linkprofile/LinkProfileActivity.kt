/*
 * Runs a profile-linking flow inside one fragment container, swapping fragments whenever
 * LinkProfileViewModel posts an openScreen event. On create it reads the profile type and position
 * from the launching intent, starts a player search, and chooses the link or search screen based
 * on whether any players came back. A claimed id, whether set by the view model or by an OK result
 * for request code 14321, finishes the activity with RESULT_OK. Backing out of the first stacked
 * screen finishes it with RESULT_CANCELED.
 */
package au.com.belnebex.mycricket.app.view.linkprofile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.onboarding.ScreenMap
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject
import timber.log.Timber

class LinkProfileActivity : AppCompatActivity(), HasSupportFragmentInjector {

    companion object {
        const val REQUEST_CODE = 1381
        const val SKIP_RESULT_CODE = 1935
    }

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainRouter: MainRouter

    private val linkProfileViewModel: LinkProfileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LinkProfileViewModel::class.java)
    }

    private val userViewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to happen before super.onCreate and before the lazy view models are first
        // read, because both need viewModelFactory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fragtrans_layout)

        // If the extra is missing, toString on the null value gives the text "null" rather than a
        // null reference.
        linkProfileViewModel.profileType = intent.getStringExtra("profileType").toString()
        // A missing position is stored as -1.
        linkProfileViewModel.mPosition = intent.getIntExtra("position",-1)

        linkProfileViewModel.openScreen.observe(this, Observer {
            // When contentIfNotHandled yields null or an unlisted class, no screen is switched.
            when (it?.contentIfNotHandled) {
                VerifiedFragment::class ->
                    switchToScreen(ScreenMap.OnboardingScreen.VERIFIED)
                SearchMyCricketIdFragment::class ->
                    switchToScreen(ScreenMap.OnboardingScreen.SEARCH_MY_CRICKET_ID)
                LinkProfileFragment::class -> switchToScreen(ScreenMap.OnboardingScreen.LINK_PROFILE)
            }
        })

        linkProfileViewModel.searchPlayersForLinkingByGigyaName()
        // Players found: if the search screen is the latest event, go back from it; otherwise show
        // the link screen. None found: stay on search if it is already latest; otherwise push link
        // and then search, so that back from search lands on the link screen.
        linkProfileViewModel.accountLinkingCricketPlayers.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                if (linkProfileViewModel.openScreen.value?.peekContent() == SearchMyCricketIdFragment::class) {
                    // This pops the search screen, or finishes with RESULT_CANCELED if it is the
                    // only stacked entry.
                    onBackPressed()
                } else {
                    linkProfileViewModel.openScreen.value = Event(LinkProfileFragment::class)
                }
            } else {
                if (linkProfileViewModel.openScreen.value?.peekContent() == SearchMyCricketIdFragment::class) {
                    return@Observer
                } else {
                    linkProfileViewModel.openScreen.value = Event(LinkProfileFragment::class)
                    linkProfileViewModel.openScreen.value = Event(SearchMyCricketIdFragment::class)
                }
            }
        })

        linkProfileViewModel.myCricketIdClaimed.observe(this, Observer {
            if (it == true) {
                setResult(RESULT_OK)
                finish()
            }
        })
    }

    /**
     * Replaces the fragment container with the fragment for the given screen.
     */
    private fun switchToScreen(screen: ScreenMap.OnboardingScreen, addToBackStack: Boolean = true) {

        // OnboardingScreen values not listed here give null, and the call then does nothing.
        val newFragment: Fragment? =
            when (screen) {
                ScreenMap.OnboardingScreen.VERIFIED -> VerifiedFragment()
                ScreenMap.OnboardingScreen.SEARCH_MY_CRICKET_ID -> SearchMyCricketIdFragment()
                ScreenMap.OnboardingScreen.LINK_PROFILE -> LinkProfileFragment()
                else -> {
                    null
                }
            }

        newFragment?.let { fragment ->
            linkProfileViewModel.errorState.value = null
            val transaction = supportFragmentManager.beginTransaction()
            if (addToBackStack) {
                // The four animations are enter, exit, pop-enter and pop-exit, and they are set
                // only for transactions that go on the back stack.
                transaction.setCustomAnimations(
                    R.anim.slide_in_right,
                    R.anim.slide_out_left,
                    R.anim.slide_in_left,
                    R.anim.slide_out_right
                )
            }
            // The class name serves as both the fragment tag and the back stack entry name.
            transaction.replace(
                R.id.fragTransLayout,
                fragment,
                fragment.javaClass.name
            )
            if (addToBackStack) {
                transaction.addToBackStack(fragment.javaClass.name)
            }
            transaction.commit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Only an OK result for this request code marks the id claimed.
            14321 -> {
                if (resultCode == Activity.RESULT_OK) {
                    linkProfileViewModel.setMyCricketIdClaimed()
                }
            }
        }
    }

    override fun onBackPressed() {
        // Every switch made here is stacked, so a count of 1 means popping would empty the
        // container, and the activity finishes instead.
        if (supportFragmentManager.backStackEntryCount == 1) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        } else {
            try {
                // Any exception from the default back handling is logged at debug level and
                // otherwise ignored.
                super.onBackPressed()
            } catch (e: Exception) {
                Timber.d("Multiple back press")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The user is refreshed on every resume, including the return from the 14321 request.
        userViewModel.refreshUser()
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return fragmentDispatchingAndroidInjector
    }
}

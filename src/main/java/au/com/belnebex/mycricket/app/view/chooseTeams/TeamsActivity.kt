/*
 * Hosts TeamsFragment in a container under a bar with search and back buttons, and records screen
 * views through the view model's analytics manager. Dagger fills the injected fields in onCreate
 * before anything reads them. The activity then serves the fragment injector to its fragments
 * through supportFragmentInjector. The search button opens ClubSearchActivityFromCompetitions,
 * while the back button, the home arrow and the system back press all close the activity.
 */
package au.com.belnebex.mycricket.app.view.chooseTeams

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.ActivityTeamsBinding
import au.com.belnebex.mycricket.screens.home.internal.matchgropupselection.ClubSearchActivityFromCompetitions
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

class TeamsActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    var userViewModel : UserViewModel? = null
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: UserViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(UserViewModel::class.java)
    }

    companion object {
        const val IS_FROM_PROFILE = "profile"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is set before the view
        // model lookups below, and so that fragments restored inside super.onCreate can already
        // get their injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityTeamsBinding>(
            this@TeamsActivity,
             R.layout.activity_teams
        )
        binding.activity = this
        binding.lifecycleOwner = this@TeamsActivity
        // This uses the same owner and factory as the lazy viewModel, so both fields resolve to
        // one shared UserViewModel instance.
        userViewModel = ViewModelProviders.of(this@TeamsActivity, viewModelFactory).get(UserViewModel::class.java)
        userViewModel?.analyticsManager?.trackScreen(
            context = this@TeamsActivity,
            screenName = "Profile > Clubs Following"
        )
        // On recreation the fragment manager restores the existing fragment by itself, so adding
        // it again here would stack a second copy in the container.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(
                    R.id.fragment_container_view,
                    TeamsFragment()
                )
                .commit()
        }
        binding.ivSearch.setOnClickListener {
            // Builds the launch intent from the application context, passing an empty string as
            // the second argument.
            startActivity(applicationContext?.let { appContext ->
                ClubSearchActivityFromCompetitions.getLaunchIntent(appContext, "")
            })
        }
        binding.ivBack.setOnClickListener {
          finish()
        }
        viewModel.analyticsManager.trackScreen(
            this@TeamsActivity,
            "SETTINGS > FOLLOWED TEAMS"
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    override fun getSupportFragmentManager(): FragmentManager {
        return super.getSupportFragmentManager()
    }

    /**
     * Fragments that use AndroidSupportInjection get their injector from this method on their host
     * activity.
     */
    override fun supportFragmentInjector(): AndroidInjector<Fragment> = fragmentDispatchingAndroidInjector

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}

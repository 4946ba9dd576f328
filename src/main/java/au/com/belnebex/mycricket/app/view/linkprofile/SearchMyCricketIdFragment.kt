/*
 * Shows the search step of profile linking, bound through data binding to a LinkProfileViewModel
 * shared with the host activity. It reports a no-players message when a search the user started
 * finds nothing. Its skip button closes the activity with a dedicated result code.
 */
package au.com.belnebex.mycricket.app.view.linkprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel
import au.com.belnebex.mycricket.app.view.onboarding.ScreenMap
import au.com.belnebex.mycricket.app.view.onboarding.fragments.OnboardingScreen
import au.com.belnebex.mycricket.databinding.FragmentSearchMycricketIdBinding
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SearchMyCricketIdFragment : Fragment(), OnboardingScreen {
    @Inject lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the host activity, so every fragment of the flow reads and writes the same
     * instance. It is null if first read while the fragment is detached, and lazy keeps that first
     * result.
     */
    private val viewModel: LinkProfileViewModel? by lazy {
        activity?.run{ ViewModelProviders.of(this, viewModelFactory).get(LinkProfileViewModel::class.java) }
    }
    @Inject lateinit var mainRouter: MainRouter
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory and mainRouter are set before
        // any later lifecycle call reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
    override val whichScreen: ScreenMap.OnboardingScreen = ScreenMap.OnboardingScreen.LINK_PROFILE
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSearchMycricketIdBinding>(inflater, R.layout.fragment_search_mycricket_id, container,false)
        binding.viewModel = viewModel
        // Tying the bound LiveData to the view lifecycle lets the layout refresh on changes and
        // stop observing once the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { a ->
            viewModel?.trackScreen(a, OnboardingViewModel.AnalyticsScreen.FindID)
        }
        // An empty or null list alone is not an error. The toast shows only once isFindMeClicked
        // is true, so the empty state before any search stays silent.
        viewModel?.accountLinkingCricketPlayers
                ?.observe(viewLifecycleOwner, Observer<List<CricketPlayer>?> { it ->
            if (it.isNullOrEmpty() && viewModel?.isFindMeClicked == true) {
                //display error message as no result found for the member card/cricket id entered
                Toast.makeText(view.context, getString(R.string.no_players_found), Toast.LENGTH_LONG).show()
            }
        })
        // Skip ends the host activity with SKIP_RESULT_CODE rather than RESULT_OK.
        requireView().findViewById<Button>(R.id.searchMyCricketIdSkipButton).setOnClickListener {
            // The event is logged before the result is set, while the activity is still alive.
            viewModel?.analyticsManager?.trackOnboardingEventWithRole("Skip")
            activity?.run {
                setResult(LinkProfileActivity.SKIP_RESULT_CODE)
                finish()
            }
        }
    }
}

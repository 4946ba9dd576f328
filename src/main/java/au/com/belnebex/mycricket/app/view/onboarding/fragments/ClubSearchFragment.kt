/*
 * A search fragment that shares two activity-scoped view models. ClubSearchViewModel holds the
 * result list and the events this screen reacts to, and UserViewModel carries out unfollowing and
 * analytics. onCreateView gives the view model a row binding that carries the club, the view model
 * and this fragment, then attaches it to the layout. onViewCreated wires the browse link, a
 * confirm dialog and two snackbars. showClubDetails opens a chosen club through mainRouter.
 * Injection runs before super.onCreate, so the lazy view models can be built from
 * viewModelFactory.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.DomainException
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.extensions.dismissKeyboard
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentClubSearchBinding
import au.com.belnebex.mycricket.screens.clubsetup.FindYourClubActivity
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import me.tatarka.bindingcollectionadapter2.ItemBinding
import javax.inject.Inject

/**
 * Club search: the typed name (3+ characters) is searched as it changes, each result can be
 * followed or unfollowed, and a tap on its logo or name opens the club. With no results, the clubs
 * can be browsed by hand.
 */
class ClubSearchFragment : Fragment() {

    @Inject
    lateinit var mainRouter: MainRouter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Public and tied to the activity. If it is first read while there is no activity, lazy keeps
     * null for this fragment's lifetime.
     */
    val viewModel: ClubSearchViewModel? by lazy {
        activity?.run { ViewModelProviders.of(this, viewModelFactory).get(ClubSearchViewModel::class.java) }
    }
    private val userViewModel: UserViewModel? by lazy {
        activity?.run { ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java) }
    }

    private lateinit var binding: FragmentClubSearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Sets mainRouter and viewModelFactory before anything can read the lazy view models or
        // the router.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is lateinit. onViewCreated and onDestroyView depend on this assignment having
        // run first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_club_search, container, false)
        // The rows are bound to their club, the view model and this fragment; set before
        // the binding first reads it.
        viewModel?.itemBinding = ItemBinding.of<CricketEntity>(BR.cricketEntity, R.layout.item_search_club)
            .bindExtra(BR.clubSearchViewModel, viewModel)
            .bindExtra(BR.fragment, this)
        binding.viewModel = viewModel
        // Uses the view's lifecycle, so the layout's LiveData stops updating when the view goes,
        // even if the fragment instance lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a view model nothing is wired: the browse link, observers and screen tracking
        // are all skipped.
        val viewModel = viewModel ?: return

        binding.searchClubBrowseManuallyText.setOnClickListener {
            startActivity(FindYourClubActivity.getLaunchIntent(it.context, true, false))
        }

        // A null event or null content returns without showing a dialog.
        viewModel.entityToCheckDelete.observe(viewLifecycleOwner) { event ->
            val club = event?.contentIfNotHandled ?: return@observe
            // The dialog is not cancelable, so one of its buttons must be chosen. Only the
            // positive button unfollows, by calling setFavouriteClub with false.
            AlertDialog.Builder(view.context)
                .setCancelable(false)
                .setPositiveButton(R.string.unfollow_confirm_pos_button) { _, _ ->
                    userViewModel?.setFavouriteClub(club, false)
                }
                .setNegativeButton(R.string.unfollow_confirm_neg_button) { dialog, _ -> dialog.dismiss() }
                .setMessage(R.string.unfollow_confirm_text_club)
                .setTitle(R.string.unfollow_confirm_title)
                .show()
        }
        viewModel.noInternet.observe(viewLifecycleOwner) {
            // The == true test treats a null event, null content or false as no signal. Only a
            // true value shows the snackbar.
            if (it?.contentIfNotHandled == true) {
                // The retry action calls retrySearchEntities on the same view model instance.
                Snackbar.make(binding.searchClubContainer, R.string.noInternetConnection, Snackbar.LENGTH_SHORT)
                    .setAction(R.string.retry) { viewModel.retrySearchEntities() }
                    .show()
            }
        }
        viewModel.errorState.observe(viewLifecycleOwner) { error ->
            // Refusals such as unfollowing the last club carry their message; other errors are
            // shown by the observers above.
            if (error != null && error !is DomainException && !error.message.isNullOrEmpty()) {
                // orEmpty only satisfies the nullable type, because the condition above already
                // requires a non-empty message.
                Snackbar.make(binding.searchClubContainer, error.message.orEmpty(), Snackbar.LENGTH_SHORT).show()
            }
        }
        // Silently skipped when there is no activity or no user view model.
        activity?.let { userViewModel?.analyticsManager?.trackScreen(it, "Clubs > Search") }
    }

    /**
     * Opens the club of a tapped result.
     */
    fun showClubDetails(cricketEntity: CricketEntity) {
        // Does nothing while detached. The club is identified by its organisationGuid.
        activity?.let { startActivity(mainRouter.startClubDetailsWithOrgId(it, cricketEntity.organisationGuid)) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the keyboard from the search field as the view goes. binding is still set here,
        // since this file never clears it.
        binding.searchClubEditText.dismissKeyboard()
    }
}

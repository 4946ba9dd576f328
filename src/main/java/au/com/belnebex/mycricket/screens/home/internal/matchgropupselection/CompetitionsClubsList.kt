/*
 * Shows the signed-in user's saved clubs in a list, with an empty-state panel when there are none
 * and neither view when signed out. Injection in onCreate has to happen before the lazy view
 * models are first read in onCreateView. onResume then registers observers on saved clubs, which
 * rebuild the adapter, toggle visibility and, when logged in, pass the joined club ids to
 * OidcHelper.getUserInfo with this fragment as the handler. onSuccess hands a returned org guid to
 * the view model, and onFailure only logs. onPause writes the last shown list to the user
 * repository.
 */
package au.com.belnebex.mycricket.screens.home.internal.matchgropupselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.chooseClub.ChooseClubViewModel
import au.com.belnebex.mycricket.databinding.FragmentCompetitionsClubListBinding
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.support.AndroidSupportInjection
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.openid.appauth.AuthorizationException
import timber.log.Timber
import android.graphics.drawable.ShapeDrawable
import javax.inject.Inject

class CompetitionsClubsList : BaseFragment(), OidcHelper.OidcClubsResponseHandler {
    /**
     * Assigned in onCreateView. The saved-clubs observer in onResume sets the recycler's layout
     * manager and adapter through it.
     */
    lateinit var binding: FragmentCompetitionsClubListBinding

    @Inject
    lateinit var mainRouter: MainRouter
    /**
     * Holds the last list copied in by the saved-clubs observer, and onPause saves it. It starts
     * empty, so pausing before any emission passes an empty list.
     */
    var items: List<CricketEntity> = mutableListOf()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Taken from the activity's ViewModel store, so fragments of the same activity share one
     * instance. If it is first read while detached, lazy keeps the null, and every ?. use after
     * that does nothing.
     */
    private val viewModel: ChooseClubViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(ChooseClubViewModel::class.java)
        }
    }

    /**
     * Uses the same activity-scoped lookup. The initial visibility check and the userResponse
     * observer read this property directly, while other code goes through viewModel.userViewModel.
     */
    private val userViewModel: UserViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(UserViewModel::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate and before any lazy view model read, since both lookups
        // need viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_competitions_club_list, container, false
        ) as FragmentCompetitionsClubListBinding
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    val adapter: BindingRecyclerViewAdapter<CricketEntity> by lazy {
        BindingRecyclerViewAdapter<CricketEntity>()
    }

    /**
     * Builds the club-details intent for the entity's organisation guid with the tag
     * "CompsClubSearch". Nothing happens when the fragment has no activity.
     */
    fun showClubDetails(cricketEntity: CricketEntity) {
        activity?.let {
            startActivity(
                mainRouter.startClubDetailsWithOrgIdTag(
                    it, cricketEntity.organisationGuid, "CompsClubSearch"
                )
            )
        }
    }

    private val storeManager = AppPersistentLocalStoreManager(App.getAppInstance())
    override fun onResume() {
        super.onResume()
        // Generated data binding variable ids for the club item and the view model
        viewModel?.itemBinding =
            ItemBinding.of<CricketEntity>(BR.cricketEntity, R.layout.view_competitions_clubs_item)
                .bindExtra(BR.chooseClubViewModel, viewModel)
        setHasOptionsMenu(true)

        activity?.let {
            viewModel?.analyticsManager?.trackScreen(it, "Clubs")
        }
        // The guard stops repeated resumes from stacking more log-only observers on
        // savedClubsCount.
        if (viewModel?.userViewModel?.savedClubsCount?.hasObservers() == false) {

            viewModel?.userViewModel?.savedClubsCount?.observe(
                viewLifecycleOwner,
                {
                    Timber.d("Refresh savedClubsCount")
                }
            )
        }
        // Drops clubs with an empty guid and joins the rest with pipes: guids "a", "", "b" give
        // "a|b". A non-null empty list still yields a string and reaches the lookup. A null list
        // skips it.
        viewModel?.userViewModel?.savedClubs?.observe(
            viewLifecycleOwner,
            { clubs ->

                clubs?.filter { club ->
                    club.organisationGuid != ""
                }?.joinToString(separator = "|") {
                    it.organisationGuid
                }?.let {
                    // Only logged-in users start the lookup, and this fragment is passed as the
                    // OidcClubsResponseHandler implemented below.
                    viewModel?.takeIf { it.isLoggedIn }?.let { _ ->
                        OidcHelper.getUserInfo(
                            this, it
                        )
                    }
                }
            }
        )

        // Details open only for content returned by contentIfNotHandled. A null result does
        // nothing.
        viewModel?.clubDetailsToOpen?.observe(
            viewLifecycleOwner,
            { event ->
                event?.contentIfNotHandled?.let { data ->
                    showClubDetails(data)
                }
            }
        )

        // Sets starting visibility from current values before any observer fires. When logged out,
        // both the list and the panel are hidden. When logged in, an empty list shows the panel. A
        // null list falls to the else branch, because null isEmpty() is not equal to true, so the
        // list is shown.
        if (viewModel?.isLoggedIn == false) {
            requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(
                R.id.competitionsClubsRecyclerView
            ).visibility = View.GONE
            requireView().findViewById<android.widget.RelativeLayout>(R.id.no_clubs_view).visibility =
                View.GONE
        } else {
            if (userViewModel?.savedClubs?.value?.isEmpty() == true) {
                requireView().findViewById<android.widget.RelativeLayout>(R.id.no_clubs_view).visibility =
                    View.VISIBLE
            } else {
                requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(
                    R.id.competitionsClubsRecyclerView
                ).visibility = View.VISIBLE
                requireView().findViewById<android.widget.RelativeLayout>(R.id.no_clubs_view).visibility =
                    View.GONE
            }
        }

        // On each emission, a null or empty list shows the panel; otherwise the list replaces it.
        // A fresh adapter and layout manager are attached every time.
        viewModel?.userViewModel?.savedClubs?.observe(viewLifecycleOwner, { list ->
            viewModel?.let { chooseClubViewModel ->
                if (list.isNullOrEmpty()) {
                    requireView().findViewById<android.widget.RelativeLayout>(R.id.no_clubs_view).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<android.widget.RelativeLayout>(R.id.no_clubs_view).visibility =
                        View.GONE
                    requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(
                        R.id.competitionsClubsRecyclerView
                    ).visibility = View.VISIBLE
                }
                val adapter = CompetitionsClubListAdapter(chooseClubViewModel, context)
                // Reads the view model's current value, not the lambda argument. If that value is
                // null, the previous items are submitted again.
                chooseClubViewModel.userViewModel?.savedClubs?.value?.let {
                    items = it.toMutableList()
                }
                adapter.differ.submitList(items)
                binding.competitionsClubsRecyclerView.layoutManager =
                    LinearLayoutManager(context)
                binding.competitionsClubsRecyclerView.adapter = adapter
            }
        })
        // Any user response while logged in reveals the list, whatever the profile holds.
        userViewModel?.userResponse?.observe(
            viewLifecycleOwner,
            { profile ->
                viewModel?.takeIf { it.isLoggedIn }?.let {
                    requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(
                        R.id.competitionsClubsRecyclerView
                    ).visibility = View.VISIBLE
                }
            }
        )

        // Replaces the empty panel's background with a white cut-corner shape on every resume.
        requireView().findViewById<android.widget.RelativeLayout>(R.id.no_clubs_view).background =
            ShapeDrawable(
                CutCornerRectangle("WHITE", context)
            )
    }

    override fun onPause() {
        super.onPause()
        // Persists whatever the saved-clubs observer last copied into items.
        viewModel?.userViewModel?.userRepository?.saveClubList(items)
    }

    /**
     * Passes the received org guid to saveClubsIdentity.
     */
    override fun onSuccess(orgGuid: String) {
        viewModel?.saveClubsIdentity(orgGuid)
    }

    /**
     * Only logs the error. The list, items and visibility are left unchanged.
     */
    override fun onFailure(authException: AuthorizationException) {
        val listdummy = mutableListOf<CricketEntity>()
        Timber.e(authException, "User info lookup failed")
    }

    /**
     * Supplies layout and title ids to BaseFragment. onCreateView inflates the same layout itself.
     */
    override fun getLayoutViewRes(): Int = R.layout.fragment_competitions_club_list

    override fun getTitleRes(): Int = R.string.menuClubs
}

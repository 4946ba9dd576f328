/*
 * Fragment for searching cricket players, paging through the results and following or unfollowing
 * them, in an onboarding mode and a regular mode. The mode comes from the fragment arguments and
 * is pushed into the shared search view model. It picks the row layout, and it decides whether the
 * view model's flag shows the choose-by-club button or the hint text. Saved players from the user
 * view model seed the local items list and trigger a user-info lookup through OidcHelper, which
 * reports back through onSuccess. A keyboard search resets offset to 1, and each scroll-driven
 * page adds 100 to it.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.extensions.Event
import au.com.belnebex.mycricket.app.extensions.dismissKeyboard
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.onboarding.OnboardingViewModel
import au.com.belnebex.mycricket.app.view.onboarding.ScreenMap
import au.com.belnebex.mycricket.databinding.FragmentPlayerSearchBinding
import au.com.belnebex.mycricket.utils.PaginationScrollListener
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_player_search.*
import me.tatarka.bindingcollectionadapter2.ItemBinding
import net.openid.appauth.AuthorizationException
import javax.inject.Inject

/**
 * Implements OidcClubsResponseHandler so the fragment itself can be passed to
 * OidcHelper.getUserInfo as the callback.
 */
class PlayerSearchFragment : Fragment(), OnboardingScreen, OidcHelper.OidcClubsResponseHandler {

    @Inject
    lateinit var mainRouter: MainRouter
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override val whichScreen = ScreenMap.OnboardingScreen.ADD_PLAYER

    /**
     * Scoped to the host activity, so every fragment of that activity gets the same instance; it
     * is null when the fragment is not attached on first access.
     */
    val viewModel: PlayerSearchViewModel? by lazy {
        activity?.run { ViewModelProviders.of(this, viewModelFactory).get(PlayerSearchViewModel::class.java) }
    }
    private val userViewModel: UserViewModel? by lazy {
        activity?.run { ViewModelProviders.of(this, viewModelFactory).get(UserViewModel::class.java) }
    }
    /**
     * Falls back to 0 when there are no arguments or no key; any value other than MODE_ONBOARDING
     * takes the regular branch in onViewCreated.
     */
    private val mode: Int by lazy {
        arguments?.getInt(MODE_KEY, 0) ?: 0
    }
    /**
     * One-based start index sent to the search as a string: 1 for a new search, then 101, 201 and
     * so on as pages load.
     */
    var offset: Int? = 1
    /**
     * Local record of followed players, seeded from savedPlayers in onViewCreated and matched by
     * cricketId when unfollowing.
     */
    var items: MutableList<CricketPlayer> = mutableListOf()
    var isLoadingEmails: Boolean = false

    companion object {
        private const val MODE_KEY = "modeKey"
        const val MODE_ONBOARDING = 1
        const val REQUEST_CODE_SEARCH_PLAYER = 21

        /**
         * The mode is stored in the arguments bundle rather than a field, so the lazy mode reads
         * it back from there.
         */
        fun newInstance(mode: Int): PlayerSearchFragment {
            val fragment = PlayerSearchFragment()
            val args = Bundle()
            args.putInt(MODE_KEY, mode)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so mainRouter and viewModelFactory are set before
        // any lazy view model is built.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        DataBindingUtil.inflate<FragmentPlayerSearchBinding>(inflater, R.layout.fragment_player_search, container, false).run {
            // Copies the fragment mode into the view model's mode value so the bound layout and
            // the view model agree on it.
            viewModel = this@PlayerSearchFragment.viewModel?.apply { mode.value = this@PlayerSearchFragment.mode }
            userViewModel = this@PlayerSearchFragment.userViewModel
            // Binds to the view lifecycle so LiveData-driven bindings stop updating once the view
            // is destroyed.
            lifecycleOwner = viewLifecycleOwner
            root
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Onboarding rows get only the search view model; regular rows also receive userViewModel
        // and this fragment, which is how a row can reach checkChanged and showPlayerDetails.
        viewModel?.itemBinding = if (mode == MODE_ONBOARDING) {
            ItemBinding.of<CricketPlayer>(BR.cricketPlayer, R.layout.item_search_player_onboarding)
                    .bindExtra(BR.playerSearchViewModel, viewModel)
        }
        else {
            ItemBinding.of<CricketPlayer>(BR.cricketPlayer, R.layout.item_search_player)
                    .bindExtra(BR.playerSearchViewModel, viewModel)
                    .bindExtra(BR.userViewModel, userViewModel)
                    .bindExtra(BR.fragment, this)
        }

        // On every emission, players with an empty or masked name or a hidden id are dropped; for
        // example, ids A and B become "A|B" for getUserInfo, whose result arrives in onSuccess.
        // The screen is also tracked on each emission.
        userViewModel?.savedPlayers?.observe(viewLifecycleOwner, Observer<List<CricketPlayer>> {
            it?.let {
                //Look up user info for the saved players that are named and not hidden.
                val cricketIds = it.filter { !TextUtils.isEmpty(it.fullName) && !it.fullName.contains("*") && userViewModel?.storeManager?.getHiddenPlayerIdList()?.contains(it.cricketId) == false }
                val delimitedCricketIds = cricketIds.joinToString(separator = "|", transform = { it.cricketId })
                OidcHelper.getUserInfo(this, delimitedCricketIds)
            }
            activity?.let { viewModel?.trackScreen(it, OnboardingViewModel.AnalyticsScreen.FollowPlayer) }
        })
        // Cleared first because the fragment instance can outlive its view; this is a one-time
        // snapshot, and later savedPlayers emissions do not refresh items.
        items.clear()
        items.addAll(userViewModel?.savedPlayers?.value ?: listOf())
        viewModel?.serverError?.observe(viewLifecycleOwner, Observer {
            // Consume the event; server errors are not shown here.
            it?.contentIfNotHandled
        })
        viewModel?.noInternet?.observe(viewLifecycleOwner, Observer {
            // contentIfNotHandled makes each no-internet event show the snackbar only once; Retry
            // asks the view model to repeat the search.
            if (it?.contentIfNotHandled == true) {
                Snackbar.make(searchPlayerContainer, R.string.noInternetConnection, Snackbar.LENGTH_SHORT).setAction(R.string.retry) { retrySearch(it) }.show()
            }
        })
        searchPlayerChooseByClub?.setOnClickListener { openClubSelector(it) }

        // In onboarding mode the view model flag toggles the choose-by-club button; in regular
        // mode the same flag toggles the hint text instead.
        if (mode == MODE_ONBOARDING){
                searchPlayerTitleText?.visibility = View.VISIBLE
                searchPlayerMessageText?.visibility = View.VISIBLE
                searchPlayerHintText?.visibility = View.GONE
                viewModel?.shouldShowChooseByClubOrHint?.observe(viewLifecycleOwner, Observer {
                    if (it == true) searchPlayerChooseByClub?.visibility = View.VISIBLE
                    else searchPlayerChooseByClub?.visibility = View.GONE
                })

        } else {
            context?.let { searchPlayerContainer?.setBackgroundColor(ContextCompat.getColor(it, R.color.pc_teal_base)) }
            searchPlayerChooseByClub?.visibility = View.GONE

            viewModel?.shouldShowChooseByClubOrHint?.observe(viewLifecycleOwner, Observer {
                if (it == true) searchPlayerHintText?.visibility = View.VISIBLE
                else searchPlayerHintText?.visibility = View.GONE
            })
        }

        activity?.let { userViewModel?.analyticsManager?.trackScreen(it, "Players > Search") }
        // Returning true consumes the search action; other IME actions fall through. The first
        // page is requested with a size of 100 from offset 1.
        searchPlayerEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                offset = 1
                viewModel?.getPlayHqPlayerSearch("100","1")
                true
            } else {
                false
            }
        }

        //This piece is for pagination
        addScrollListener()
    }

    private fun addScrollListener(){
       // Requires the recycler view to already have a LinearLayoutManager; any other manager fails
       // this cast.
       val recyclerView = searchPlayerRecyclerView.layoutManager as LinearLayoutManager
        searchPlayerRecyclerView.addOnScrollListener(object : PaginationScrollListener(recyclerView){
            override fun loadMoreItems() {
                // The offset moves before the request, so the first scroll-triggered load asks for
                // offset 101.
                offset = offset?.plus(100)
                viewModel?.getPlayHqPlayerSearch("100", offset.toString())
            }

            override fun isLastPage(): Boolean? {
                // Yields null when the view model is missing, leaving the listener to decide.
                return viewModel?.playerSearchLastPage?.value
            }

            override fun isLoading(): Boolean {
                return viewModel?.playerSearchLoading?.get() == true
            }

        })
    }

    private fun retrySearch(view: View) {
        viewModel?.retrySearchPlayers()
    }
    /**
     * An unchecked box on a followed player asks for confirmation, then deletes the player and
     * removes every entry with that cricketId; an unknown player is ignored. A checked box adds
     * and saves the player only if items does not already contain an equal player.
     */
    fun checkChanged(cricketPlayer: CricketPlayer, checkBox: Boolean){
        if (!checkBox) {

            for(i in 0 until items.size){
                if(items[i].cricketId == cricketPlayer.cricketId){
                    view?.context?.let {
                        AlertDialog.Builder(it)
                            .setCancelable(false)
                            .setPositiveButton(R.string.unfollow_confirm_pos_button) { _, _ ->
                                viewModel?.deletePlayer(cricketPlayer)
                                items.removeAll { player -> player.cricketId == cricketPlayer.cricketId }
                            }
                            .setNegativeButton(R.string.unfollow_confirm_neg_button) { dialog, _ ->
                                dialog.dismiss()
                            }
                            .setMessage(R.string.unfollow_confirm_text_player)
                            .setTitle(R.string.unfollow_confirm_title)
                            .show()
                    }
                    // Stops after the first match, so duplicate ids still produce a single dialog.
                    return
                }
            }
        } else {
            if(!items.contains(cricketPlayer)) {
               items.add(cricketPlayer)
               viewModel?.savePlayer(cricketPlayer)
             }
        }
    }

    fun showPlayerDetails(cricketPlayer: CricketPlayer) {
        activity?.run {
            // A NumberFormatException while building the stats intent is swallowed, so nothing
            // opens for that player.
            try {
                val intent = mainRouter.getPlayerStatsIntent(
                    this,
                    cricketPlayer.cricketId,
                    cricketPlayer.displayableName
                )
                startActivity(intent)
            } catch (e: NumberFormatException) {
                // ignore
            }
        }
    }

    private fun openClubSelector(view: View) {
        // Wrapped in an Event so an observer handles this open request once.
        viewModel?.openClubSelectorScreen?.value = Event(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the soft keyboard when the view goes away; the safe call tolerates a missing edit
        // text.
        searchPlayerEditText?.dismissKeyboard()
    }

    /**
     * The raw pipe-delimited data is saved first, and then the list still to add is cleared and
     * replaced. For example, "x|y" becomes [(2, "x"), (2, "y")].
     */
    override fun onSuccess(data: String) {
        viewModel?.savePlayerIdentity(data)
        val data = data.split("|")
        userViewModel?.storeManager?.setGigyaSavedPlayersStillToAdd(null)
        userViewModel?.storeManager?.setGigyaSavedPlayersStillToAdd(data.map { Pair(2, it) })
    }

    /**
     * A failed lookup is ignored: no identity is saved and no players are queued.
     */
    override fun onFailure(authException: AuthorizationException) {}
}

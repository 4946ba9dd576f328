/*
 * Shows the top bowlers list held by PlayerPerformanceViewModel and lets the user follow or
 * unfollow a bowler by toggling a row. Both view models are scoped to the activity, so their
 * LiveData is shared with other fragments of that activity. checkedItems is the set of followed
 * players the adapter draws from; it is seeded and replaced from UserViewModel.savedPlayers and
 * playersData, and changed by the toggle callback. A toggle while logged out parks the player in
 * tempLogOutCheckedItem and opens a login sheet, whose outcome arrives through
 * tempFollowTopBowlerPlayer and may start the OIDC login; results come back through
 * onActivityResult and the handler callbacks, and once saved players reload the parked player is
 * followed.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatsTopBowlersBinding
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.UtilsKt

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.openid.appauth.AuthorizationException

class PlayerStatsTopBowlersFragment : BaseFragment(), OidcHelper.OidcResponseHandler,
    OidcHelper.OidcClubsResponseHandler {
    /**
     * Activity-scoped, so it is the same instance sibling fragments get. If first read while the
     * fragment is not attached, activity is null and lazy keeps that null for the fragment's
     * lifetime.
     */
    private val userViewModel: UserViewModel? by lazy {
        activity?.let { activity ->
            ViewModelProviders.of(activity, viewModelFactory).get(UserViewModel::class.java)
        }
    }

    /**
     * Shares the activity's instance; it is bound into the layout in onCreateView and supplies the
     * bowling list, row-tap positions and login sheet messages.
     */
    private val viewModel: PlayerPerformanceViewModel? by lazy {
        activity?.let { activity ->
            ViewModelProviders.of(activity, viewModelFactory)
                .get(PlayerPerformanceViewModel::class.java)
        }
    }

    override fun getLayoutViewRes(): Int {
        return R.layout.fragment_player_stats_top_bowlers
    }

    override fun getTitleRes(): Int = R.string.topBowlers

    lateinit var binding: FragmentPlayerStatsTopBowlersBinding

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainRouter: MainRouter

    private var topBowlersAdapter: PlayerStatsTopBowlersAdapter? = null

    /**
     * The adapter draws each row's checked state from this list. Observers that replace the list
     * also hand the new one to the adapter through checkItems, while the toggle callback changes
     * it in place.
     */
    var checkedItems = mutableListOf<CricketPlayer>()

    // Player picked while logged out, followed once the user has logged in
    var tempLogOutCheckedItem = MutableLiveData<CricketPlayer>()

    private val storeManager = AppPersistentLocalStoreManager(App.getAppInstance())

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory and mainRouter are set before
        // the lazy view models or anything else reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_player_stats_top_bowlers,
            container,
            false
        )
        binding.viewModel = viewModel
        // Using the view's lifecycle ties binding updates to the view, so they stop when the view
        // is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When logged out the list stays empty, so no row starts checked.
        if (userViewModel?.storeManager?.isUserLoggedIn() == true) {
            // Set checked state for item if it has been marked as a favourite
            checkedItems = userViewModel?.savedPlayers?.value?.toMutableList() ?: mutableListOf()
        }

        // Each emission builds a new layout manager and adapter from scratch; an empty performance
        // list instead hides the list and shows the no-data view.
        viewModel?.playerTopPerformerBowling?.observe(viewLifecycleOwner) {
            if (it.bowlingPerformances.isNotEmpty()) {
                val layoutManager = LinearLayoutManager(activity)
                requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).layoutManager =
                    layoutManager

                // The Boolean from the row is ignored; the action is chosen by whether the player
                // is already in checkedItems. Example: with player A followed, toggling A asks to
                // unfollow, while toggling B follows B at once.
                val onCheckedChange: (CricketPlayer, Boolean) -> Unit =
                    { item: CricketPlayer, _: Boolean ->
                        if (userViewModel?.isLoggedIn() != true) {
                            tempLogOutCheckedItem.value = item
                            LoginPopupFragment.showLoginBottomSheet(
                                activity,
                                "callingTopBowlerPlayerClick"
                            )
                        } else {
                            val activePlayerIds =
                                checkedItems.associateBy { it.cricketId }
                            if (activePlayerIds.containsKey(item.cricketId)) {
                                // Both buttons redraw the list so the row's checkbox matches
                                // checkedItems again: after Cancel the player is still there and
                                // the row shows checked. setCancelable(false) means the user must
                                // pick a button.
                                AlertDialog.Builder(view.context)
                                    .setPositiveButton(
                                        R.string.unfollow_confirm_pos_button
                                    ) { _, _ ->
                                        viewModel?.userViewModel?.setFavouritePlayer(item, false)
                                        viewModel?.removeItemById(
                                            checkedItems,
                                            item.cricketId
                                        )
                                        requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).adapter?.notifyDataSetChanged()
                                    }
                                    .setNegativeButton(R.string.unfollow_confirm_neg_button) { dialog, _ ->
                                        dialog.dismiss()
                                        requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView)?.adapter?.notifyDataSetChanged()
                                    }
                                    .setMessage(R.string.unfollow_confirm_text_player)
                                    .setCancelable(false)
                                    .setTitle(R.string.unfollow_confirm_title)
                                    .show()
                            } else {
                                checkedItems.add(item)
                                viewModel?.userViewModel?.setFavouritePlayer(item, true)
                                requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).adapter?.notifyDataSetChanged()
                            }
                        }
                    }

                topBowlersAdapter = PlayerStatsTopBowlersAdapter(
                    it.bowlingPerformances,
                    viewModel?.playerTopPerformerBowlerMapCricketPlayer?.value!!,
                    checkedItems,
                    viewModel,
                    activity?.applicationContext,
                    onCheckedChange
                )

                requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).adapter =
                    topBowlersAdapter
                requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).visibility =
                    View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.top_bowlers_no_data_view).visibility =
                    View.GONE
            } else {
                requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).visibility =
                    View.GONE
                requireView().findViewById<LinearLayout>(R.id.top_bowlers_no_data_view).visibility =
                    View.VISIBLE
            }
        }
        // The value is a row position held as a string; an empty value means no tap is pending,
        // and onResume resets it to empty so an old tap is not replayed.
        viewModel?.playerTabPositionBowlers?.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                // A name containing an asterisk marks a hidden player, who gets a snackbar instead
                // of a stats screen.
                val hidden = viewModel?.playerTopPerformerBowling?.value?.bowlingPerformances?.get(it.toInt())?.player?.name?.contains("*") == true
                if(hidden) {
                    activity?.let { activity ->
                        UtilsKt.showSnackBar(activity, requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).id, requireContext().resources.getString(R.string.hidden_player_alert_msg))
                    }
                } else {
                    // Participant id and name both come from the same row position, e.g. value "2"
                    // reads bowlingPerformances[2].
                    val intent = MainRouter().getPlayerStatsIntent(activity, viewModel?.playerTopPerformerBowling?.value?.bowlingPerformances?.get(it.toInt())?.player?.participantId, viewModel?.playerTopPerformerBowling?.value?.bowlingPerformances?.get(it.toInt())?.player?.name)
                    startActivity(intent)
                }
            }
        }

        // Runs the same merge as the savedPlayers observer below, so whichever of the two fires
        // after login picks up the parked player.
        userViewModel?.playersData?.observe(viewLifecycleOwner) {
            if (userViewModel?.storeManager?.isUserLoggedIn() == true) {
                checkedItems = userViewModel?.savedPlayers?.value?.toMutableList() ?: mutableListOf()
                // The parked player is followed and checked once, then the holder is replaced so
                // the null check here and in the other observer fails afterwards.
                if(tempLogOutCheckedItem.value != null) {
                    viewModel?.userViewModel?.setFavouritePlayer(tempLogOutCheckedItem.value!!, true)
                    tempLogOutCheckedItem.value?.let { it1 ->
                        checkedItems.add(
                            it1
                        )
                    }
                    tempLogOutCheckedItem = MutableLiveData<CricketPlayer>()
                }
                // The list was replaced above, so the adapter must be given the new one before
                // redrawing.
                topBowlersAdapter?.checkItems = checkedItems
                requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).adapter?.notifyDataSetChanged()
            }

        }
        // Messages from the login sheet: the dismiss case clears every check and redraws so the
        // optimistic check on the toggled row disappears; the login case shows the spinner and
        // starts the OIDC login with the stored client id and API key.
        viewModel?.tempFollowTopBowlerPlayer?.observe(viewLifecycleOwner) {
            if(it == "callingTopBowlerPlayerClickDismiss") {
                checkedItems.clear()
                requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).adapter?.notifyDataSetChanged()
            } else if (it == "callingTopBowlerPlayerClickLogin") {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                    val clientId: String =
                        userViewModel?.storeManager?.getClientId().toString()
                    val gigyaApiKey: String =
                        userViewModel?.storeManager?.getGigyaApiKey().toString()
                    OidcHelper.oidcLoginFromFragment(this, clientId, gigyaApiKey)
            }
        }
        userViewModel?.savedPlayers?.observe(viewLifecycleOwner) { players ->
            val hasDotPlayers = players?.filter {it.cricketId != ""}
            val combinedString = hasDotPlayers?.joinToString(separator = "|") { it.cricketId }
            if (combinedString != null) {
                if (userViewModel?.isLoggedIn() == true) {
                    OidcHelper.getUserInfo(this, combinedString)
                }
            }
            // A null or empty list leaves checkedItems as it was.
            if (players != null) {
                if (players.isNotEmpty()) {
                    checkedItems =
                        userViewModel?.savedPlayers?.value?.toMutableList() ?: mutableListOf()
                    if (tempLogOutCheckedItem.value != null) {
                        viewModel?.userViewModel?.setFavouritePlayer(
                            tempLogOutCheckedItem.value!!,
                            true
                        )
                        tempLogOutCheckedItem.value?.let { it1 ->
                            checkedItems.add(
                                it1
                            )
                        }
                        tempLogOutCheckedItem = MutableLiveData<CricketPlayer>()
                    }
                    topBowlersAdapter?.checkItems = checkedItems
                    requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).adapter?.notifyDataSetChanged()
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // LiveData replays its last value to observers attached again, so both triggers are reset
        // here to keep a previous tap or sheet message from firing again on return.
        viewModel?.playerTabPositionBowlers?.value = ""
        viewModel?.tempFollowTopBowlerPlayer?.value = ""
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onSuccess(data: String) {
        // Hands the returned data to UserViewModel to store as the player identity.
        userViewModel?.savePlayerIdentity(data)
    }

    /**
     * Called once login finishes: reloading user info is what later refreshes saved players, and
     * the spinner shown at login start is hidden.
     */
    override fun onSuccess() {
        userViewModel?.getUserInfo()

        requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
    }

    /**
     * Only hides the spinner; checkedItems and the parked player are left unchanged.
     */
    override fun onFailure(authException: AuthorizationException) {
        if (requireView().findViewById<ProgressBar>(R.id.loading) != null)
            requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // This request and result pair restarts the home screen, passing the current logged-in
            // state to the router.
            requestCode == 10012 && resultCode == 11 -> {
                startActivity(
                    activity?.let {
                        userViewModel?.storeManager?.isUserLoggedIn()?.let { it1 ->
                            mainRouter.getHomeScreenIntent(
                                it, it1
                            )
                        }
                    }
                )
            }
            requestCode == OidcHelper.getAuthRequestCode() -> {
                // A returned data URI means the login produced a response, which is passed on to
                // fetch user details; without one the login is treated as abandoned, so the
                // spinner is hidden and all checks cleared.
                if (data?.data != null) {
                    activity?.let { OidcHelper.getUserDetails(data, it, this) }
                } else {
                    requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                    checkedItems.clear()
                    requireView().findViewById<RecyclerView>(R.id.bowlersRecyclerView).adapter?.notifyDataSetChanged()
                }
                Log.d(
                    "OIDC",
                    "$requestCode ${OidcHelper.getAuthRequestCode()}" + userViewModel?.storeManager?.isUserLoggedIn() + " $data"
                )
            }
        }
    }
}

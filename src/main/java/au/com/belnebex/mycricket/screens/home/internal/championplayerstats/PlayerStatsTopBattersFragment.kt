/*
 * Shows the top batters list on the champion player stats screen and lets the user follow or
 * unfollow a batter from it. Top-performer data from PlayerPerformanceViewModel builds the
 * RecyclerView adapter, while checkedItems, the followed players, is kept in step with
 * UserViewModel's saved players. A follow tap while logged out is held in tempLogOutCheckedItem
 * and a login sheet is shown. The value then posted to tempFollowTopBatterPlayer either clears the
 * selection or starts OIDC login. The OIDC callbacks hide the spinner and load user info, and the
 * held player is followed once player data or saved players arrive.
 */
package au.com.belnebex.mycricket.screens.home.internal.championplayerstats

import android.app.Activity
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatsTopBattersBinding
import au.com.belnebex.mycricket.screens.internal.common.BaseFragment
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.UtilsKt

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import net.openid.appauth.AuthorizationException

/**
 * Implements both OIDC handler interfaces, so OidcHelper reports login, identity data and failures
 * back through the onSuccess and onFailure overrides below.
 */
class PlayerStatsTopBattersFragment : BaseFragment() , OidcHelper.OidcResponseHandler, OidcHelper.OidcClubsResponseHandler {

    lateinit var binding: FragmentPlayerStatsTopBattersBinding
    @Inject lateinit var mainRouter: MainRouter
    /**
     * Stays null until the first non-empty top-performer emission, so the observers that touch it
     * through ?. do nothing before then.
     */
    private var topBattersAdapter: PlayerStatsTopBattersAdapter? = null
    @Inject lateinit var viewModelFactory: ViewModelFactory

    /**
     * Resolved lazily, so viewModelFactory has been injected in onCreate by first use. Scoped to
     * the activity, so state is shared with other fragments of that activity. The value is null if
     * the fragment has no activity when first read.
     */
    private val userViewModel by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java)
        }
    }


    private val viewModel: PlayerPerformanceViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(PlayerPerformanceViewModel::class.java)
        }
    }
    /**
     * The list instance handed to the adapter. Observers below replace it with a fresh copy, so
     * they must also push the new reference into the adapter's checkItems.
     */
    var checkedItems: MutableList<CricketPlayer> = mutableListOf<CricketPlayer>()
    /**
     * Holds a player tapped while logged out until a later saved-players or players-data update
     * follows it.
     */
    var tempLogOutCheckedItem: MutableLiveData<CricketPlayer> = MutableLiveData()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so mainRouter and viewModelFactory are set before
        // anything reads the lazy view models.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    private val storeManager: AppPersistentLocalStoreManager = AppPersistentLocalStoreManager(App.getAppInstance())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_player_stats_top_batters, container, false)
        // Gives layout expressions the view model, and the lifecycle owner lets LiveData bindings
        // refresh while the view exists.
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Followed players are only restored for a logged-in user; otherwise the list starts
        // empty.
        if(userViewModel?.storeManager?.isUserLoggedIn() == true){
            checkedItems = userViewModel?.savedPlayers?.value?.toMutableList() ?: mutableListOf()
        }
        viewModel?.playerTopPerformer?.observe(viewLifecycleOwner, Observer { response ->
            if(response.battingPerformances.isNotEmpty() ){
                // A new layout manager and adapter are built on every non-empty emission, which
                // replaces the previous adapter.
                val llm = LinearLayoutManager(activity)
                requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView)!!.layoutManager = llm
                // The !! on playerTopPerformerMapCricketPlayer throws if that LiveData has no
                // value yet when performances arrive.
                topBattersAdapter = PlayerStatsTopBattersAdapter(
                    response.battingPerformances,
                    viewModel?.playerTopPerformerMapCricketPlayer!!.value!!,
                    checkedItems,
                    viewModel,
                    activity?.applicationContext
                ) { checkedItem, isChecked ->

                    if (userViewModel?.isLoggedIn() == true) {
                        // Indexes followed players by cricketId to test whether the tapped player
                        // is already followed; with duplicate ids the last entry wins, which does
                        // not change the containsKey result.
                        val playerListById = checkedItems.associateBy { it.cricketId }
                        if (playerListById.containsKey(checkedItem.cricketId)) {
                            // An already-followed player needs confirmation before unfollowing.
                            // The dialog can't be cancelled, so one of the two buttons always
                            // runs, and both refresh the list so the row shows the current state.
                            AlertDialog.Builder(
                                view.context
                            ).setCancelable(false)
                                .setPositiveButton(R.string.unfollow_confirm_pos_button) { di, i ->
                                    viewModel?.userViewModel?.setFavouritePlayer(
                                        checkedItem,
                                        false
                                    )
                                    // Drops the player from the local list as well, because the
                                    // adapter reads checkedItems directly.
                                    viewModel?.removeItemById(
                                        checkedItems,
                                        checkedItem.cricketId
                                    )
                                    requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView).adapter?.notifyDataSetChanged()
                                }
                                .setNegativeButton(R.string.unfollow_confirm_neg_button) { dialog, pos ->
                                    dialog.dismiss()
                                    requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView)?.adapter?.notifyDataSetChanged()
                                }
                                .setMessage(R.string.unfollow_confirm_text_player)
                                .setTitle(
                                    R.string.unfollow_confirm_title
                                ).show()
                        } else{
                            // Follows straight away with no prompt: the player is added locally,
                            // persisted through setFavouritePlayer, then the rows are redrawn.
                            checkedItems.add(checkedItem)
                            viewModel?.userViewModel?.setFavouritePlayer(checkedItem,  true)
                            requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView).adapter?.notifyDataSetChanged()
                        }
                    }
                    else{
                        // Keep the player so it can be followed once the user has logged in
                        tempLogOutCheckedItem.value = checkedItem
                        // The observer on tempFollowTopBatterPlayer below reacts to
                        // "callingTopBatterPlayerClickDismiss" and
                        // "callingTopBatterPlayerClickLogin".
                        LoginPopupFragment.showLoginBottomSheet(activity,"callingTopBatterPlayerClick")
                    }

                }

                // Attaching the adapter and swapping visibility happen only after data exists, so
                // the no-data view shows otherwise.
                requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView)!!.adapter = topBattersAdapter
                requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView)!!.visibility = View.VISIBLE
                requireView()!!.findViewById<LinearLayout>(R.id.top_batters_no_data_view)!!.visibility = View.GONE
            }
            else{
                // An empty batting list hides the recycler and shows the no-data view instead.
                requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView)!!.visibility = View.GONE
                requireView()!!.findViewById<LinearLayout>(R.id.top_batters_no_data_view)!!.visibility = View.VISIBLE
            }

        })

        // The value is a row index as a string, with "" meaning nothing selected. For "2" the
        // third batting performance is opened. A non-numeric value makes Integer.parseInt throw.
        viewModel?.playerTabPositionBatters?.observe(viewLifecycleOwner, Observer { position ->

            if(position != ""){
                val playerMappedToTab = viewModel?.playerTopPerformer?.value?.battingPerformances?.get(Integer.parseInt(position))
                // Hidden players are marked with "*" and have no stats screen
                if(playerMappedToTab?.player?.name?.contains("*") == true){
                    // Shows the alert as a snackbar tied to the recycler's id instead of
                    // navigating.
                    activity?.let {
                        UtilsKt.showSnackBar(it, requireView()!!.findViewById<RecyclerView>(
                            R.id.batterRecyclerView
                        )!!.id, requireContext().resources!!.getString(
                            R.string.hidden_player_alert_msg))
                    }
                }
                else {

                    // Opens the player stats screen with the selected row's participantId and
                    // name, both read again from the current top-performer value.
                    startActivity(
                        MainRouter().getPlayerStatsIntent(
                            activity, viewModel?.playerTopPerformer?.value?.battingPerformances?.get(
                                Integer.parseInt(
                                    position
                                )
                            )?.player?.participantId,
                            viewModel?.playerTopPerformer?.value?.battingPerformances?.get(
                                Integer.parseInt(
                                    position
                                )
                            )?.player?.name
                        )
                    )
                }
            }
        })

        // After player data loads for a logged-in user, reloads the followed list and completes
        // any follow held from before login, then clears the held player so it is applied once.
        userViewModel?.playersData?.observe(viewLifecycleOwner, Observer {

            if(userViewModel?.storeManager?.isUserLoggedIn() == true){
                checkedItems = userViewModel?.savedPlayers?.value?.toMutableList() ?: mutableListOf()
                if(tempLogOutCheckedItem.value != null){
                    viewModel?.userViewModel?.setFavouritePlayer(tempLogOutCheckedItem.value!!,  true)
                    tempLogOutCheckedItem.value?.let { checkedItems.add(it)  }
                    tempLogOutCheckedItem.value = null

                }

                // Required because checkedItems is now a new list the adapter does not yet
                // reference.
                topBattersAdapter?.checkItems = checkedItems
                requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView).adapter?.notifyDataSetChanged()
            }
        })

        viewModel?.tempFollowTopBatterPlayer?.observe(viewLifecycleOwner, Observer {

            // The login sheet was dismissed, so the selection is cleared and the rows are redrawn.
            if(it=="callingTopBatterPlayerClickDismiss" ){

                checkedItems.clear()
                requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView).adapter?.notifyDataSetChanged()

            }

            else  if(it=="callingTopBatterPlayerClickLogin" ){

                // Shows the spinner while OIDC login runs; the result comes back through
                // onActivityResult.
                requireView()!!.findViewById<ProgressBar>(R.id.loading).visibility = View.VISIBLE
                OidcHelper.oidcLoginFromFragment(this, userViewModel?.storeManager?.getClientId().toString(), userViewModel?.storeManager?.getGigyaApiKey().toString())
            }

        })

        // Builds a pipe-separated id string from saved players, skipping empty ids, so ids "11",
        // "" and "42" give "11|42", and requests user info with it when logged in.
        userViewModel?.savedPlayers?.observe(viewLifecycleOwner, Observer { savePlayerList ->
            savePlayerList?.filter { it.cricketId != ""}?.joinToString("|") { it.cricketId }
                ?.let {
                    if(userViewModel?.isLoggedIn() == true){
                        OidcHelper.getUserInfo(
                            this,
                            it
                        )
                    }
                }

            // A non-empty saved list goes through the same reconciliation as the players-data
            // observer, so the held follow is applied here if this update comes first.
            if(savePlayerList!= null && savePlayerList.isNotEmpty()) {
                checkedItems = userViewModel?.savedPlayers?.value?.toMutableList() ?: mutableListOf()
                if (tempLogOutCheckedItem.value != null) {
                    viewModel?.userViewModel?.setFavouritePlayer(
                        tempLogOutCheckedItem.value!!,
                        true
                    )
                    tempLogOutCheckedItem.value?.let { checkedItems.add(it) }
                    tempLogOutCheckedItem.value = null

                }

                topBattersAdapter?.checkItems = checkedItems
                requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView)!!.adapter?.notifyDataSetChanged()
            }

        })

    }


    /**
     * The title and layout resources BaseFragment asks for.
     */
    override fun getTitleRes(): Int = R.string.topBatters
    override fun getLayoutViewRes(): Int = R.layout.fragment_player_stats_top_batters


    /**
     * LiveData hands its latest value to new observers, so both triggers are reset here. Otherwise
     * a stale row index could reopen the stats screen, or a stale login value could restart login.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.playerTabPositionBatters?.value = ""
        viewModel?.tempFollowTopBatterPlayer?.value = ""
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Hands the returned identity data to UserViewModel to store.
     */
    override fun onSuccess(data: String) {
        userViewModel?.savePlayerIdentity(data)
    }
    /**
     * After login, requests user info and hides the spinner shown when login began.
     */
    override fun onSuccess() {
        userViewModel?.getUserInfo()
        requireView()!!.findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
    }

    /**
     * Hides the spinner only if the view still has one.
     */
    override fun onFailure(authException: AuthorizationException) {
        if(requireView()!!.findViewById<ProgressBar>(R.id.loading) != null){
            requireView()!!.findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For this request and result code pair, relaunches the home screen with the current login
        // state.
        if (requestCode == 10012 && resultCode == 11) {
            val intent = activity?.let { fragmentActivity ->
                userViewModel?.storeManager?.let {
                    mainRouter.getHomeScreenIntent(fragmentActivity, it.isUserLoggedIn())
                }
            }
            startActivity(intent)
        }
        else if (requestCode == OidcHelper.getAuthRequestCode()) {
            if (data?.data != null) {
                activity?.let { OidcHelper.getUserDetails(data, it, this) }
            } else {
                requireView()!!.findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
                checkedItems.clear()
                requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView).adapter?.notifyDataSetChanged()
            }
            Log.d("OIDC", "$requestCode ${OidcHelper.getAuthRequestCode()}${userViewModel?.storeManager?.isUserLoggedIn()} $data")
        }
        else if(requestCode == OidcHelper.getAuthRequestCode() && resultCode == Activity.RESULT_CANCELED){
            requireView()!!.findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
            checkedItems.clear()
            requireView()!!.findViewById<RecyclerView>(R.id.batterRecyclerView).adapter?.notifyDataSetChanged()

        }
    }



}

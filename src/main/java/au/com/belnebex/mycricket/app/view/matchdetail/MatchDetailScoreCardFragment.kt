/*
 * Shows a match's scorecard as one tab per innings over a data-bound list of player rows, driven
 * by LiveData on the shared match-detail view model. onViewCreated wires it together: observers
 * switch between the no-internet and main views, build the innings tabs once data is ready, keep
 * the selected tab and selectedInningsPosition in step, and start wicket-highlight playback when
 * highlight data arrives. Row layouts are picked from each PlayerPerf's __type, and rows call back
 * into this fragment to open player profiles or video. Playback needs a logged-in user; otherwise
 * a login sheet is shown, the OIDC result returns through onActivityResult, onSuccess fetches user
 * info, and a one-shot observer on userResponse resumes the pending playback.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.BR
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.databinding.FragmentMatchDetailScorecardBinding
import au.com.belnebex.mycricket.screens.home.internal.championplayerstats.LoginPopupFragment
import au.com.belnebex.mycricket.screens.uicomponent.ads.AdsView
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.Inning
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.PlayerPerf
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.Highlight
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.utils.UtilsKt

import com.google.android.material.tabs.TabLayout

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import net.openid.appauth.AuthorizationException

class MatchDetailScoreCardFragment : MatchDetailFragment(), MatchDetailPlayerClickListener, OidcHelper.OidcResponseHandler {

    /**
     * Binds each Inning of the innings spinner to the BR.inning variable using the selected-item
     * layout. It is created on first use in onCreateView and then reused.
     */
    private val scorecardInningSpinnerBindingCreator: ItemBinding<Inning> by lazy {
        ItemBinding.of(BR.inning, R.layout.match_detail_inning_spinner_item_selected )
    }
    /**
     * Lets the shouldShowData observer build the tabs only once per fragment instance. The field
     * is not reset when the view is recreated, so a rebuilt view gets its tabs from the direct
     * check before that observer.
     */
    var isFrist : Boolean = true
    /**
     * Makes the tab listener ignore the first selection callback, so that selection neither sends
     * an analytics event nor writes back to selectedInningsPosition.
     */
    var isFristLoad:Boolean = true
    val adapter = MatchDetailScoreCardFragmentAdapter<PlayerPerf>()
    /**
     * Holds the single userResponse observer used to resume playback after login. It is removed
     * before a new one is registered, so repeated clicks don't stack observers.
     */
    private var playerResponseObserver: Observer<Any?>? = null

    override fun getTabTitle(context: Context) = context.getString(R.string.match_detail_tab_scorecard)

    /**
     * Inflates the scorecard layout and binds the view model and spinner item binding. Setting
     * viewLifecycleOwner lets LiveData expressions in the layout update while the view is alive.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.fragment_match_detail_scorecard,
            container,
            false
        ) as FragmentMatchDetailScorecardBinding

        binding.viewModel = viewModel
        binding.itemBindingSpinner = scorecardInningSpinnerBindingCreator
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts the OIDC login only for the score-card login marker. Writing an empty string back
        // afterwards means a later re-delivery of the same LiveData value doesn't start a second
        // login.
        viewModel?.loginfromPopup?.observe(viewLifecycleOwner) { value ->
            if(value == "callingFromScoreCardLogin"){
                val clientId = userViewModel?.storeManager?.getClientId().toString()
                val gigyaApiKey = userViewModel?.storeManager?.getGigyaApiKey().toString()
                OidcHelper.oidcLoginFromFragment(this,clientId,gigyaApiKey)
                viewModel?.loginfromPopup?.value =""
            }
        }


        requireView().findViewById<Button>(R.id.btn_back).background= ShapeDrawable(
            CutCornerRectangle(
                "TEALBORDER",
                context
            )
        )

        // Any error whose text contains NoInternetException shows the no-internet panel and hides
        // the main content; any other non-null error restores the main content. A null value
        // changes nothing.
        viewModel?.errorStateNoInternet?.observe(viewLifecycleOwner) {
            if (it != null) {
                if(it.toString().contains("NoInternetException")){
                    requireView().findViewById<LinearLayout>(R.id.noInternetView).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.mMainView).visibility = View.GONE
                }else{
                    requireView().findViewById<LinearLayout>(R.id.noInternetView).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.mMainView).visibility = View.VISIBLE
                }
            }
        }

        // Builds the tabs straight away when data is already flagged as ready, as on a recreated
        // view where isFrist is already false.
        if (viewModel?.shouldShowData?.value == true) {
            setAdapter()
        }



        // Every emission, true or false, hides the no-internet panel. Only the first true value
        // while isFrist is set builds the tabs.
        viewModel?.shouldShowData?.observe(viewLifecycleOwner) {
            requireView().findViewById<LinearLayout>(R.id.noInternetView).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.mMainView).visibility = View.VISIBLE
            if(it == true && isFrist){
                setAdapter()
                isFrist = false
            }
        }

        // Checks order matters: the prefix checks run first, and the Header_ values don't start
        // with Batting, Bowling or Fielding. So "Header_Batting" falls through to the header
        // layout, while a type such as "Batting_1" gets the batter row. A null or unknown __type
        // gets the plain divider.
        viewModel?.scorecardItemBindingCreator = OnItemBind { itemBinding, i: Int, item: PlayerPerf ->
            val layout = when {
                item.__type?.startsWith("Batting") == true -> R.layout.view_match_detail_scorecard_batter
                item.__type?.startsWith("Bowling") == true -> R.layout.view_match_detail_scorecard_bowler
                item.__type?.startsWith("Fielding") == true -> R.layout.view_match_detail_scorecard_fielder
                item.__type == "Header_Batting" -> R.layout.view_match_detail_scorecard_header_batter
                item.__type == "Header_Bowling" -> R.layout.view_match_detail_scorecard_header_bowler
                item.__type == "Header_Fielding" -> R.layout.view_match_detail_scorecard_header_fielders
                item.__type == "Header_FOW" -> R.layout.view_match_detail_scorecard_header_fow
                item.__type == "FOW" -> R.layout.view_match_detail_scorecard_fow
                item.__type == "Extras" -> R.layout.view_match_detail_scorecard_batting_extras
                item.__type == "Separator" -> R.layout.view_match_detail_scorecard_divider_shadow
                item.__type == "Ad" -> R.layout.view_match_detail_ad
                else -> R.layout.view_divider_shadow
            }

            // Each row gets the item as BR.player, plus this fragment as its click listener and
            // the view model, so the row layouts can call onPlayerClicked and the highlight
            // callbacks.
            itemBinding.set(BR.player, layout)
                .bindExtra(BR.onClickListener, this)
                .bindExtra(BR.viewModel, viewModel)
        }

        // Mirrors the stored innings position onto the tab strip and reloads that innings' team
        // logo. When select() hits the tab that is already selected, TabLayout reports a
        // reselection, which the listener below ignores, so the round trip ends there.
        viewModel?.selectedInningsPosition?.observe(viewLifecycleOwner) {
            val tabLayout = requireView().findViewById<TabLayout>(R.id.tabLayout)
            tabLayout?.getTabAt(it)?.select()
            viewModel?.getSelectedTeamLogo(it)
        }

        // The retry button only swaps the panels back. It does not refetch anything by itself.
        requireView().findViewById<Button>(R.id.btn_back).setOnClickListener {
            requireView().findViewById<LinearLayout>(R.id.noInternetView).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.mMainView).visibility = View.VISIBLE
        }

      // Rebuilds the innings-to-highlights map from each non-empty emission. A repeated
      // inningsOrder keeps only its last list in the map but appears twice in orderList.
      viewModel?.highlightData?.observe(viewLifecycleOwner) {

            if (it.isNotEmpty()) {
                val orderList = mutableListOf<Int>()
                if (it.size != 0) {
                    MatchDetailViewModel.highlightUrlList = ArrayList()
                    viewModel?.highlightMapData?.clear()
                    it.forEach { item ->
                        viewModel?.highlightMapData?.put(item.inningsOrder, item.highlight as ArrayList<Highlight>)
                        orderList.add(item.inningsOrder)
                    }

                    // The selected position indexes orderList, which is in emitted order, not an
                    // inningsOrder value. For inningsOrder values [1, 2] and position 1, the key
                    // is 2. A position past the end of the highlight list plays nothing.
                    val curentInningName = orderList.getOrNull(viewModel?.selectedInningsPosition?.value ?: 0) ?: return@observe

                    MatchDetailViewModel.highlightUrlList.clear()
                    // Only highlights typed WICKET are queued in the shared static list. The first
                    // one is handed to onAllPlayerClicked, and the player screen can then page
                    // through the rest of the list.
                    viewModel?.highlightMapData?.get(curentInningName)?.filter {
                        it.highlightType == "WICKET"
                    }?.let { it1 -> MatchDetailViewModel.highlightUrlList.addAll(it1) }

                    MatchDetailViewModel.highlightUrlList.firstOrNull()?.let { it1 ->
                        onAllPlayerClicked(it1)
                    }
                }
            }
        }


        val tabLayout = requireView().findViewById<TabLayout?>(R.id.tabLayout)
        // After the first callback is ignored, picking a tab loads that innings' logo and logs an
        // event labelled with position plus one, so tab 0 is reported as innings number 1. It then
        // stores the position, which feeds back into the observer above.
        tabLayout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (isFristLoad){
                    isFristLoad = false
                } else {
                    viewModel?.getSelectedTeamLogo(tab?.position ?: 0)
                    viewModel?.analyticsManager?.trackEvent("Matches",String.format("Graph> %s > Select Innings",viewModel?.matchStatusForTracking?.value),String.format("%s Innings",Utils.getNumberSuffix((tab?.position  ?: 0)+1)))
                    viewModel?.selectedInningsPosition?.value = tab?.position ?: 0
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })


        // Records the screen view against the host activity. If the fragment has no activity,
        // nothing is tracked.
        if (isAdded && resources.getBoolean(R.bool.is_landscape)) {
            activity?.let {
                viewModel?.analyticsManager?.trackScreen(it, String.format("Match > Scorecard",viewModel?.matchStatusForTracking?.value))
            }
        } else {
            activity?.let {
                viewModel?.analyticsManager?.trackScreen(it, String.format("Match > Scorecard",viewModel?.matchStatusForTracking?.value))
            }
        }

    }

    /**
     * Returns true at the first entry in the selected innings whose highlight has a non-empty
     * highlightURL or highlightUrl. A null or empty innings list gives false.
     */
    private fun isPlayAllWicketsShow() : Boolean{
        viewModel?.selectedInnings?.value?.let {
            it.forEach {
                if (!it.highlight?.highlightURL.isNullOrEmpty())
                    return true

                if (!it.highlight?.highlightUrl.isNullOrEmpty())
                    return true

            }
        }

        return false
    }

 /**
  * Tabs are rebuilt from scratch in inningsList order, so a tab's position equals the list index
  * that selectedInningsPosition and getSelectedTeamLogo use.
  */
 private fun setAdapter(){
     requireView().findViewById<TabLayout>(R.id.tabLayout).removeAllTabs()
    val mStringList = ArrayList<String>()
    val mSize = viewModel?.inningsList?.value?.size ?: 0
    for (i in 0..<mSize) {
        // Only inningsNumber 1 gets the first-innings prefix. Any other value, including null,
        // gets the second-innings prefix, which is formatted with the team's initials.
        val string = if (viewModel?.inningsList?.value?.get(i)?.inningsNumber == 1) {
            getString(R.string.prefix_1st_inn)
        } else {
            getString(R.string.prefix_2nd_inn)
        }
        mStringList.add(String.format(string, Utils.getNameInitials(viewModel?.inningsList?.value?.get(i)?.teamName.toString())))

    }
     // With zero or one innings the tab strip is hidden, since there is nothing to switch between.
     if(mSize <= 1){
         requireView().findViewById<LinearLayout>(R.id.mTabView_ScoreCard)?.visibility = View.GONE
     }else{
         requireView().findViewById<LinearLayout>(R.id.mTabView_ScoreCard)?.visibility = View.VISIBLE
     }
    for (i in 0..<mSize) {
        val tabLayout = requireView().findViewById<TabLayout?>(R.id.tabLayout)
        val tab = tabLayout?.newTab()
        if (tab != null) {
            requireView().findViewById<TabLayout?>(R.id.tabLayout)?.addTab(tab.setText(mStringList[i]))
        }
    }
  }

    /**
     * A short name containing an asterisk marks a hidden player and only shows a snackbar.
     * Otherwise a positive legacyPlayerId opens stats by that id, logging an event whose label
     * comes from the click type (unknown types open the profile without logging). Without a legacy
     * id, participantId is used along with fullName's firstOrNull() as text, or an empty name.
     */
    override fun onPlayerClicked(player: PlayerPerf, type: Int) {
        var playerName = player.playerShortName
        if (!playerName.contains("*")) {
            if (player.legacyPlayerId > 0) {
                val profileName:String? = when (type){
                    MatchDetailPlayerClickListener.CLICK_TYPE_BATTING -> "Batter Player Profile"
                    MatchDetailPlayerClickListener.CLICK_TYPE_BOWLING -> "Bowling Player Profile"
                    MatchDetailPlayerClickListener.CLICK_TYPE_FIELDING -> "Fielding Player Profile"
                    MatchDetailPlayerClickListener.CLICK_TYPE_FOW -> "Fall of Wicket Player Profile"
                    else -> null
                }
                if (profileName != null) {
                    viewModel?.analyticsManager?.trackEvent("Matches",String.format("%s > Select Player Profile",viewModel?.matchStatusForTracking?.value), profileName)
                }
                activity?.let {
                    it.startActivity(
                        MainRouter().getPlayerStatsIntent(it, player.legacyPlayerId.toString(), playerName)
                    )
                }

            } else {
                activity?.let {
                     it.startActivity(
                         MainRouter().getPlayerStatsIntent(it, player.participantId,
                            (player.fullName?.firstOrNull() ?: "").toString())
                    )
                }

            }
        } else {
            activity?.let {
               UtilsKt.showSnackBar(it,requireView().findViewById<TabLayout>(R.id.tabLayout).id,
                    requireContext().resources.getString(R.string.hidden_player_alert_msg))
            }
        }

    }

    /**
     * The pending flag is a local captured by the new observer. It is still false when the
     * observer is registered, so an immediate delivery of an existing userResponse value is
     * ignored. Only an emission after the login sheet was shown plays the stream, and only once.
     */
    override fun onPlayerClicked(player: PlayerPerf) {
        var mIsRouterPlayStream = false

        playerResponseObserver?.let { userViewModel?.userResponse?.removeObserver(it) }
        playerResponseObserver = Observer<Any?> {
            if (mIsRouterPlayStream) {
                playStream(player)
                mIsRouterPlayStream = false
            }
        }.also { userViewModel?.userResponse?.observe(viewLifecycleOwner, it) }

        if (userViewModel?.isLoggedIn() == true) {
            playStream(player)
        } else {
            mIsRouterPlayStream = true
            LoginPopupFragment.showLoginBottomSheet(activity,"callingFromScoreCard")
        }
    }

    /**
     * Passes the row's highlight URL, id, description, recording start time and the match id to
     * MainRouter.startVideoHighlight. Nothing happens while the fragment has no activity.
     */
    private fun playStream(player : PlayerPerf){
        activity?.let {
            val matchId = viewModel?.matchId?.value
            val nextActivityIntent = matchId?.let { id ->
                MainRouter().startVideoHighlight(
                    it,
                    player.highlight?.highlightURL.toString(),
                    player.highlight?.id.toString(),
                    player.highlight?.description.toString(),
                    player.highlight?.recordingStartDateTime.toString(), id
                )
            }
            startActivity(nextActivityIntent)
        }
    }

    /**
     * Follows the same login-then-resume pattern as the single-player click, but for the first
     * wicket highlight. After an immediate play, the highlight list is cleared in place, so a
     * later re-delivery of that same list arrives empty and does not start playback again.
     */
    private fun onAllPlayerClicked(player : Highlight) {
        var mIsRouterPlayStream = false

        playerResponseObserver?.let { userViewModel?.userResponse?.removeObserver(it) }
        playerResponseObserver = Observer<Any?> {
            if (mIsRouterPlayStream) {
                playAllStream(player)
                mIsRouterPlayStream = false
            }
        }.also { userViewModel?.userResponse?.observe(viewLifecycleOwner, it) }

        if (userViewModel?.isLoggedIn() == true) {
            playAllStream(player)
            viewModel?.highlightData?.value?.clear()
        } else {
            mIsRouterPlayStream = true
            LoginPopupFragment.showLoginBottomSheet(activity,"callingFromScoreCard")
        }
    }

    /**
     * Uses startAllVideoHighlight with the first wicket's fields and the match id. The remaining
     * wickets reach the player through the static highlightUrlList filled in the highlightData
     * observer.
     */
    private fun playAllStream(player : Highlight){
        activity?.let {
            val matchId = viewModel?.matchId?.value
            val nextActivityIntent = matchId?.let { id ->
                MainRouter().startAllVideoHighlight(
                    it,
                    player.highlightURL.toString(),
                    player.id.toString(),
                    player.description.toString(),
                    player.recordingStartDateTime.toString(), id
                )
            }
            startActivity(nextActivityIntent)
        }
    }

    override fun onBallByBallHighlight(ball: BallDataPointPHq) {
        TODO("Not yet implemented")
    }

    /**
     * An empty match id is ignored. Otherwise the view model loads highlights, and their arrival
     * in highlightData is what starts playback.
     */
    override fun onPlayAllWicketHighlights(matchId: String) {
        if(matchId.isNotEmpty())
            viewModel?.getHighlightData(matchId)
    }

    override fun doOnVisible() {

    }

    /**
     * Mirrors the PlayerPerf click for roster players: a null name is treated like a hidden
     * player. A missing or non-positive legacyPlayerId falls back to participantId.
     */
    override fun onPlayerClicked(player: Player) {
        val playerName = player.name
        if (playerName != null && !playerName.contains("*")) {
            if ((player.legacyPlayerId ?: 0) > 0) {
                    activity?.let {
                    it.startActivity(
                        MainRouter().getPlayerStatsIntent(it,player.legacyPlayerId.toString(), playerName)
                    )
                }
            } else {
                activity?.let {
                    it.startActivity(
                        MainRouter().getPlayerStatsIntent(it,
                            player.participantId,
                            playerName
                        )
                    )
                }
            }
        } else {
            activity?.let {
                UtilsKt.showSnackBar(it,requireView().findViewById<TabLayout>(R.id.tabLayout).id,
                    requireContext().resources.getString(R.string.hidden_player_alert_msg))
            }
        }


    }

    /**
     * Formats using the default locale, so 3.14159 becomes "3.14", or "3,14" in locales that use a
     * decimal comma.
     */
    fun formatToTwoDecimalPlaces(value: Double): String {
        return String.format("%.2f", value)
    }

    /**
     * Being an inner class gives it the fragment's viewModel. After the standard binding, only Ad
     * rows get extra work: they load an ad strip into their AdsView. Batting, bowling and fielding
     * rows, and items that aren't PlayerPerf, need nothing more.
     */
    inner class MatchDetailScoreCardFragmentAdapter<T> : BindingRecyclerViewAdapter<T>() {
        override fun onBindBinding(
            binding: ViewDataBinding,
            variableId: Int,
            layoutRes: Int,
            position: Int,
            item: T?
        ) {
            super.onBindBinding(binding, variableId, layoutRes, position, item)

            if (item is PlayerPerf) {
                when {
                    item.__type == "Ad" -> binding.root.findViewById<AdsView>(R.id.adView).loadAd(AdsView.UNIT_ID_MATCHES, viewModel?.analyticsManager, "Matches", "Ad Strip")
                    item.__type?.startsWith("Batting") == true -> Unit
                    item.__type?.startsWith("Bowling") == true -> Unit
                    item.__type?.startsWith("Fielding") == true -> Unit
                }
            }
        }
    }



    /**
     * Scoped to the activity, so login state is shared with other fragments of the same activity.
     * The lazy value is computed once, so first access must happen while the fragment is attached,
     * or the null is kept.
     */
    private val userViewModel : UserViewModel? by lazy {
        activity?.let { activity ->
            ViewModelProviders.of(activity, viewModelFactory).get(UserViewModel::class.java)
        }
    }

    /**
     * Fetching user info updates userResponse, which is what triggers any pending playback
     * observer.
     */
    override fun onSuccess() {
        userViewModel?.getUserInfo()
    }

    /**
     * A failed login only hides the loading spinner. Any pending playback stays armed until
     * userResponse emits.
     */
    override fun onFailure(authException: AuthorizationException) {
        requireView().findViewById<ProgressBar>(R.id.loading).visibility = View.GONE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results for OidcHelper.getAuthRequestCode() are handled, except the 10012/11 pair. User
        // details are fetched only when the result carries a data URI, and the outcome returns
        // through onSuccess or onFailure.
        if ((requestCode != 10012 || resultCode != 11) && requestCode == OidcHelper.getAuthRequestCode()) {
            if (data?.data != null) {
                activity?.let { OidcHelper.getUserDetails(data, it, this) }
            }
            Log.d("OIDC",requestCode.toString()+" "+OidcHelper.getAuthRequestCode()+userViewModel?.storeManager?.isUserLoggedIn() +" "+data)
        }

    }
}

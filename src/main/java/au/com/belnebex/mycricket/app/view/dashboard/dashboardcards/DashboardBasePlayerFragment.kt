/*
 * Shows one player's batting, bowling and fielding figures as a dashboard card for the player
 * given by the fullName and cricketID fragment arguments. When the view is built, the card is
 * either filled straight from cachedData or a load is requested from the activity-scoped
 * DashboardViewModel. The card then observes that model's playerFollowingDetails and fills the
 * same fields when a result with a matching id arrives. Because the model is shared through the
 * activity, several cards can observe one stream, and each keeps only its own player's result.
 * Tapping the card opens the player's stats screen through MainRouter, and the legend icon opens a
 * bottom sheet.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.DashboardPlayerCard
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import android.graphics.drawable.ShapeDrawable

class DashboardBasePlayerFragment : Fragment() {

    // Injected dependencies
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var mainRouter: MainRouter

    // Player details
    private lateinit var fullName: String
    /**
     * Set once in onCreate; it keys cachedData, filters the results observed from the shared model
     * and is passed to the router when the card is tapped.
     */
    private lateinit var cricketID: String

    // ViewModels
    private val userViewModel: UserViewModel? by lazy {
        // Lazy, so viewModelFactory has already been injected by the first read; null when the
        // fragment has no activity, and scoped to the activity, so other fragments there get the
        // same instance.
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java)
        }
    }

    private val viewModel: DashboardViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(DashboardViewModel::class.java)
        }
    }

    // Manager and cache
    private val storeManager: AppPersistentLocalStoreManager =
        AppPersistentLocalStoreManager(App.getAppInstance())
    /**
     * Lives as long as the fragment instance, so it outlasts a destroyed and rebuilt view and lets
     * onCreateView refill the card without a new request; it is only ever written under cricketID.
     */
    private val cachedData: HashMap<String, DashboardPlayerCard?> = hashMapOf()

    // Fragment lifecycle methods

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so that the @Inject fields are set before the lazy view models or
        // the router read them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

        arguments?.let {
            // A missing key yields null, which toString turns into the text "null"; if arguments
            // itself is null, both lateinit fields stay unset and their first read throws
            // UninitializedPropertyAccessException.
            fullName = it.getString("fullName").toString()
            cricketID = it.getString("cricketID").toString()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(
            R.layout.dashboard_player_card_hor_adapter,
            container,
            false
        )
        // A cached card shows its stats at once with the spinner hidden; otherwise only a request
        // is made here, and its result comes back through the observer registered in
        // onViewCreated.
        if (cachedData[cricketID] != null) {
            cachedData[cricketID]?.let { playerCard ->
                view.findViewById<AppCompatTextView>(R.id.txt_num_matches).text =
                    "${playerCard.numberOfMatchesPlayed} Matches"
                view.findViewById<TextView>(R.id.tv_batting_runs).text =
                    playerCard.battingRuns
                view.findViewById<TextView>(R.id.tv_batting_avg).text =
                    playerCard.battingAverage
                view.findViewById<TextView>(R.id.tv_batting_hs).text =
                    playerCard.battingHighScore
                view.findViewById<TextView>(R.id.tv_batting_sr).text =
                    playerCard.battingStrikeRate
                view.findViewById<TextView>(R.id.tv_bowling_wkts).text =
                    playerCard.bowlingWickets
                view.findViewById<TextView>(R.id.tv_bowling_avg).text =
                    playerCard.bowlingAverage
                view.findViewById<TextView>(R.id.tv_bowling_best).text =
                    playerCard.bowlingBest
                view.findViewById<TextView>(R.id.tv_bowling_economy).text =
                    playerCard.bowlingEconomy
                view.findViewById<TextView>(R.id.tv_fielding_catches).text =
                    playerCard.fieldingCatches
                view.findViewById<TextView>(R.id.tv_fielding_run_out).text =
                    playerCard.fieldingRunOuts
                view.findViewById<TextView>(R.id.tv_fielding_stumpings).text =
                    playerCard.fieldingStumpings
                view.findViewById<ProgressBar>(R.id.progressIndicator).visibility =
                    View.GONE
                view.findViewById<LinearLayout>(R.id.stats_container).visibility =
                    View.VISIBLE
            }
        } else {
            // Nothing is returned from this call; the stats reach this card only through
            // playerFollowingDetails.
            viewModel?.getPlayerStatsForCard(cricketID.toString())
        }
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.name).text = fullName
        // Without a cached result, the spinner shows and the stats stay hidden until data for this player arrives.
        if (cachedData[cricketID] == null) {
            requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.stats_container).visibility = View.INVISIBLE
        }
        // Gives the card a white cut-corner shape as its background.
        requireView().findViewById<LinearLayout>(R.id.fm_playerCard).background = ShapeDrawable(CutCornerRectangle("WHITE", this.context))

        // Tied to viewLifecycleOwner, so the callback runs only while this view exists and
        // requireView() has a view to return.
        viewModel?.playerFollowingDetails?.observe(viewLifecycleOwner) {
            // Results for other players that come through the shared model are ignored, so one
            // card never shows another player's figures.
            if (cricketID == it.id) cachedData[cricketID] = it
            if (cricketID == it.id) {
                requireView().findViewById<AppCompatTextView>(R.id.txt_num_matches).text =
                    "${cachedData[cricketID]?.numberOfMatchesPlayed} Matches"
                requireView().findViewById<TextView>(R.id.tv_batting_runs).text =
                    cachedData[cricketID]?.battingRuns
                requireView().findViewById<TextView>(R.id.tv_batting_avg).text =
                    cachedData[cricketID]?.battingAverage
                requireView().findViewById<TextView>(R.id.tv_batting_hs).text =
                    cachedData[cricketID]?.battingHighScore
                requireView().findViewById<TextView>(R.id.tv_batting_sr).text =
                    cachedData[cricketID]?.battingStrikeRate
                requireView().findViewById<TextView>(R.id.tv_bowling_wkts).text =
                    cachedData[cricketID]?.bowlingWickets
                requireView().findViewById<TextView>(R.id.tv_bowling_avg).text =
                    cachedData[cricketID]?.bowlingAverage
                requireView().findViewById<TextView>(R.id.tv_bowling_best).text =
                    cachedData[cricketID]?.bowlingBest
                requireView().findViewById<TextView>(R.id.tv_bowling_economy).text =
                    cachedData[cricketID]?.bowlingEconomy
                requireView().findViewById<TextView>(R.id.tv_fielding_catches).text =
                    cachedData[cricketID]?.fieldingCatches
                requireView().findViewById<TextView>(R.id.tv_fielding_run_out).text =
                    cachedData[cricketID]?.fieldingRunOuts
                requireView().findViewById<TextView>(R.id.tv_fielding_stumpings).text =
                    cachedData[cricketID]?.fieldingStumpings
                requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility =
                    View.GONE
                requireView().findViewById<LinearLayout>(R.id.stats_container).visibility =
                    View.VISIBLE
            }
        }

        requireView().findViewById<LinearLayout>(R.id.fm_playerCard).setOnClickListener {
            // The name comes from the name TextView, which was set to fullName above.
            startActivity(
                mainRouter.getPlayerStatsIntent(
                    context,
                    cricketID.toString(),
                    requireView().findViewById<TextView>(R.id.name).text.toString()
                )
            )
        }

        requireView().findViewById<ImageView>(R.id.iv_legend).setOnClickListener {
            ContentNotAvailableStrikeRate.showFeedbackBottomSheet(activity, "")
        }

    }

    override fun onResume() {
        super.onResume()

    }

}

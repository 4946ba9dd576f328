/*
 * Shows the player profile summary tab, bound through data binding to the
 * PlayerStatisticsViewModel shared with the host activity. Dagger injects the view model factory
 * and router in onCreate, before onCreateView first reads the lazy view model. Once the view
 * exists, the fragment records a screen view, gives three containers cut-corner backgrounds, and
 * observes the player's organisations to fill the club history list. Taps on matches and clubs go
 * through MainRouter to start detail activities.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.common.ContentNotAvailableStrikeRate
import au.com.belnebex.mycricket.app.view.matches.MatchItemClickListener
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatisticsSummaryBinding
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponse
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SummaryFragment : Fragment()  {

    /**
     * Scoped to the activity, so every fragment using this factory and class shares one instance;
     * if first read while detached, the lazy caches null for the fragment's lifetime.
     */
    private val viewModel: PlayerStatisticsViewModel? by lazy {
        activity?.let { ViewModelProviders.of(it, viewModelFactory).get(PlayerStatisticsViewModel::class.java)
        }
    }


    private lateinit var matchHistoryAdapter: SummaryMatchHistoryAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var mainRouter: MainRouter
    /**
     * Handed to the layout through the binding; does nothing once the fragment's view is gone,
     * since view is then null.
     */
    private val clickListener = object : MatchItemClickListener {
        override fun onItemClick(item: CricketMatch) {
            view?.context?.also {
                startActivity(mainRouter.startMatchDetails(it, item))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the view model is first read, because the lazy needs the injected
        // viewModelFactory.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val binding: FragmentPlayerStatisticsSummaryBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_player_statistics_summary, container, false)

        binding.viewModel = viewModel
        binding.clickListener = clickListener
        // Ties LiveData bindings in the layout to the view's lifecycle, so they update while it is
        // shown and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.also { viewModel?.analyticsManager?.trackScreen(it , "Player Profile > Summary") }

        // Each of the three views below gets a new ShapeDrawable; the string picks the
        // CutCornerRectangle style.
        val playerStatsCard = view.findViewById<RelativeLayout>(R.id.player_stats_card_container)
        playerStatsCard.setBackground(
            ShapeDrawable(
                CutCornerRectangle(
                    "WHITE", context
                )
            )
        )

        val cv2 = view.findViewById<LinearLayout>(R.id.container_club_history)
        cv2.setBackground(
            ShapeDrawable(
                CutCornerRectangle(
                    "WHITE", context
                )
            )
        )
        val cv3 = view.findViewById<Button>(R.id.btn_clear_filter)
        cv3.setBackground(
            ShapeDrawable(
                CutCornerRectangle(
                    "TEALBORDER", context
                )
            )
        )

        // Each non-empty emission builds a new layout manager and adapter for the list; an empty
        // response leaves whatever list was shown before.
        viewModel?.playerOrganisation?.observe(viewLifecycleOwner, Observer<PlayHqPlayerOrganisationResponse> { playerOrganisationResponse ->
            if (playerOrganisationResponse.isNotEmpty()) {

                val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(activity)
                view.findViewById<RecyclerView>(R.id.matchHistoryList).layoutManager = layoutManager
                matchHistoryAdapter =
                    SummaryMatchHistoryAdapter(
                        playerOrganisationResponse,
                        activity?.applicationContext,
                        mainRouter
                    )
                view.findViewById<RecyclerView>(R.id.matchHistoryList).adapter = matchHistoryAdapter


            }
        })

        // The legend icon opens the strike-rate bottom sheet with an empty string argument.
        view.findViewById<ImageView>(R.id.iv_legend).setOnClickListener {
            ContentNotAvailableStrikeRate.showFeedbackBottomSheet(
                this.activity, "" )
        }

    }
}

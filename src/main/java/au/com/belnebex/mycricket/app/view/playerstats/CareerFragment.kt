/*
 * Shows a player's career statistics as three cards (batting, bowling, fielding) and lets the user
 * narrow them by season, club and match format. The cards are rebuilt in code each time the shared
 * view model's careerPlayerStats emits a PlayerStats. Filter rows open a
 * FilterDialogMatchesFragment with a list, a header and a tag; the fragment then mirrors the view
 * model's selection LiveData into its labels. Apply, reset and clear each read the current
 * selections and call getPlayHqPlayerSummary with "career". Both view models are looked up on the
 * host activity, so their state is shared with other fragments of that activity and outlives this
 * fragment's view.
 */
package au.com.belnebex.mycricket.app.view.playerstats

import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerStats
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.databinding.FragmentPlayerStatisticsCareerBinding
import au.com.belnebex.mycricket.utils.CutCornerRectangle

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Keeps no view references in fields: every handler looks its views up through requireView() when
 * it runs, so handlers and observers may only run while the fragment's view exists.
 */
class CareerFragment : Fragment() {

    /**
     * Set by AndroidSupportInjection in onCreate. It must be assigned before either lazy view
     * model is first read, or reading the lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity, so it returns the same instance other fragments of that activity
     * get. If the fragment is not attached when this is first read, the initializer yields null,
     * lazy keeps that null, and every viewModel?. call in this class then does nothing.
     */
    private val viewModel by lazy { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(PlayerStatisticsViewModel::class.java) } }
    /**
     * Used only to reach analyticsManager for screen tracking.
     */
    private val userViewModel by lazy { activity?.let { ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java) } }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is already set by the time
        // onCreateView first reads the lazy view models.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentPlayerStatisticsCareerBinding>(inflater, R.layout.fragment_player_statistics_career, container, false)
        // This is the first read of the lazy viewModel, so it resolves here while the fragment is
        // attached to its activity.
        binding.viewModel = viewModel
        // Uses the view's lifecycle, not the fragment's, so LiveData bound in the layout stops
        // updating once the view is destroyed and starts again when it is recreated.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the filter badge from selections already held in the activity-scoped view model, so
        // a recreated view shows the same count as before.
        filterNotification()

        // Copies the current season names into a new list for the dialog. If the names have not
        // loaded yet the dialog receives an empty list.
        requireView().findViewById<TextView>(R.id.player_career_filter_season_layout)
            .setOnClickListener { 
            val dataArray: ArrayList<String> = arrayListOf()
            viewModel?.playerCareerSeasonNames?.value?.let { data ->
                data.forEach { value ->
                    dataArray.add(value)
                }
            }
            showTeamAlertDialogButtonClicked("Season", "Season-Career", dataArray)
        }

        // Runs when the season names arrive. Both season labels show the name at index
        // selectedCareerSeason, and then that index is set back to 0. For example, with index 1
        // and names of size 3, both labels show the second name and the index becomes 0. A null
        // index leaves both labels with null text.
        viewModel?.playerCareerSeasonNames?.observe(viewLifecycleOwner, Observer {
            // On Screen Load
            requireView().findViewById<TextView>(R.id.player_career_filter_season_layout)
                .text = viewModel?.selectedCareerSeason?.get()?.let { viewModel?.playerCareerSeasonNames?.value?.get(it) }
            requireView().findViewById<TextView>(R.id.tv_season_value_label)
                .text = viewModel?.selectedCareerSeason?.get()?.let { viewModel?.playerCareerSeasonNames?.value?.get(it) }
            viewModel?.selectedCareerSeason?.set(0)
        })

        // Lets the view model set the season text directly; the filter row and the summary label
        // always show the same string.
        viewModel?.setTextSeasonCareer?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.player_career_filter_season_layout).text = it
            requireView().findViewById<TextView>(R.id.tv_season_value_label).text = it
        })

        // Reflects the season the user picked in the dialog. toString() is applied, so a null
        // value shows as the text "null".
        viewModel?.selectSeasonCareer?.observe(viewLifecycleOwner, Observer {
            // user selection
            requireView().findViewById<TextView>(R.id.player_career_filter_season_layout).text = it.toString()
            requireView().findViewById<TextView>(R.id.tv_season_value_label).text = it.toString()
        })

        // The club list always starts with "All Clubs", followed by one name per organisation, so
        // dialog positions are shifted by one. For example, organisations [A, B] give ["All
        // Clubs", A, B], and B sits at position 2.
        requireView().findViewById<RelativeLayout>(R.id.player_career_filter_club_layout)
            .setOnClickListener {
                val dataArray: ArrayList<String> = arrayListOf()
                dataArray.add(0, "All Clubs")
                viewModel?.playerOrganisation?.value?.let { data ->
                    data.forEach { value ->
                        dataArray.add(value.name)
                    }
                }
                showTeamAlertDialogButtonClicked("Club", "Club-Career", dataArray)
            }

        // Updates only the club value inside the filter panel. The summary label is updated by the
        // observer added when Apply is pressed.
        viewModel?.selectClubCareer?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.tv_player_career_filter_club_value).text = it.toString()
        })

        requireView().findViewById<RelativeLayout>(R.id.player_career_filter_format_layout)
            .setOnClickListener {
                // Format choices come from a string array resource, not from the view model.
                showTeamAlertDialogButtonClicked("Match Format", "MatchFormat-Career", resources.getStringArray(R.array.filter_options_match_formats).toList() as ArrayList<String>)
            }

        viewModel?.selectFormatCareer?.observe(viewLifecycleOwner, Observer {
            requireView().findViewById<TextView>(R.id.tv_player_career_filter_format_value).text = it.toString()
        })

        // Only a true value changes the label. False or null leaves the match count as the stats
        // observer last set it.
        viewModel?.showNoDataCareer?.observe(viewLifecycleOwner, Observer {
            if (it == true){
                requireView().findViewById<TextView>(R.id.player_career_total_matches_label).text = "0 Matches"
            }
        })

        // Opens the filter panel: shows the sub container, Apply and Reset, and hides the Filter
        // button. Apply, Reset and Clear switch back to the closed state.
        requireView().findViewById<Button>(R.id.btn_player_career_filter).setOnClickListener {
            //Firing filter event
            requireView().findViewById<LinearLayout>(R.id.player_career_filter_sub_container).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.btn_player_career_filter).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_player_career_apply).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.btn_player_career_reset_filter).visibility = View.VISIBLE
        }

        // Apply recomputes the badge before the panel closes, then requests new stats using
        // whatever the view model currently holds.
        requireView().findViewById<Button>(R.id.btn_player_career_apply).setOnClickListener {
            //Firing filter button event
            filterNotification()

            requireView().findViewById<LinearLayout>(R.id.player_career_filter_sub_container).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_player_career_filter).visibility = View.VISIBLE
            requireView().findViewById<Button>(R.id.btn_player_career_apply).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.btn_player_career_reset_filter).visibility = View.GONE

            // A newly active LiveData observer gets the current value straight away, so the
            // summary labels show the chosen club and format as soon as Apply is pressed.
            viewModel?.selectClubCareer?.observe(viewLifecycleOwner, Observer {
                requireView().findViewById<TextView>(R.id.tv_clubs_value_label).text = it.toString()
            })

            viewModel?.selectFormatCareer?.observe(viewLifecycleOwner, Observer {
                requireView().findViewById<TextView>(R.id.tv_match_format_value_label).text = it.toString()
            })

            // An unset format is sent as an empty string; otherwise its toString() is used. For
            // example, a value of 2 becomes "2".
            val  formatId = if (viewModel?.matchFormatCareer?.value == null) ""
            else viewModel?.matchFormatCareer?.value.toString()
            // Same rule for the season id: null becomes "", and any other value its toString().
            val seasonYear = if (viewModel?.selectedCareerSeasonId == null) ""
            else viewModel?.selectedCareerSeasonId.toString()

            // playerId and the club id pass through string templates, so a null value is sent as
            // the text "null" rather than "".
            viewModel?.getPlayHqPlayerSummary("${viewModel?.playerId}", seasonYear,"${viewModel?.selectedCareerClubIdPlayHq}", formatId,"career")
        }

        // Resets every filter to its "All …" default and its index to 0, closes the panel and
        // hides the badge. It then requests stats only when the season index is already 0;
        // otherwise it only sets that index to 0 and makes no request here.
        requireView().findViewById<TextView>(R.id.btn_player_career_reset_filter).setOnClickListener {
            viewModel?.selectSeasonCareer?.value = "All Seasons"
            viewModel?.selectClubCareer?.value = "All Clubs"
            viewModel?.selectFormatCareer?.value = "All Formats"
            viewModel?.selectedCareerClubPlayHq?.set(0)
            viewModel?.selectedCareerMatchFormatPlayHq?.value = 0

            requireView().findViewById<TextView>(R.id.btn_player_career_reset_filter).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.player_career_filter_sub_container).visibility = View.GONE
            requireView().findViewById<FrameLayout>(R.id.fm_player_career_filter_notification).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_player_career_apply).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_player_career_filter).visibility = View.VISIBLE

            val formatId = if (viewModel?.matchFormatCareer?.value == null) ""
            else viewModel?.matchFormatCareer?.value.toString()
            val seasonYear = if (viewModel?.selectedCareerSeasonId == null) ""
            else viewModel?.selectedCareerSeasonId.toString()
            // Read after the club and format resets above but before the season index is changed,
            // so it reflects the season chosen before Reset was pressed.
            val defaultValueSelected = viewModel?.selectedCareerSeason?.get() == 0

            if (defaultValueSelected) {
                viewModel?.getPlayHqPlayerSummary("${viewModel?.playerId}", seasonYear, "${viewModel?.selectedCareerClubIdPlayHq}", formatId, "career")
            }else{
                viewModel?.selectedCareerSeason?.set(0)
            }
        }

        // Gives the clear button a cut-corner shape with the "TEALBORDER" style.
        requireView().findViewById<Button>(R.id.btn_clear_filter).background = ShapeDrawable(CutCornerRectangle("TEALBORDER",context))

        // Runs exactly the same steps as the Reset handler, so a change to one needs the same
        // change in the other.
        requireView().findViewById<Button>(R.id.btn_clear_filter).setOnClickListener {
            viewModel?.selectSeasonCareer?.value = "All Seasons"
            viewModel?.selectClubCareer?.value = "All Clubs"
            viewModel?.selectFormatCareer?.value = "All Formats"
            viewModel?.selectedCareerClubPlayHq?.set(0)
            viewModel?.selectedCareerMatchFormatPlayHq?.value = 0

            requireView().findViewById<TextView>(R.id.btn_player_career_reset_filter).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.player_career_filter_sub_container).visibility = View.GONE
            requireView().findViewById<FrameLayout>(R.id.fm_player_career_filter_notification).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_player_career_apply).visibility = View.GONE
            requireView().findViewById<Button>(R.id.btn_player_career_filter).visibility = View.VISIBLE

            val formatId = if (viewModel?.matchFormatCareer?.value == null) ""
            else viewModel?.matchFormatCareer?.value.toString()
            val seasonYear = if (viewModel?.selectedCareerSeasonId == null) ""
            else viewModel?.selectedCareerSeasonId.toString()
            val defaultValueSelected = viewModel?.selectedCareerSeason?.get() == 0

            if (defaultValueSelected) {
                viewModel?.getPlayHqPlayerSummary("${viewModel?.playerId}", seasonYear, "${viewModel?.selectedCareerClubIdPlayHq}", formatId, "career")
            }else{
                viewModel?.selectedCareerSeason?.set(0)
            }
        }

        // A null value empties the inner batting, bowling and fielding card layouts. A non-null
        // value updates the match count and rebuilds all three card containers from scratch, so
        // repeated emissions replace rows instead of adding to them.
        viewModel?.careerPlayerStats?.observe(viewLifecycleOwner, Observer { playerStats ->
            if(playerStats == null) {
                requireView()
                    .findViewById<LinearLayout>(R.id.playerStatsCareerBattingCard)
                    .removeAllViewsInLayout()

                requireView()
                    .findViewById<LinearLayout>(R.id.playerStatsCareerBowlingCard)
                    .removeAllViewsInLayout()

                requireView()
                    .findViewById<LinearLayout>(R.id.playerStatsCareerFieldingCard)
                    .removeAllViewsInLayout()

            } else {

                // A null count shows "0 Matches"; otherwise the value is put into the text, so 12
                // gives "12 Matches".
                requireView()
                    .findViewById<TextView>(R.id.player_career_total_matches_label).text =
                    if(playerStats.numberOfMatchesPlayed == null) {
                        "0 Matches"
                    } else {
                        "${playerStats.numberOfMatchesPlayed} Matches"
                    }

                setBattingCard(view, playerStats)
                setBowlingCard(view, playerStats)
                setFieldingCard(view, playerStats)
            }
        })

        activity?.let {
            // Tracked on every onViewCreated, so the screen is reported again each time the view
            // is recreated.
            userViewModel?.analyticsManager?.trackScreen(it, "Player Profile > Career")
        }

        // The season filter row gets its white cut-corner background here, after all listeners are
        // in place.
        requireView().findViewById<TextView>(R.id.player_career_filter_season_layout)
            .background = ShapeDrawable(CutCornerRectangle("WHITE",context))

    }


    /**
     * Clears the inner card and the container, then adds a heading and three rows of three items:
     * innings, aggregate and average; high score, hundreds and fifties; ducks, not outs and strike
     * rate. A missing value shows "-".
     */
    private fun setBattingCard(view: View, playerStats: PlayerStats) {

        requireView()
            .findViewById<LinearLayout>(R.id.playerStatsCareerBattingCard)
            .removeAllViewsInLayout()

        val battingContainer = requireView()
            .findViewById<LinearLayout>(R.id.playerStatsCareerBattingCardContainer)
        battingContainer.removeAllViewsInLayout()

        requireView()
            .findViewById<LinearLayout>(R.id.playerStatsCareerBattingCardContainer)
            .background = ShapeDrawable(CutCornerRectangle("WHITE",battingContainer.context)
        )

        val headingItem = CareerHeadingItemView(view.context)
        headingItem.setData(R.string.batting)
        battingContainer.addView(headingItem)

        val row1 = LinearLayout(requireActivity())
        row1.orientation = LinearLayout.HORIZONTAL

        // With weightSum 3 and every child at weight 1 and width 0, each item takes exactly one
        // third of the row's width.
        row1.weightSum = 3f
        row1.gravity = Gravity.CENTER

        // The first two rows use MATCH_PARENT for height, while row3 below uses WRAP_CONTENT.
        row1.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )

        val row2 = LinearLayout(requireActivity())
        row2.orientation = LinearLayout.HORIZONTAL
        row2.weightSum = 3f
        row2.gravity = Gravity.CENTER

        row2.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )

        val row3 = LinearLayout(requireActivity())
        row3.orientation = LinearLayout.HORIZONTAL
        // Row3 uses CENTER_VERTICAL, not CENTER. Its three items fill the row, so this makes no
        // visible horizontal difference here.
        row3.gravity = Gravity.CENTER_VERTICAL
        row3.weightSum = 3f

        row3.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )

        var battingItem = CareerItemView(view.context)
        // Inside the template the Elvis operator runs first, so null shows "-" and any other value
        // shows its toString().
        battingItem.setData(R.string.lblInnings, "${playerStats.innings ?: "-"}")
        // Width 0 with weight 1 makes the share of weightSum decide the width, not the item's
        // content.
        var params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row1.addView(battingItem, params)

        battingItem = CareerItemView(view.context)
        battingItem.setData(R.string.lblBattingAggregate, "${playerStats.battingAggregate ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row1.addView(battingItem, params)

        battingItem = CareerItemView(view.context)
        battingItem.setData(R.string.lblAverage, "${playerStats.battingAverage ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row1.addView(battingItem, params)

        battingItem = CareerItemView(view.context)
        battingItem.setData(R.string.lblHighScore, "${playerStats.battingHighestScore ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row2.addView(battingItem, params)


        battingItem = CareerItemView(view.context)
        battingItem.setData(R.string.lblHundreds, "${playerStats.hundreds ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row2.addView(battingItem, params)

        battingItem = CareerItemView(view.context)
        battingItem.setData(R.string.lblFiftys, "${playerStats.fiftys ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row2.addView(battingItem, params)


        battingItem = CareerItemView(view.context)
        battingItem.setData(R.string.lblDucks, "${playerStats.ducks ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row3.addView(battingItem, params)

        battingItem = CareerItemView(view.context)
        battingItem.setData(R.string.lblNotOuts, "${playerStats.notOuts ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row3.addView(battingItem, params)

        battingItem = CareerItemView(view.context)
        // strikeRate is passed without a template, so a present value is used exactly as given and
        // null shows "-".
        battingItem.setData(R.string.lblStrikeRateNew, playerStats.strikeRate ?: "-")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row3.addView(battingItem, params)

        // Rows are added after the heading, so the order in the container is heading, row1, row2,
        // row3.
        requireView().findViewById<LinearLayout>(R.id.playerStatsCareerBattingCardContainer).addView(row1)
        requireView().findViewById<LinearLayout>(R.id.playerStatsCareerBattingCardContainer).addView(row2)
        requireView().findViewById<LinearLayout>(R.id.playerStatsCareerBattingCardContainer).addView(row3)
    }

    /**
     * Builds the same layout as the batting card but clears only the container, not the inner
     * bowling card. The rows are overs, maidens and runs; wickets, average and best bowling; then
     * economy rate on its own.
     */
    private fun setBowlingCard(view: View, playerStats: PlayerStats) {
        val bowlingContainer = requireView()
            .findViewById<LinearLayout>(R.id.playerStatsCareerBowlingCardContainer)
        bowlingContainer.removeAllViewsInLayout()

        requireView()
            .findViewById<LinearLayout>(R.id.playerStatsCareerBowlingCardContainer)
            .background = ShapeDrawable(CutCornerRectangle("WHITE",bowlingContainer.context)
        )

        val headingItem = CareerHeadingItemView(view.context)
        headingItem.setData(R.string.bowling)
        bowlingContainer.addView(headingItem)

        val row1 = LinearLayout(requireActivity())
        row1.orientation = LinearLayout.HORIZONTAL

        row1.weightSum = 3f
        row1.gravity = Gravity.CENTER

        row1.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        val row2 = LinearLayout(requireActivity())
        row2.orientation = LinearLayout.HORIZONTAL
        row2.weightSum = 3f
        row2.gravity = Gravity.CENTER

        row2.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        val row3 = LinearLayout(requireActivity())
        row3.orientation = LinearLayout.HORIZONTAL
        row3.gravity = Gravity.CENTER_VERTICAL
        row3.weightSum = 3f

        row3.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        var bowlingItem = CareerItemView(view.context)
        bowlingItem.setData(R.string.lblOvers, "${playerStats.overs ?: "-"}")

        var params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row1.addView(bowlingItem, params)

        bowlingItem = CareerItemView(view.context)
        bowlingItem.setData(R.string.lblMaidens, "${playerStats.maidens ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row1.addView(bowlingItem, params)

        bowlingItem = CareerItemView(view.context)
        bowlingItem.setData(R.string.lblRuns, "${playerStats.bowlingRuns ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row1.addView(bowlingItem, params)

        bowlingItem = CareerItemView(view.context)
        bowlingItem.setData(R.string.headerWickets, "${playerStats.numberOfWicketsTaken ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row2.addView(bowlingItem, params)

        bowlingItem = CareerItemView(view.context)
        bowlingItem.setData(R.string.lblAverage, "${playerStats.bowlingAverage ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row2.addView(bowlingItem, params)

        bowlingItem = CareerItemView(view.context)
        bowlingItem.setData(R.string.headerBestBowling, "${playerStats.bestBowlingInning ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row2.addView(bowlingItem, params)

        bowlingItem = CareerItemView(view.context)
        bowlingItem.setData(R.string.lblEconomyRate, "${playerStats.bowlingEconomyRate ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The single economy item has weight 1 of weightSum 3, so it takes the first third of row3
        // and the rest stays empty.
        params.weight = 1f

        row3.addView(bowlingItem, params)

        requireView().findViewById<LinearLayout>(R.id.playerStatsCareerBowlingCardContainer).addView(row1)
        requireView().findViewById<LinearLayout>(R.id.playerStatsCareerBowlingCardContainer).addView(row2)
        requireView().findViewById<LinearLayout>(R.id.playerStatsCareerBowlingCardContainer).addView(row3)
    }

    /**
     * Builds two rows: total catches, catches and wicketkeeper catches; then run outs, stumpings
     * and a CareerItemView with no data that fills the third slot so the other two keep one-third
     * widths.
     */
    private fun setFieldingCard(view: View, playerStats: PlayerStats) {
        val fieldingContainer = requireView()
            .findViewById<LinearLayout>(R.id.playerStatsCareerFieldingCardContainer)
        fieldingContainer.removeAllViewsInLayout()

        requireView()
            .findViewById<LinearLayout>(R.id.playerStatsCareerFieldingCardContainer)
            .background = ShapeDrawable(CutCornerRectangle("WHITE",fieldingContainer.context))

        val headingItem = CareerHeadingItemView(view.context)
        headingItem.setData(R.string.fielding)
        fieldingContainer.addView(headingItem)

        val row1 = LinearLayout(requireActivity())
        row1.orientation = LinearLayout.HORIZONTAL

        row1.weightSum = 3f
        row1.gravity = Gravity.CENTER

        row1.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        val row2 = LinearLayout(requireActivity())
        row2.orientation = LinearLayout.HORIZONTAL
        row2.weightSum = 3f
        row2.gravity = Gravity.CENTER

        row2.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )

        var fieldingItem = CareerItemView(view.context)
        // Unlike the other cells this is a computed sum, so it shows "0" rather than "-" when both
        // parts are missing.
        fieldingItem.setData(R.string.headerTotalCatches, getTotalFieldingCatches(playerStats))

        var params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row1.addView(fieldingItem, params)

        fieldingItem = CareerItemView(view.context)
        fieldingItem.setData(R.string.lblCatches, "${playerStats.fieldingCatches ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row1.addView(fieldingItem, params)

        fieldingItem = CareerItemView(view.context)
        fieldingItem.setData(R.string.headerWKCatches, "${playerStats.catchesAsWicketKeeper ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row1.addView(fieldingItem, params)

        fieldingItem = CareerItemView(view.context)
        // Shows the fieldingRunOutsTotal field as given, not the sum from getTotalFieldingRunOuts.
        fieldingItem.setData(R.string.lblRunOuts, "${playerStats.fieldingRunOutsTotal ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row2.addView(fieldingItem, params)

        fieldingItem = CareerItemView(view.context)
        fieldingItem.setData(R.string.lblStumping, "${playerStats.fieldingStumpings ?: "-"}")
        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row2.addView(fieldingItem, params)

        fieldingItem = CareerItemView(view.context)


        params = LinearLayout.LayoutParams(
            0,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        params.weight = 1f

        row2.addView(fieldingItem, params)

        requireView().findViewById<LinearLayout>(R.id.playerStatsCareerFieldingCardContainer).addView(row1)
        requireView().findViewById<LinearLayout>(R.id.playerStatsCareerFieldingCardContainer).addView(row2)
    }

    /**
     * Parses both counts as integers; a null or non-numeric value counts as 0. For example, "3"
     * and null give "3", and "2" and "x" give "2".
     */
    private fun getTotalFieldingRunOuts(playerStats: PlayerStats): String {
        val runOutsAssisted =  playerStats.fieldingRunOutsAssisted?.toIntOrNull() ?: 0
        val runOutsUnassisted =  playerStats.fieldingRunOutsUnassisted?.toIntOrNull() ?: 0
        return "${runOutsAssisted + runOutsUnassisted}"

    }

    /**
     * Same rule as for run outs: "4" and "1" give "5", and two nulls give "0".
     */
    private fun getTotalFieldingCatches(playerStats: PlayerStats): String {
        val fieldingCatches =  playerStats.fieldingCatches?.toIntOrNull() ?: 0
        val catchesAsWicketKeeper =  playerStats.catchesAsWicketKeeper?.toIntOrNull() ?: 0
        return "${fieldingCatches + catchesAsWicketKeeper}"
    }

    /**
     * Passes the list as a Serializable under "dataArray", the header under "grade_name" and the
     * tag under "tag_name". The dialog is not cancelable, so Back or a tap outside does not close
     * it. It is shown on childFragmentManager, which makes it a child of this fragment.
     */
    private fun showTeamAlertDialogButtonClicked(headerName: String, tagName: String, dataArray: ArrayList<String>) {
        val filterFragment = FilterDialogMatchesFragment()
        val args = Bundle()
        args.putSerializable("dataArray", dataArray)
        args.putString("grade_name", headerName)
        args.putString("tag_name", tagName)
        filterFragment.arguments = args
        filterFragment.isCancelable = false
        filterFragment.show(childFragmentManager, "MyFragment")
    }

    /**
     * The badge counts how many of club and format differ from their "All …" default; the season
     * is not counted. The four branches cover every combination of the two checks, so exactly one
     * runs. For example, a chosen club with "All Formats" shows "1". With a null viewModel both
     * values compare as unequal, so the badge shows "2".
     */
    private fun filterNotification() {
        when {
            "All Clubs" == viewModel?.selectClubCareer?.value && "All Formats" == viewModel?.selectFormatCareer?.value -> {
                requireView().findViewById<TextView>(R.id.tv_player_career_notification_count).text = "0"
                requireView().findViewById<FrameLayout>(R.id.fm_player_career_filter_notification).visibility = View.GONE
            }
            "All Clubs" != viewModel?.selectClubCareer?.value && "All Formats" != viewModel?.selectFormatCareer?.value -> {
                requireView().findViewById<TextView>(R.id.tv_player_career_notification_count).text = "2"
                requireView().findViewById<FrameLayout>(R.id.fm_player_career_filter_notification).visibility = View.VISIBLE
            }
            "All Clubs" != viewModel?.selectClubCareer?.value && "All Formats" == viewModel?.selectFormatCareer?.value -> {
                requireView().findViewById<TextView>(R.id.tv_player_career_notification_count).text = "1"
                requireView().findViewById<FrameLayout>(R.id.fm_player_career_filter_notification).visibility = View.VISIBLE
            }
            "All Clubs" == viewModel?.selectClubCareer?.value && "All Formats" != viewModel?.selectFormatCareer?.value -> {
                requireView().findViewById<TextView>(R.id.tv_player_career_notification_count).text = "1"
                requireView().findViewById<FrameLayout>(R.id.fm_player_career_filter_notification).visibility = View.VISIBLE
            }
        }
    }

}

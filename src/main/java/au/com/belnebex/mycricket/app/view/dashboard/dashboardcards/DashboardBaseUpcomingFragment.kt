/*
 * Renders one match card on the dashboard from the activity-scoped DashboardViewModel, picking the
 * match by the index passed in the "position" argument. onCreate injects dependencies and reads
 * that index, and onCreateView inflates the card layout. onViewCreated does all the drawing: it
 * shows a spinner, styles the card shapes, registers an observer that rebinds the tap handler,
 * fills in names, logos, scores, start time and status colours from the list's current value, then
 * hides the spinner. The match list lives in a view model shared across the activity, and every
 * lookup parses position again and indexes into that list.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.router.MainRouter
import au.com.belnebex.mycricket.app.view.UserViewModel
import au.com.belnebex.mycricket.app.view.ViewModelFactory
import au.com.belnebex.mycricket.app.view.dashboard.DashboardViewModel
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.utils.UtilsKt
import au.com.belnebex.mycricket.widgets.ClubLogoCollectionView

import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso

import dagger.android.support.AndroidSupportInjection

import java.text.SimpleDateFormat

import javax.inject.Inject

/**
 * Needs a "position" argument holding a decimal index into the view model's userMatches list. The
 * host must be set up for Dagger Android injection, because onCreate injects before anything else
 * runs.
 */
class DashboardBaseUpcomingFragment: Fragment() {


    /**
     * Used only by the card's tap handler, which gets the details intent from startMatchDetails
     * and passes it to startActivity.
     */
    @Inject
    lateinit var mainRouter: MainRouter
    private var teamID: String? = null
    /**
     * Builds both activity-scoped view models. It must be injected before viewModel is first read;
     * that first read happens in onViewCreated, which runs after onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val userViewModel by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(UserViewModel::class.java)
        }
    }

    /**
     * Scoped to the activity, so every fragment that asks the same activity for it gets one
     * instance and one userMatches list. If activity is null on first access the result is null,
     * and lazy keeps that null for the life of the fragment.
     */
    private val viewModel: DashboardViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory)
                .get(DashboardViewModel::class.java)
        }
    }
    private val storeManager = AppPersistentLocalStoreManager(App.getAppInstance())
    private val cachedData = HashMap<String, List<CricketMatch>>()
    /**
     * Stays "" until onCreate reads the arguments; every later use calls toInt on it, so it must
     * hold digits by the time the view is built.
     */
    private var position: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the @Inject fields are set before any part of
        // fragment creation can touch them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

        if (arguments != null) {
            // The string template turns a missing "position" key into the text null, so the caller
            // has to supply a numeric string for toInt to succeed later.
            position = "${arguments?.getString("position")}"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.view_dashboard_upcoming_adapter, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The spinner shows while the card body is INVISIBLE, which keeps its space in the layout;
        // both are switched at the end of this method.
        requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.lv_container).visibility = View.INVISIBLE
        // Each background is a ShapeDrawable built from a CutCornerRectangle shape, with the
        // colour chosen by the name string passed in.
        requireView().findViewById<LinearLayout>(R.id.lv_container).background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        requireView().findViewById<RelativeLayout>(R.id.no_data).background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        requireView().findViewById<Button>(R.id.btn_refresh).background = ShapeDrawable(CutCornerRectangle("TEALBORDER", context))

        // open the match details of the shown match when the card is tapped
         viewModel?.userMatches?.let {
             // The observer is tied to viewLifecycleOwner, so it stops when this view is
             // destroyed. Each emission only swaps the tap handler for one that captures the
             // newest list; the text and images below are not redrawn by later emissions.
             it.observe(viewLifecycleOwner, Observer { list ->
                 requireView().findViewById<LinearLayout>(R.id.lv_container).setOnClickListener {
                     // The index is applied when the card is tapped, not when the list arrives. If
                     // the context or the match is null, startActivity receives null instead of an
                     // intent.
                     startActivity(context?.let { it1 -> list[position.toInt()].match?.let { match -> mainRouter.startMatchDetails(it1, match, "") } })

                 }
             })
        }

        // The card is filled only when the list already has a value and at least one element at
        // this moment; otherwise the body is set to GONE.
        if (viewModel?.userMatches?.value != null)
        {
                if (viewModel?.userMatches?.value?.size != 0 ) {
                        requireView().findViewById<TextView>(R.id.tv_matchStatus).text =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.caStatusDescription
                                ?: ""
                        requireView().findViewById<TextView>(R.id.tv_homeTeamName).text =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.homeTeam?.teamName
                                ?: ""
                        requireView().findViewById<TextView>(R.id.tv_awayTeamName).text =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.awayTeam?.teamName
                                ?: ""

                        val venue =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.venueName
                        val matchType =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.matchType
                        // The club logo view receives the view model's idNameEntity together with
                        // the match, and only when the match is non-null.
                        viewModel?.userMatches?.value?.get(position.toInt())?.match?.let {
                            requireView().findViewById<ClubLogoCollectionView>(R.id.club_logo).drawEntities(
                                viewModel?.idNameEntity,
                                it
                            )
                        }

                        // A null or empty venue gives "TBD". Example: "T20 • TBD".
                        if (!venue.isNullOrEmpty()) {
                            val tmp: AppCompatTextView = requireView().findViewById<AppCompatTextView>(R.id.placeInfoBottom)
                            tmp.text = "$matchType • $venue"
                        } else {
                            val tmp: AppCompatTextView = requireView().findViewById<AppCompatTextView>(R.id.placeInfoBottom)
                            tmp.text = "$matchType • TBD"
                        }

                        // Everything from the first " at " onward is dropped before convertDate
                        // runs. For "X at Y" the input is "X". With no " at " the whole text is
                        // used, and a null leader text leaves the view with null text.
                        val leaderText =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.getDisplayableLeaderText()
                        requireView().findViewById<TextView>(R.id.tv_resultText).text =
                            leaderText?.substringBefore(" at ")?.let { UtilsKt.convertDate(it) }
                        // Initials are set for both teams whether or not a logo URL exists.
                        requireView().findViewById<TextView>(R.id.homeTeamInitials).text =
                            Utils.getNameInitials(
                                viewModel?.userMatches?.value?.get(position.toInt())?.match?.homeTeam?.teamName
                            )
                        requireView().findViewById<TextView>(R.id.awayTeamInitials).text =
                            Utils.getNameInitials(
                                viewModel?.userMatches?.value?.get(position.toInt())?.match?.awayTeam?.teamName
                            )
                        // Despite the name, this holds the logo URL string, not a view.
                        val homeTeamImageView =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.homeTeam?.logoUrl
                        val awayTeamImageView =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.awayTeam?.logoUrl

                        // A null or empty URL hides the image with GONE so it takes no space.
                        // Otherwise the URL goes through replaceHttpWithHttps and Picasso loads it
                        // into the view asynchronously.
                        if (homeTeamImageView != null && homeTeamImageView != "") {
                            requireView().findViewById<RoundedImageView>(R.id.homeTeamImage).visibility = View.VISIBLE
                            Picasso.get()
                                .load(Utils.replaceHttpWithHttps(homeTeamImageView))
                                .into(requireView().findViewById<RoundedImageView>(R.id.homeTeamImage))
                        } else {
                            requireView().findViewById<RoundedImageView>(R.id.homeTeamImage).visibility = View.GONE
                        }

                        if (awayTeamImageView != null && awayTeamImageView != "") {
                            requireView().findViewById<RoundedImageView>(R.id.awayTeamImage).visibility = View.VISIBLE
                            Picasso.get()
                                .load(Utils.replaceHttpWithHttps(awayTeamImageView))
                                .into(requireView().findViewById<RoundedImageView>(R.id.awayTeamImage))
                        } else {
                            requireView().findViewById<RoundedImageView>(R.id.awayTeamImage).visibility = View.GONE
                        }
                        val dates =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.dates?.dates
                        // Elvis binds tighter than the comparison, so a null or empty list skips
                        // this block and matchTime keeps its layout text.
                        if (dates?.size ?: 0 > 0) {
                            val time = dates?.get(0)
                            // "hh:mm a" is a 12-hour clock with an AM/PM marker in the default
                            // locale and time zone, so an instant at 19:05 device time shows
                            // "07:05 PM your time". Only the first entry of dates is used.
                            val sdf = SimpleDateFormat("hh:mm a")
                            val currentDate = sdf.format(time)
                            requireView().findViewById<AppCompatTextView>(R.id.matchTime).text = "${currentDate} your time"

                        }

                        val trophy = requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).context.resources
                            .getDrawable(R.drawable.ic_winner_trophy)

                        trophy.setBounds(8, 8, 8, 8) // set the bounds of the icon on the left

                        val status =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.caStatus?.displayableString
                        val home =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.homeTeam?.didWin
                        val away =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.awayTeam?.didWin

                        // didWin is nullable, so comparing with true treats null as not winning.
                        // The trophy appears only when status is exactly "COMPLETED"; any other
                        // case clears the left drawable of the view.
                        if (home == true && status == "COMPLETED") {
                            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(
                                trophy,
                                null,
                                null,
                                null
                            )
                        } else {

                            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                null,
                                null
                            )
                        }

                        val trophy2 = requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).context.resources
                            .getDrawable(R.drawable.ic_winner_trophy)

                        trophy2.setBounds(0, 0, 8, 0) // set the bounds of the icon on the left

                        if (away == true && status == "COMPLETED") {
                            requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(
                                trophy2,
                                null,
                                null,
                                null
                            )
                        } else {
                            requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                null,
                                null
                            )
                        }

                        // The batting-team icon goes on the "Last" score view of a team whose
                        // battedFirst is true, and only while status is not "COMPLETED".
                        val battingTeamPointer = requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).context.resources
                            .getDrawable(R.drawable.ic_batting_team)
                        battingTeamPointer.setBounds(0, 0, 8, 8)
                        var battedFirst_Home =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.homeTeam?.battedFirst
                        if (battedFirst_Home == true && status != "COMPLETED") {
                            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(
                                battingTeamPointer,
                                null,
                                null,
                                null
                            )
                        } else {
                            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                null,
                                null
                            )
                        }

                        // Holds the batting-team icon, not a trophy, and serves the away side's
                        // "Last" score view.
                        val trophy3 = requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).context.resources
                            .getDrawable(R.drawable.ic_batting_team)

                        trophy3.setBounds(0, 0, 8, 8) // set the bounds of the icon on the left

                        var battedFirst_Away =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.awayTeam?.battedFirst
                        if (battedFirst_Away == true && status != "COMPLETED") {
                            requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(
                                trophy3,
                                null,
                                null,
                                null
                            )

                        } else {
                            requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                null,
                                null,
                                null
                            )
                        }

                        // A score with "&" is split into two parts. For "150/8 & 120/3": indexOf("
                        // ") is 5, so the first part becomes "150-8 & " and the second becomes "
                        // 120/3". A text with no "&" leaves the first part "" and shows the whole
                        // text as the second.
                        var homeTeamInningScoreValue =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.homeTeam?.matchScoreText
                        var firstInnings = ""
                        var seconInnings: String?

                        if (homeTeamInningScoreValue != null) {
                            when (homeTeamInningScoreValue != "") {
                                true -> {
                                    if (homeTeamInningScoreValue.contains("&")) {
                                        // The cut ends at the first space, so a text containing
                                        // "&" must also contain a space; with none, indexOf
                                        // returns -1 and substring(0, -1) throws.
                                        val filteredText = homeTeamInningScoreValue.substring(
                                            0,
                                            homeTeamInningScoreValue.indexOf(" ")
                                        )
                                        firstInnings = filteredText.replace("/", "-") + " & "
                                    }

                                    requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).text = firstInnings

                                    val index = homeTeamInningScoreValue.indexOf("&")
                                    if (homeTeamInningScoreValue.contains("&")) {
                                        // For the home side the second part keeps its leading
                                        // space and its "/" characters, unlike the away side
                                        // below.
                                        seconInnings =
                                            homeTeamInningScoreValue.substring(index + 1)
                                    } else {
                                        seconInnings = homeTeamInningScoreValue
                                    }

                                    requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).text = seconInnings

                                }
                                false -> {
                                    requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).text = ""
                                    requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).text = ""
                                }
                            }
                        }
                        else
                        {
            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).text = ""
            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).text = ""

                        }

                        // Matches on the status's displayable string. Any string not listed keeps
                        // the background and text colour from the layout.
                        when (status) {
                            "UPCOMING" -> {
                                // The colour is read from the status view's own resources and
                                // applied to that same view.
                                requireView().findViewById<TextView>(R.id.tv_matchStatus).setTextColor(requireView().findViewById<TextView>(R.id.tv_matchStatus).resources.getColor(R.color.ca_pc_stumps))
                                requireView().findViewById<LinearLayout>(R.id.status_container).background = ShapeDrawable(CutCornerRectangle("GREY", context))
                            }
                            "LIVE", "IN PROGRESS", "STUMPS", "DRINKS", "LUNCH", "TEA", "BAD LIGHT", "INJURY", "RAIN DELAY" -> {
                                requireView().findViewById<LinearLayout>(R.id.status_container).background = ShapeDrawable(CutCornerRectangle("LIGHTGREEN", context))
                                requireView().findViewById<TextView>(R.id.tv_matchStatus).setTextColor(requireView().findViewById<TextView>(R.id.tv_matchStatus).resources.getColor(R.color.pc_teal_base))
                            }
                            "COMPLETED", "ABONDONED", "CANCELLED", "UNKNOWN", "DRAWN" -> {
                                requireView().findViewById<LinearLayout>(R.id.status_container).background = ShapeDrawable(CutCornerRectangle("BLACK", context))
                                requireView().findViewById<TextView>(R.id.tv_matchStatus).setTextColor(requireView().findViewById<TextView>(R.id.tv_matchStatus).resources.getColor(R.color.ca_white))
                            }
                            "PENDING", "NO RESULT" -> {
                                requireView().findViewById<LinearLayout>(R.id.status_container).background = ShapeDrawable(CutCornerRectangle("BLACK", context))
                                requireView().findViewById<TextView>(R.id.tv_matchStatus).setTextColor(requireView().findViewById<TextView>(R.id.tv_matchStatus).resources.getColor(R.color.ca_white))
                            }
                        }

                        var awayTeamInningScoreValue =
                            viewModel?.userMatches?.value?.get(position.toInt())?.match?.awayTeam?.matchScoreText

                        var awayTeamFirstInnings = ""
                        var awayTeamSecondInnings: String?
                        requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                        requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).text = ""

                        when (awayTeamInningScoreValue) {
                            null -> {
                                requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                                requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                            }
                            "" -> {
                                requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                                requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                            }
                            else -> {
                                // Same split as the home side: for "150/8 & 120/3" the first part
                                // becomes "150-8 & ".
                                if (awayTeamInningScoreValue.contains("&")) {
                                    val filteredText = awayTeamInningScoreValue.substring(
                                        0,
                                        awayTeamInningScoreValue.indexOf(" ")
                                    )
                                    awayTeamFirstInnings = filteredText.replace("/", "-") + " & "
                                }

                                requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = awayTeamFirstInnings

                                val index = awayTeamInningScoreValue.indexOf("&")
                                if (awayTeamInningScoreValue.contains("&")) {
                                    awayTeamSecondInnings =
                                        awayTeamInningScoreValue.substring(index + 1)
                                } else {
                                    awayTeamSecondInnings = awayTeamInningScoreValue
                                }

                                // The "--" text is checked against the whole score and shown as
                                // blank. Since "--" has no "&", it would otherwise appear
                                // unchanged.
                                if (awayTeamInningScoreValue == "--")
                                    awayTeamSecondInnings = ""

                                // Unlike the home side, the away second part also has "/" replaced
                                // by "-", so " 120/3" is shown as " 120-3".
                                awayTeamSecondInnings = awayTeamSecondInnings?.replace("/","-")

                                requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).text = awayTeamSecondInnings
                            }
                        }
                        // Only after every field is set does the body move from INVISIBLE to
                        // VISIBLE and the no-data panel get hidden. On the empty or null paths
                        // below, no_data stays as the layout declares it.
                        requireView().findViewById<LinearLayout>(R.id.lv_container).visibility = View.VISIBLE
                        requireView().findViewById<RelativeLayout>(R.id.no_data).visibility = View.GONE

                }
                else {

                            requireView().findViewById<LinearLayout>(R.id.lv_container).visibility = View.GONE
                        }
        }
            else {
                requireView().findViewById<LinearLayout>(R.id.lv_container).visibility = View.GONE
            }
               // Runs after both branches, so the spinner is hidden whether or not a match was
               // drawn.
               requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
    }

    override fun onResume() {

        super.onResume()

    }


}

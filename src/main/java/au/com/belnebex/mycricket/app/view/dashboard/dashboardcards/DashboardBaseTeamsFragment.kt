/*
 * Shows one team's latest match as a dashboard card: team names and logos, a status badge, innings
 * scores, winner and batting icons, and a stream or replay label. The team comes from the teamId
 * argument read in onCreate. The card then either draws itself from cachedData, which this
 * fragment instance holds, or asks the activity-scoped DashboardViewModel for that team's latest
 * match. Results arrive through the shared matchList LiveData observed in onViewCreated. Every
 * card in the same activity receives that list, so each card accepts only lists whose last match
 * carries its own teamId, caches them and redraws. Tapping the card opens match details through
 * MainRouter, the refresh button sends the request again, and errorState shows the no-data panel
 * for the team whose request failed.
 */
package au.com.belnebex.mycricket.app.view.dashboard.dashboardcards

import android.annotation.SuppressLint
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
import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import javax.inject.Inject

class DashboardBaseTeamsFragment: Fragment() {

    /**
     * Builds the match details intent that is started when the card is tapped.
     * AndroidSupportInjection sets it in onCreate.
     */
    @Inject
    lateinit var mainRouter: MainRouter

    /**
     * Both lazy view model lookups read this factory, so injection must finish before either of
     * them is first accessed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance. lazy
     * keeps its first result for the fragment's lifetime, and that includes a null from a read
     * made while detached.
     */
    private val userViewModel: UserViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(UserViewModel::class.java)
        }
    }

    /**
     * Activity-scoped, so every team card in one activity shares the same matchList, errorState
     * and teamID LiveData. That sharing is why each observer below compares against this
     * fragment's teamID before touching the view.
     */
    private val viewModel: DashboardViewModel? by lazy {
        activity?.let {
            ViewModelProviders.of(it, viewModelFactory).get(DashboardViewModel::class.java)
        }
    }

    /**
     * Serves as the key for cachedData and as the filter for every LiveData update. The arguments
     * must be present by onCreate, because onCreateView reads this lateinit field.
     */
    private lateinit var teamID: String

    private val storeManager = AppPersistentLocalStoreManager(App.getAppInstance())

    /**
     * Maps teamID to the last match list the observer accepted. It belongs to the fragment
     * instance rather than its view, so when the view is destroyed and rebuilt on the same
     * instance, onCreateView can draw from it without a new request. Only this fragment's own
     * teamID is ever stored as a key.
     */
    private val cachedData = HashMap<String, List<CricketMatch>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so mainRouter and viewModelFactory are set before
        // any later lifecycle step or lazy view model reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The string template turns a missing teamId key into the literal text "null", and the
            // later teamId comparisons then use that text.
            teamID = "${it.getString("teamId")}"

        }

    }

    @SuppressLint("SimpleDateFormat")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the FragmentManager adds the returned view to container
        // itself.
        val view = inflater.inflate(R.layout.view_dashboard_teams_adapter, container, false)
        // A cached list draws the card at once from its last match. With no cache entry, the card
        // keeps its loading state and a request is sent; the answer arrives through the matchList
        // observer that onViewCreated registers.
        if (cachedData[teamID] != null) {
            view.findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
            view.findViewById<LinearLayout>(R.id.lv_container).visibility = View.VISIBLE
            // lastOrNull keeps an empty cached list from throwing. The status description then
            // falls back to an empty string.
            view.findViewById<TextView>(R.id.tv_matchStatus).text = "${cachedData[teamID]?.lastOrNull()?.caStatusDescription ?: ""}"
            view.findViewById<TextView>(R.id.tv_homeTeamName).text = cachedData[teamID]?.lastOrNull()?.homeTeam?.teamName
            view.findViewById<TextView>(R.id.tv_awayTeamName).text = cachedData[teamID]?.lastOrNull()?.awayTeam?.teamName

            val venueName = cachedData[teamID]?.lastOrNull()?.venueName
            val matchType = cachedData[teamID]?.lastOrNull()?.matchType
            // Only an exactly empty venue name shows TBD. A null venue passes this test, and the
            // template prints it as "null", giving for example "X • null" for a matchType X.
            if (venueName != "") {
                view.findViewById<AppCompatTextView>(R.id.placeInfoBottom).text = "$matchType • $venueName"
            } else {
                view.findViewById<AppCompatTextView>(R.id.placeInfoBottom).text = "$matchType • TBD"
            }

            // Only the text before the first " at " goes to UtilsKt.convertDate, or the whole
            // leader text when it has no " at ". A null match or leader text skips the call and
            // clears the field.
            view.findViewById<TextView>(R.id.tv_resultText).text = cachedData[teamID]?.lastOrNull()?.getDisplayableLeaderText()?.substringBefore(" at ")?.let { UtilsKt.convertDate(it) }
            view.findViewById<TextView>(R.id.homeTeamInitials).text = Utils.getNameInitials(cachedData[teamID]?.lastOrNull()?.homeTeam?.teamName)
            view.findViewById<TextView>(R.id.awayTeamInitials).text = Utils.getNameInitials(cachedData[teamID]?.lastOrNull()?.awayTeam?.teamName)

            val homeLogoUrl = cachedData[teamID]?.lastOrNull()?.homeTeam?.logoUrl
            val awayLogoUrl = cachedData[teamID]?.lastOrNull()?.awayTeam?.logoUrl

            // Logo URLs go through Utils.replaceHttpWithHttps before Picasso loads them. A null or
            // empty URL hides the image view, so the initials text is what remains shown.
            if (!homeLogoUrl.isNullOrEmpty()) {
                view.findViewById<RoundedImageView>(R.id.homeTeamImage).visibility = View.VISIBLE
                Picasso.get().load(Utils.replaceHttpWithHttps(homeLogoUrl))
                    .into(view.findViewById<RoundedImageView>(R.id.homeTeamImage))
            } else {
                view.findViewById<RoundedImageView>(R.id.homeTeamImage).visibility = View.GONE
            }

            if (!awayLogoUrl.isNullOrEmpty()) {
                view.findViewById<RoundedImageView>(R.id.awayTeamImage).visibility = View.VISIBLE
                Picasso.get().load(Utils.replaceHttpWithHttps(awayLogoUrl))
                    .into(view.findViewById<RoundedImageView>(R.id.awayTeamImage))
            } else {
                view.findViewById<RoundedImageView>(R.id.awayTeamImage).visibility = View.GONE
            }

            val dates = cachedData[teamID]?.lastOrNull()?.dates?.dates
            if (dates?.size ?: 0  > 0) {
                val time = dates?.get(0)
                val simpl = SimpleDateFormat("hh:mm a")
                val myTime = simpl.format(time)
            }

            // The trophy goes on the start side of the winner's first-innings field, and only when
            // the status is exactly "COMPLETED". Otherwise the field's compound drawables are
            // cleared.
            val winnerImageHome = view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).context.resources.getDrawable(R.drawable.ic_winner_trophy)
            winnerImageHome.setBounds(8, 8,8, 8)
            val status = cachedData[teamID]?.lastOrNull()?.caStatus?.displayableString

            val homeTeamWin =  cachedData[teamID]?.lastOrNull()?.homeTeam?.didWin
            val awayTeamWin =  cachedData[teamID]?.lastOrNull()?.awayTeam?.didWin

            if (homeTeamWin == true && status == "COMPLETED") {
                view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(winnerImageHome, null, null, null)
                // The inflated view is passed in because requireView() has nothing to return until
                // onCreateView has returned. The winner's texts turn ca_pc_stumps, and nothing
                // here resets that colour for other outcomes.
                teamDetailsColour(R.color.ca_pc_stumps, false, view)
            } else {
                view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }

            val winnerImageAway = view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).context.resources.getDrawable(R.drawable.ic_winner_trophy)
            winnerImageAway.setBounds(0, 0,8, 0)
            if (awayTeamWin == true && status == "COMPLETED") {
                view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(winnerImageAway, null, null, null)
                teamDetailsColour(R.color.ca_pc_stumps, true, view)
            } else {
                view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }

            //Batting Icon
            val battedFirst = view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).context.resources.getDrawable(R.drawable.ic_batting_team)
            battedFirst.setBounds(0, 0,8, 8)

            val homeBattingFirst =  cachedData[teamID]?.lastOrNull()?.homeTeam?.battedFirst

            // The batting icon marks whichever side has battedFirst true, on its last-innings
            // field, and only while the status is anything but "COMPLETED". That includes a null
            // status.
            if (homeBattingFirst == true && status != "COMPLETED") {
                view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(battedFirst, null, null, null)
            } else {
                view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }

            val awaybattedFirst = view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).context.resources.getDrawable(R.drawable.ic_batting_team)
            awaybattedFirst.setBounds(0, 0,8, 8)

            val awayBattedFirst =  cachedData[teamID]?.lastOrNull()?.awayTeam?.battedFirst

            if (awayBattedFirst == true && status != "COMPLETED") {
                view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(awaybattedFirst, null, null, null)
            } else {
                view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }

            // Sets the stream label from the exact, case-sensitive status text. Live-play states
            // and UPCOMING read "Match Available For Stream", and every other non-null status
            // reads "Watch Replay". A null status leaves the label's current text as it is.
            when (status) {
                "LIVE", "IN PROGRESS", "DRINKS" , "STUMPS", "LUNCH", "TEA", "RAIN DELAY", "BAD LIGHT", "INJURY", "UPCOMING" -> {
                    view.findViewById<TextView>(R.id.iv_stream).text = "Match Available For Stream"
                }
                "COMPLETED" -> view.findViewById<TextView>(R.id.iv_stream).text = "Watch Replay"
                null -> {}
                else -> {
                    view.findViewById<TextView>(R.id.iv_stream).text = "Watch Replay"
                }
            }
            // Splits matchScoreText into the two innings fields. For "5/120 & 3/45", the text
            // before the first space, "5/120", becomes "5-120 & " in the first field, and the text
            // after "&", " 3/45", becomes " 3-45" in the last field. "120/4" with no "&" gives an
            // empty first field and "120-4". "--" clears both fields.
            val homeTeamScore = cachedData[teamID]?.lastOrNull()?.homeTeam?.matchScoreText
            if (homeTeamScore != null) {
                if(homeTeamScore != "") {
                    var inning1 = ""
                    if(homeTeamScore.contains("&")){
                        var wktScore = homeTeamScore.substring(0, homeTeamScore.indexOf(" "))
                        wktScore = wktScore.replace("/", "-")
                        inning1 =  "$wktScore & "
                    }
                    view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).text = inning1
                    val index = homeTeamScore.indexOf("&")
                    var inning2 = if (homeTeamScore.contains("&")) homeTeamScore.substring(index + 1) else homeTeamScore
                    inning2= if (homeTeamScore == "--") "" else inning2
                    inning2 = inning2.replace("/", "-")
                    view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).text = inning2
                } else {
                    view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).text = ""
                    view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).text = ""
                }
            } else {
                view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).text = ""
                view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).text = ""
            }

            // Styles the badge from the same status. UPCOMING gets a grey cut-corner shape with
            // ca_pc_stumps text, live-play states get light green with pc_teal_base text, and
            // finished or undecided states get black with white text. An unlisted status keeps
            // whatever background and colour the views already have.
            when (status) {
                "UPCOMING" -> {
                    view.findViewById<TextView>(R.id.tv_matchStatus).setTextColor(view.findViewById<TextView>(R.id.tv_matchStatus).resources.getColor(R.color.ca_pc_stumps))
                    view.findViewById<LinearLayout>(R.id.status_container).background = ShapeDrawable(CutCornerRectangle("GREY", context))
                }
                "LIVE", "IN PROGRESS", "STUMPS", "DRINKS", "LUNCH", "TEA", "BAD LIGHT", "INJURY", "RAIN DELAY" -> {
                    view.findViewById<LinearLayout>(R.id.status_container).background = ShapeDrawable(CutCornerRectangle("LIGHTGREEN", context))
                    view.findViewById<TextView>(R.id.tv_matchStatus).setTextColor(view.findViewById<TextView>(R.id.tv_matchStatus).resources.getColor(R.color.pc_teal_base))
                }
                "COMPLETED", "ABONDONED", "CANCELLED", "UNKNOWN", "DRAWN" -> {
                    view.findViewById<LinearLayout>(R.id.status_container).background = ShapeDrawable(CutCornerRectangle("BLACK", context))
                    view.findViewById<TextView>(R.id.tv_matchStatus).setTextColor(view.findViewById<TextView>(R.id.tv_matchStatus).resources.getColor(R.color.ca_white))
                }
                "PENDING", "NO RESULT" -> {
                    view.findViewById<LinearLayout>(R.id.status_container).background = ShapeDrawable(CutCornerRectangle("BLACK", context))
                    view.findViewById<TextView>(R.id.tv_matchStatus).setTextColor(view.findViewById<TextView>(R.id.tv_matchStatus).resources.getColor(R.color.ca_white))
                }
            }

            // Despite its name, homeTeamScoreOver holds the away team's matchScoreText. Both away
            // fields are cleared first, so an absent score shows blank. The parsing matches the
            // home side: "--" gives an empty last field, and "/" becomes "-".
            val homeTeamScoreOver = cachedData[teamID]?.lastOrNull()?.awayTeam?.matchScoreText
            view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
            view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).text = ""

            if (homeTeamScoreOver != null) {
                if(homeTeamScoreOver != "" && homeTeamScoreOver != null) {
                    var inning1Over = ""
                    if (homeTeamScoreOver.contains("&")) {
                        var wktScore = homeTeamScoreOver.substring(0, homeTeamScoreOver.indexOf(" "))
                        wktScore = wktScore.replace("/", "-")
                        inning1Over = "$wktScore & "
                    }
                    view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = inning1Over
                    val index = homeTeamScoreOver.indexOf("&")
                    var inning2Over = if (homeTeamScoreOver.contains("&")) homeTeamScoreOver.substring(index+1) else homeTeamScoreOver
                    inning2Over= if (homeTeamScoreOver == "--") "" else inning2Over
                    inning2Over = inning2Over.replace("/", "-")
                    view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).text = inning2Over
                } else {
                    view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                    view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                }
            } else {
                view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
            }

            // streamUrl is compared against false. Only an explicit false hides the stream label,
            // while true or null shows it.
            val isStartStreamVisible = cachedData[teamID]?.lastOrNull()?.streamUrl
            if (isStartStreamVisible == false) {
                view.findViewById<TextView>(R.id.iv_stream).visibility = View.GONE
            } else {
                view.findViewById<TextView>(R.id.iv_stream).visibility = View.VISIBLE
            }
        } else {
            // The request goes to the shared view model, and the reply comes back on matchList.
            // onViewCreated runs after this method, but LiveData still delivers its current value
            // when the observer is registered.
            viewModel?.getLatestMatchForTeamCard(teamID)
        }
        return view
    }

    @SuppressLint("SimpleDateFormat")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView, so even on the cached path the card now shows the progress
        // indicator and an INVISIBLE container. INVISIBLE keeps the container's layout space. This
        // lasts until the observer delivers again.
        requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.VISIBLE
        requireView().findViewById<LinearLayout>(R.id.lv_container).visibility = View.INVISIBLE
        requireView().findViewById<LinearLayout>(R.id.lv_container).background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        requireView().findViewById<RelativeLayout>(R.id.no_data).background = ShapeDrawable(CutCornerRectangle("WHITE", context))
        requireView().findViewById<Button>(R.id.btn_refresh).background = ShapeDrawable(CutCornerRectangle("TEALBORDER", context))

        // Registered against viewLifecycleOwner, so updates stop when the view is destroyed and a
        // rebuilt view registers a fresh observer. Each card in the activity receives every list
        // posted to the shared matchList.
        viewModel?.matchList?.observe(viewLifecycleOwner, Observer {
            // Only a list whose last match belongs to this card is drawn. An empty list or another
            // team's list falls through, and only the progress indicator is hidden.
            if (teamID == it.lastOrNull()?.teamId) {
                // A last match without a matchId counts as no data, and the card shows the no_data
                // panel instead of the details.
                if(it.lastOrNull()?.matchId != null) {
                    // Caches the whole list under teamID, so a later onCreateView on this instance
                    // draws it without asking again.
                    cachedData[teamID] = it
                    // The explicit "_" keeps "it" pointing at the observed match list
                    requireView().findViewById<LinearLayout>(R.id.lv_container).setOnClickListener { _ ->
                        // Only the last match, the one the card shows, opens its match details.
                        for (matchObj in it.takeLast(1)){
                            val teamId = matchObj.teamId
                            if(teamId == teamID ){
                                startActivity(context?.let { ctx -> mainRouter.startMatchDetails(ctx, matchObj, "") })
                            }
                        }
                    }

                    // Requests the latest match again, once for each entry in the captured list
                    // whose teamId equals teamID. A list holding two entries for this team
                    // therefore makes two calls.
                    requireView().findViewById<Button>(R.id.btn_refresh).setOnClickListener { _ ->
                        for (matchObj in it){
                            val teamIdRefresh = matchObj.teamId
                            if(teamIdRefresh == teamID ){
                                viewModel?.getLatestMatchForTeamCard(teamID)
                            }
                        }
                    }

                    // The observer path repeats the drawing done in onCreateView, reading from the
                    // delivered list it and the current view from requireView(). Null names become
                    // empty strings.
                    requireView().findViewById<TextView>(R.id.tv_matchStatus).text = "${it.lastOrNull()?.caStatusDescription ?: ""}"
                    requireView().findViewById<TextView>(R.id.tv_homeTeamName).text = "${it.lastOrNull()?.homeTeam?.teamName ?: ""}"
                    requireView().findViewById<TextView>(R.id.tv_awayTeamName).text = "${it.lastOrNull()?.awayTeam?.teamName ?: ""}"

                    val venueName = it.lastOrNull()?.venueName
                    val matchType = it.lastOrNull()?.matchType
                    if (venueName != "") {
                        requireView().findViewById<AppCompatTextView>(R.id.placeInfoBottom).text = "$matchType • $venueName"
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.placeInfoBottom).text = "$matchType • TBD"
                    }

                    // The lambda names its parameter leader so that it still refers to the
                    // observed list inside this call chain.
                    requireView().findViewById<TextView>(R.id.tv_resultText).text = it.lastOrNull()?.getDisplayableLeaderText()?.substringBefore(" at ")?.let { leader -> UtilsKt.convertDate(leader) }
                    requireView().findViewById<TextView>(R.id.homeTeamInitials).text = Utils.getNameInitials(it.lastOrNull()?.homeTeam?.teamName)
                    requireView().findViewById<TextView>(R.id.awayTeamInitials).text = Utils.getNameInitials(it.lastOrNull()?.awayTeam?.teamName)

                    val homeLogoUrl = it.lastOrNull()?.homeTeam?.logoUrl
                    val awayLogoUrl = it.lastOrNull()?.awayTeam?.logoUrl

                    if (!homeLogoUrl.isNullOrEmpty()) {
                        requireView().findViewById<RoundedImageView>(R.id.homeTeamImage).visibility = View.VISIBLE
                        Picasso.get().load(Utils.replaceHttpWithHttps(homeLogoUrl))
                            .into(requireView().findViewById<RoundedImageView>(R.id.homeTeamImage))
                    } else {
                        requireView().findViewById<RoundedImageView>(R.id.homeTeamImage).visibility = View.GONE
                    }

                    if (!awayLogoUrl.isNullOrEmpty()) {
                        requireView().findViewById<RoundedImageView>(R.id.awayTeamImage).visibility = View.VISIBLE
                        Picasso.get().load(Utils.replaceHttpWithHttps(awayLogoUrl))
                            .into(requireView().findViewById<RoundedImageView>(R.id.awayTeamImage))
                    } else {
                        requireView().findViewById<RoundedImageView>(R.id.awayTeamImage).visibility = View.GONE
                    }

                    val dates = it.lastOrNull()?.dates?.dates
                    if (dates?.size ?: 0  > 0) {
                        val time = dates?.get(0)
                        val simpl = SimpleDateFormat("hh:mm a")
                        val myTime = simpl.format(time)
                    }

                    val winnerImageHome = requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).context.resources.getDrawable(R.drawable.ic_winner_trophy)
                    winnerImageHome.setBounds(8, 8,8, 8)
                    // status is the exact displayableString of caStatus. Every trophy, batting
                    // icon, label and badge decision below compares against it.
                    val status = it.lastOrNull()?.caStatus?.displayableString

                    val homeTeamWin =  it.lastOrNull()?.homeTeam?.didWin
                    val awayTeamWin =  it.lastOrNull()?.awayTeam?.didWin

                    if (homeTeamWin == true && status == "COMPLETED") {
                        requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(winnerImageHome, null, null, null)
                        // The default view argument is requireView(), which is valid here because
                        // the observer runs only while the view exists. The winner colour is not
                        // reverted when a later update shows a different result.
                        teamDetailsColour(R.color.ca_pc_stumps, false)
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    }

                    val winnerImageAway = requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).context.resources.getDrawable(R.drawable.ic_winner_trophy)
                    winnerImageAway.setBounds(0, 0,8, 0)
                    if (awayTeamWin == true && status == "COMPLETED") {
                        requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(winnerImageAway, null, null, null)
                        teamDetailsColour(R.color.ca_pc_stumps, true)
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    }

                    //Batting Icon
                    val battedFirst = requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).context.resources.getDrawable(R.drawable.ic_batting_team)
                    battedFirst.setBounds(0, 0,8, 8)

                    val homeBattingFirst =  it.lastOrNull()?.homeTeam?.battedFirst

                    if (homeBattingFirst == true && status != "COMPLETED") {
                        requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(battedFirst, null, null, null)
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    }

                    val awaybattedFirst = requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).context.resources.getDrawable(R.drawable.ic_batting_team)
                    awaybattedFirst.setBounds(0, 0,8, 8)

                    val awayBattedFirst =  it.lastOrNull()?.awayTeam?.battedFirst

                    if (awayBattedFirst == true && status != "COMPLETED") {
                        requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(awaybattedFirst, null, null, null)
                    } else {
                        requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    }

                    when (status) {
                        "LIVE", "IN PROGRESS", "DRINKS" , "STUMPS", "LUNCH", "TEA", "RAIN DELAY", "BAD LIGHT", "INJURY", "UPCOMING" -> {
                            requireView().findViewById<TextView>(R.id.iv_stream).text = "Match Available For Stream"
                        }
                        "COMPLETED" -> requireView().findViewById<TextView>(R.id.iv_stream)?.let {
                            it.text = "Watch Replay"
                        }
                        null -> {}
                        else ->  {
                            requireView().findViewById<TextView>(R.id.iv_stream)?.let {
                                it.text = "Watch Replay"
                            }
                        }
                    }
                    // In this path the text after "&" goes to the last field as received. For
                    // "5/120 & 3/45", the first field reads "5-120 & " and the last reads " 3/45".
                    val homeTeamScore = it.lastOrNull()?.homeTeam?.matchScoreText
                    if (homeTeamScore != null) {
                        if(homeTeamScore != "") {
                            var inning1 = ""
                            if(homeTeamScore.contains("&")){
                                var wktScore = homeTeamScore.substring(0, homeTeamScore.indexOf(" "))
                                wktScore = wktScore.replace("/", "-")
                                inning1 =  "$wktScore & "
                            }
                            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).text = inning1
                            val index = homeTeamScore.indexOf("&")
                            val inning2 = if (homeTeamScore.contains("&")) homeTeamScore.substring(index + 1) else homeTeamScore
                            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).text = inning2
                        } else {
                            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).text = ""
                            requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).text = ""
                        }
                    }  else {
                        requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).text = ""
                        requireView().findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).text = ""
                    }

                    // The badge styling follows the same status groups as in onCreateView. An
                    // unlisted status keeps the previous update's background and text colour on
                    // this view.
                    when (status) {
                        "UPCOMING" -> {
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

                    // homeTeamScoreOver again holds the away team's score. Clearing both away
                    // fields first stops an earlier match's score from staying on screen when this
                    // one has none.
                    val homeTeamScoreOver = it.lastOrNull()?.awayTeam?.matchScoreText
                    requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                    requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).text = ""
                    if (homeTeamScoreOver != null) {
                        if(homeTeamScoreOver != "" && homeTeamScoreOver != null) {
                            var inning1Over = ""
                            if (homeTeamScoreOver.contains("&")) {
                                var wktScore = homeTeamScoreOver.substring(0, homeTeamScoreOver.indexOf(" "))
                                wktScore = wktScore.replace("/", "-")
                                inning1Over = "$wktScore & "
                            }

                            requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = inning1Over
                            val index = homeTeamScoreOver.indexOf("&")
                            var inning2Over = if (homeTeamScoreOver.contains("&")) homeTeamScoreOver.substring(index+1) else homeTeamScoreOver
                            inning2Over= if (homeTeamScoreOver == "--") "" else inning2Over
                            inning2Over = inning2Over.replace("/", "-")
                            requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).text = inning2Over
                        } else {
                            requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                            requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                        }
                    }  else {
                        requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                        requireView().findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).text = ""
                    }

                    // An explicit false hides the stream label, and true or null shows it.
                    val isStartStreamVisible = it.lastOrNull()?.streamUrl
                    if (isStartStreamVisible == false) {
                        requireView().findViewById<TextView>(R.id.iv_stream).visibility = View.GONE
                    } else {
                        requireView().findViewById<TextView>(R.id.iv_stream).visibility = View.VISIBLE
                    }
                    // The details are revealed only after every field is filled, and no_data is
                    // hidden in case an earlier update or error had shown it.
                    requireView().findViewById<LinearLayout>(R.id.lv_container).visibility = View.VISIBLE
                    requireView().findViewById<RelativeLayout>(R.id.no_data).visibility = View.GONE

                } else {
                    // Swaps to the no-data panel, which holds the refresh button.
                    requireView().findViewById<RelativeLayout>(R.id.no_data).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.lv_container).visibility = View.GONE
                }
            }
            // Runs for every delivery, including lists meant for other teams, so any update ends
            // this card's loading state.
            requireView().findViewById<ProgressBar>(R.id.progressIndicator).visibility = View.GONE
        })

        // errorState is shared across cards, so the view model's teamID value decides which card
        // shows no_data. Cards for other teams keep their current state, and the progress
        // indicator is left as it is.
        viewModel?.errorState?.observe(viewLifecycleOwner, Observer {
            if (teamID == viewModel?.teamID?.value) {
                requireView().findViewById<RelativeLayout>(R.id.no_data).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.lv_container).visibility = View.GONE
            }
        })
    }

    /**
     * Applies teamColor to one side's name, initials and both score fields. With awayTeam true it
     * colours the away views, and with false the home views. onCreateView passes the view it has
     * just inflated, as requireView() has none to give until it returns.
     */
    private fun teamDetailsColour(teamColor: Int, awayTeam: Boolean, view: View = requireView()) {
        if (awayTeam) {
            view.findViewById<TextView>(R.id.tv_awayTeamName).setTextColor(view.findViewById<TextView>(R.id.tv_awayTeamName).resources.getColor(teamColor))
            view.findViewById<TextView>(R.id.awayTeamInitials).setTextColor(view.findViewById<TextView>(R.id.awayTeamInitials).resources.getColor(teamColor))
            view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).setTextColor(view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst).resources.getColor(teamColor))
            view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).setTextColor(view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast).resources.getColor(teamColor))
        } else {
            view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).setTextColor(view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast).resources.getColor(teamColor))
            view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).setTextColor(view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst).resources.getColor(teamColor))
            view.findViewById<TextView>(R.id.homeTeamInitials).setTextColor(view.findViewById<TextView>(R.id.homeTeamInitials).resources.getColor(teamColor))
            view.findViewById<TextView>(R.id.tv_homeTeamName).setTextColor(view.findViewById<TextView>(R.id.tv_homeTeamName).resources.getColor(teamColor))
        }
    }

    /**
     * Only defers to the base implementation. Any redraw on return comes from the LiveData
     * observers, not from here.
     */
    override fun onResume() {
        super.onResume()
    }

}

/*
 * Renders cricket rounds in a RecyclerView as four kinds of row: round headers, match cards, bye
 * cards and ad strips, chosen per position from the isHeader, isAds and isBye flags of each
 * HeaderOrMatch entry. Every row reads its match through
 * headerOrMatch[position].cricketMatch[index], so each entry needs a list in which index points at
 * a real match. The same list drives the sticky-header interface: the item decoration calls
 * isHeader and getHeaderPositionForItem to find the header above the top item, then
 * getHeaderLayout and bindHeaderData to draw it. Tapping a match card posts that match to the view
 * model.
 */
package au.com.belnebex.mycricket.app.view.matches

import android.content.Context
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.HeaderOrMatch
import au.com.belnebex.mycricket.app.extensions.setVisibleOrGone
import au.com.belnebex.mycricket.screens.uicomponent.ads.AdsView
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.utils.UtilsKt

import com.makeramen.roundedimageview.RoundedImageView
import com.squareup.picasso.Picasso

/**
 * Adapter for the rounds list. filterTeamName is read only when binding bye rows, where the value
 * "All Teams" turns filtering off. headerOrMatch is a var and every method reads it directly, so
 * any replacement must be followed by a RecyclerView change notification to keep positions and
 * counts in step.
 */
class RoundMatchAdapter(
        val viewmodel: SeasonMatchesViewModel?,
        var headerOrMatch: ArrayList<HeaderOrMatch>,
        val context: Context?,
        var filterTeamName:String,

        ) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), RoundStickyHeaderItemDecoration.StickyHeaderInterface {

    /**
     * Only the isHeader flag is checked here, while getItemViewType also checks isAds and isBye.
     * An entry with both isHeader and isBye set therefore counts as a sticky header for the
     * decoration but is drawn as a bye row.
     */
    override fun isHeader(itemPosition: Int): Boolean = headerOrMatch[itemPosition].isHeader

    /**
     * Writes the round name of the header entry into the decoration's header view. It returns
     * early on an empty list. When getHeaderPositionForItem found no header (-1), the text view
     * keeps its previous text.
     */
    override fun bindHeaderData(header: View, headerPosition: Int) {
        if (headerOrMatch.isEmpty()) {
            return
        } else {
            val tvHeader = header.findViewById<View>(R.id.headerView) as TextView
            if (headerPosition > -1) {
                tvHeader.text = (headerOrMatch[headerPosition].cricketMatch[headerOrMatch[headerPosition].index]).round

            }
        }


    }

    /**
     * Walks backwards from the item until it reaches a header, so an item that is itself a header
     * returns its own position. Example: with headers at 0 and 4, item 6 checks 6, 5 and then 4
     * and returns 4, and item 2 returns 0. If no header lies at or before the item, the result is
     * -1. The cost grows with the distance to the header.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var itemPosition1 = itemPosition
        // -1 when no header precedes the item
        var headerPosition = -1
        do {
            if (this.isHeader(itemPosition1)) {
                headerPosition = itemPosition1
                break
            }

            --itemPosition1
        } while (itemPosition1 >= 0)

        return headerPosition
    }


    /**
     * viewType comes from getItemViewType: 0 inflates a round header, 1 a match card and 3 a bye
     * card. Any other value, in practice 2, inflates an ad strip.
     */
    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
    ): RecyclerView.ViewHolder {

        return when (viewType) {
            0 -> ViewHolderHeader(
                    LayoutInflater.from(parent.context).inflate(
                            R.layout.round_row_header,
                            parent,
                            false
                    )
            )
            1 -> ViewHolder(
                    LayoutInflater.from(parent.context).inflate(
                            R.layout.view_round_match_new,
                            parent,
                            false
                    )
            )
            3 -> ViewHolderBye(
                    LayoutInflater.from(parent.context).inflate(
                            R.layout.view_bye,
                            parent,
                            false
                    )
            )
            else -> ViewHolderAds(LayoutInflater.from(parent.context).inflate(R.layout.view_match_list_ad, parent, false))
        }
    }

    /**
     * Headers, ads and byes each take a position of their own, so the count is the full list
     * length and not the number of matches.
     */
    override fun getItemCount(): Int {
        return headerOrMatch.size
    }

    /**
     * Chooses the branch by holder class, not by viewType. Views are recycled, so each branch sets
     * every visible property on both paths so that state from an earlier row does not carry over.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is ViewHolder) {

            // A match without hasMatchToShow collapses its card to GONE, but the rest of the card
            // is still bound.
            holder.cardContainer.setVisibleOrGone(headerOrMatch[position].cricketMatch[headerOrMatch[position].index].hasMatchToShow)


            // A new cut-corner background is created on every bind.
            holder.cardContainer.background = ShapeDrawable(
                    CutCornerRectangle(
                            "WHITE",
                            context
                    )
            )
            holder.tv_matchStatus.text = headerOrMatch[position].cricketMatch[headerOrMatch[position].index].caStatusDescription


            holder.tv_homeTeamName.text = headerOrMatch[position].cricketMatch[headerOrMatch[position].index].homeTeam?.teamName
            holder.tv_awayTeamName.text = headerOrMatch[position].cricketMatch[headerOrMatch[position].index].awayTeam?.teamName

            // When venueName is the empty string, the text falls back to TBD. For example, match
            // type T20 with an empty venue shows "T20 • TBD".
            val venue = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].venueName)
            val matchType = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].matchType)
            if (venue != ""){
                holder.placeInfoBottom.text = "$matchType \u2022 $venue"
            }else{
                holder.placeInfoBottom.text = "$matchType \u2022 TBD"
            }



            // Only the part of the leader text before the first " at " is passed to
            // UtilsKt.convertDate. Text of the form "X at Y" passes just "X", and text without "
            // at " is passed whole.
            holder.tv_resultText.text = UtilsKt.convertDate((headerOrMatch[position].cricketMatch[headerOrMatch[position].index].getDisplayableLeaderText()).substringBefore(" at "))


            // Initials are filled for both teams whether or not a logo loads, so they show
            // whenever the image view is hidden.
            holder.homeTeamInitials.text = Utils.getNameInitials((headerOrMatch[position].cricketMatch[headerOrMatch[position].index].homeTeam?.teamName))
            holder.awayTeamInitials.text = Utils.getNameInitials((headerOrMatch[position].cricketMatch[headerOrMatch[position].index].awayTeam?.teamName))

            //team logo
            val homeTeamLogo = headerOrMatch[position].cricketMatch[headerOrMatch[position].index].homeTeam?.logoUrl
            val awayTeamLogo = headerOrMatch[position].cricketMatch[headerOrMatch[position].index].awayTeam?.logoUrl

            // A logo is shown only for a non-null, non-empty URL, loaded through Picasso after
            // Utils.replaceHttpWithHttps. Otherwise the image view is hidden so that a recycled
            // card does not keep another team's logo.
            if (homeTeamLogo != null && homeTeamLogo != "") {
                holder.homeTeamImage.visibility = View.VISIBLE
                Picasso.get().load(Utils.replaceHttpWithHttps(homeTeamLogo)).into(holder.homeTeamImage)
            } else {
                holder.homeTeamImage.visibility = View.GONE
            }

            if (awayTeamLogo != null && awayTeamLogo != "") {
                holder.awayTeamImage.visibility = View.VISIBLE
                Picasso.get().load(Utils.replaceHttpWithHttps(awayTeamLogo)).into(holder.awayTeamImage)
            } else {
                holder.awayTeamImage.visibility = View.GONE
            }


            //home team drawable
            val homeVictory = holder.homeTeamInningScoreFirst.context.resources.getDrawable(R.drawable.ic_rebrand_trophy)
            homeVictory.setBounds(8, 8, 8, 8) // left, top, right, bottom
            // All later status checks compare this displayable string with exact, case-sensitive
            // equals.
            val matchStatus = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].caStatus).displayableString
            // Despite its name, this holds the round name. It is used only for the
            // case-insensitive "Final" checks that colour the card header and the status text.
            val onByeFlag = headerOrMatch[position].cricketMatch[headerOrMatch[position].index].round
            val homeTeamWin = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].homeTeam?.didWin)
            val awayTeamWin = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].awayTeam?.didWin)

            // The trophy and the stumps colour appear only when didWin is true and the status is
            // COMPLETED. A null team or a null didWin counts as not won. The else branch clears
            // the drawable and restores black, which recycled holders need.
            if ((homeTeamWin == true) && matchStatus.equals("COMPLETED")) {
                holder.homeTeamInningScoreFirst.setCompoundDrawablesWithIntrinsicBounds(homeVictory, null, null, null)
                teamDetailsColour(holder, R.color.ca_pc_stumps, false)

            }else{
                holder.homeTeamInningScoreFirst.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                teamDetailsColour(holder, R.color.ca_black, false)
            }

            //away team drawable
            val awayVictory = holder.awayTeamInningScoreFirst.context.resources.getDrawable(R.drawable.ic_rebrand_trophy)
            awayVictory.setBounds(0, 0, 8, 0)


            // Mirrors the home-team trophy rule for the away side. Passing true to
            // teamDetailsColour selects the away views.
            if ((awayTeamWin == true) && matchStatus.equals("COMPLETED")) {

                holder.awayTeamInningScoreFirst.setCompoundDrawablesWithIntrinsicBounds(awayVictory, null, null, null)
                teamDetailsColour(holder, R.color.ca_pc_stumps, true)


            }else{
                holder.awayTeamInningScoreFirst.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                teamDetailsColour(holder, R.color.ca_black, true)
            }


            //show batting ball for home team
            val battingBall = holder.homeTeamInningScoreLast.context.resources.getDrawable(R.drawable.ic_rebrand_batting)
            battingBall.setBounds(0, 0, 8, 8) // left, top, right, bottom

            // toString turns a null team or a null battedFirst into "null", so the batting ball is
            // shown only for a team whose battedFirst is true.
            val batting = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].homeTeam?.battedFirst.toString())

            // The ball marks the side that batted first and is shown only while the status is not
            // COMPLETED.
            if (batting == "true" && (matchStatus.equals("COMPLETED") != true)) {
                holder.homeTeamInningScoreLast.setCompoundDrawablesWithIntrinsicBounds(battingBall, null, null, null)
            }
            else{
                holder.homeTeamInningScoreLast.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }

            //show batting ball for away team
            val awayTeambattingBall = holder.awayTeamInningScoreLast.context.resources.getDrawable(R.drawable.ic_rebrand_batting)
            awayTeambattingBall.setBounds(0, 0, 8, 8) // left, top, right, bottom

            val awayTeambatting = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].awayTeam?.battedFirst.toString())

            if (awayTeambatting == "true" && (matchStatus.equals("COMPLETED") != true)) {
                holder.awayTeamInningScoreLast.setCompoundDrawablesWithIntrinsicBounds(awayTeambattingBall, null, null, null)
            } else {
                holder.awayTeamInningScoreLast.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }
            // In-play statuses and UPCOMING label the stream button "Stream Live". COMPLETED and
            // every other status label it "Watch Replay". Whether the button shows at all is
            // decided later from streamUrl.
            if (matchStatus != null) {
                if (matchStatus.equals("LIVE") || matchStatus.equals("IN PROGRESS") || matchStatus.equals("DRINKS") || matchStatus.equals("STUMPS") || matchStatus.equals("LUNCH") || matchStatus.equals("TEA") || matchStatus.equals("RAIN DELAY") || matchStatus.equals("BAD LIGHT") || matchStatus.equals("INJURY") || matchStatus.equals("UPCOMING")) {
                    holder.iv_stream.text = "Stream Live"
                } else if (matchStatus.equals("COMPLETED")){
                    holder.iv_stream.text = "Watch Replay"
                }else{
                    holder.iv_stream.text = "Watch Replay"
                }
            }
            // A score splits into two fields. "150/6 & 45/2" contains "&", so the first field
            // takes the text before the first space and becomes "150-6 & ". The second field takes
            // the text after "&", " 45/2", which becomes " 45-2" with its leading space kept.
            // "120/4" gives an empty first field and "120-4" as the second. "--" and "" clear both
            // fields.
            val homeTeamScore = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].homeTeam?.matchScoreText)
            homeTeamScore?.apply {
                if (!homeTeamScore.equals("")){
                    var homeTeamScore01 = ""
                    if(homeTeamScore.contains("&")){
                        homeTeamScore01 = "${homeTeamScore.substring(0, homeTeamScore.indexOf(" ")).replace("/", "-")} & "
                    }
                    holder.homeTeamInningScoreFirst.text = homeTeamScore01

                    val indexyt = homeTeamScore.indexOf("&")
                    var homeTeamScore02 = if (homeTeamScore.contains("&")) {
                        homeTeamScore.substring(indexyt + 1)
                    } else if (homeTeamScore.equals("--")) {
                        ""
                    } else {
                        homeTeamScore
                    }
                    homeTeamScore02 = homeTeamScore02.replace("/", "-")
                    holder.homeTeamInningScoreLast.text = homeTeamScore02

                }else{
                    holder.homeTeamInningScoreFirst.text = ""
                    holder.homeTeamInningScoreLast.text = ""
                }

            }?:kotlin.run {
                holder.homeTeamInningScoreFirst.text = ""
                holder.homeTeamInningScoreLast.text = ""

            }

            // A round name that contains "Final", ignoring case, gets a gold card header. Every
            // other round gets a white one.
            if (onByeFlag.contains("Final", true)){
                holder.matchCardHeader.setBackgroundColor(holder.matchCardHeader.resources.getColor(R.color.ca_gold))
            }else{
                holder.matchCardHeader.setBackgroundColor(holder.matchCardHeader.resources.getColor(R.color.ca_white))
            }

            // Status pill styling: UPCOMING uses a grey background with stumps-coloured text.
            // In-play statuses use light green with teal text. Finished statuses use black, with
            // gold text in finals and white text elsewhere. PENDING and NO RESULT use black with
            // white text.
            if (matchStatus != null) {
                if (matchStatus.equals("UPCOMING")) {
                    holder.tv_matchStatus.setTextColor(holder.tv_matchStatus.resources.getColor(R.color.ca_pc_stumps))
                    holder.status_container.background = ShapeDrawable(CutCornerRectangle("GREY", context))
                } else if (matchStatus.equals("LIVE") || matchStatus.equals("IN PROGRESS") || matchStatus.equals("STUMPS") || matchStatus.equals("DRINKS") || matchStatus.equals("LUNCH") || matchStatus.equals("TEA") || matchStatus.equals("BAD LIGHT") || matchStatus.equals("INJURY") || matchStatus.equals("RAIN DELAY")) {
                    holder.status_container.background = ShapeDrawable(CutCornerRectangle("LIGHTGREEN", context))
                    holder.tv_matchStatus.setTextColor(holder.tv_matchStatus.resources.getColor(R.color.pc_teal_base))
                }
                else if (matchStatus.equals("COMPLETED") || matchStatus.equals("ABANDONED") || matchStatus.equals("CANCELLED") || matchStatus.equals("UNKNOWN") || matchStatus.equals("DRAWN")) {
                    holder.status_container.background = ShapeDrawable(CutCornerRectangle("BLACK", context))
                    if (onByeFlag.contains("Final", true)){
                        holder.tv_matchStatus.setTextColor(holder.tv_matchStatus.resources.getColor(R.color.ca_gold))
                    }else{
                        holder.tv_matchStatus.setTextColor(holder.tv_matchStatus.resources.getColor(R.color.ca_white))
                    }

                } else if (matchStatus.equals("PENDING") || matchStatus.equals("NO RESULT")) {
                    holder.status_container.background = ShapeDrawable(CutCornerRectangle("BLACK", context))
                    holder.tv_matchStatus.setTextColor(holder.tv_matchStatus.resources.getColor(R.color.ca_white))
                }


            }


            // Both away fields are cleared before parsing, so every path below starts from empty
            // text. The parsing follows the same rules as the home score, for example "200/8 &
            // 30/1" gives "200-8 & " and " 30-1".
            val awayTeamScore = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].awayTeam)?.matchScoreText
            holder.awayTeamInningScoreFirst.text = ""
            holder.awayTeamInningScoreLast.text = ""


            if (awayTeamScore != null) {
                if (awayTeamScore.equals("") || awayTeamScore.equals(null)) {
                    holder.awayTeamInningScoreFirst.text = ""
                    holder.awayTeamInningScoreFirst.text = ""
                } else {

                    var awayTeamScorefirstIndex = ""
                    if(awayTeamScore.contains("&")){
                        awayTeamScorefirstIndex = "${awayTeamScore.substring(
                            0,
                            awayTeamScore.indexOf(" ")).replace("/", "-")} & "
                    }
                    holder.awayTeamInningScoreFirst.text = awayTeamScorefirstIndex
                    val indxyt = awayTeamScore.indexOf("&")
                    var awayTeamScoresecondIndex = if (awayTeamScore.contains("&")) {
                        awayTeamScore.substring(indxyt + 1)
                    } else if (awayTeamScore.equals("--")) {
                        ""
                    } else {
                        awayTeamScore
                    }
                    awayTeamScoresecondIndex = awayTeamScoresecondIndex.replace("/", "-")

                    holder.awayTeamInningScoreLast.text = awayTeamScoresecondIndex
                }

            } else {
                holder.awayTeamInningScoreFirst.text = ""
                holder.awayTeamInningScoreFirst.text = ""
            }

            // streamUrl is used as a Boolean flag. The stream button is visible only when it is
            // true.
            val isShowStreamLive = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].streamUrl)
            if (!isShowStreamLive) {
                holder.iv_stream.visibility = View.GONE
            } else {
                holder.iv_stream.visibility = View.VISIBLE
            }

            // The listener captures the bind-time position but reads headerOrMatch when it is
            // clicked. It sets the view model's selectedMatchLiveData to that match, and does
            // nothing when the view model or its LiveData is null.
            holder.cardContainer.apply {
                setOnClickListener {
                    viewmodel?.selectedMatchLiveData?.apply {
                        value = (headerOrMatch[position].cricketMatch[headerOrMatch[position].index])
                    }
                }
            }
        } else if (holder is ViewHolderHeader) {
            // A header row shows the round name of the match that its entry's index points at.
            holder.headerView.text =
                    (headerOrMatch[position].cricketMatch[headerOrMatch[position].index]).round
        } else if (holder is ViewHolderAds) {
            // The ad strip loads the matches-list ad unit on every bind. The analytics manager
            // passed in is null when there is no view model.
            holder.adView.loadAd(
                    AdsView.UNIT_ID_MATCHES_LIST, viewmodel?.analyticsManager, "MatchesList", "Ad Strip Match List"
            )


        } else if (holder is ViewHolderBye) {

            // Two lists are built in parallel, one team name and one logo for each kept match, so
            // that index i of each describes the same bye. Matches are kept when either team's
            // name equals filterTeamName, or all of them are kept when the filter is "All Teams".
            val teamListbye = arrayListOf<String>()
            val logo_urls_arrayBye = arrayListOf<String>()

            headerOrMatch[position].cricketMatch.filter { match ->
                if (filterTeamName != "All Teams") {
                    (match.homeTeam?.teamName == filterTeamName ||
                            match.awayTeam?.teamName == filterTeamName
                            )
                } else {
                    true
                }
            }.withIndex().forEach { (i, data) ->
                val team_nameBye: String = if (!data.homeTeam?.teamName.equals("TBD")) {
                    data.homeTeam?.teamName ?: ""
                } else {
                    data.awayTeam?.teamName ?: ""
                }
                // A null home team or a null logoUrl makes equals("") false, so this branch is
                // taken and yields "" through the elvis operator without consulting the away logo.
                // The away logo is used only when the home logo is exactly "".
                val team_logobye: String = if (!data.homeTeam?.logoUrl.equals("")) {
                    data.homeTeam?.logoUrl ?: ""
                } else if (!data.awayTeam?.logoUrl.equals("")) {
                    data.awayTeam?.logoUrl ?: ""
                } else {
                    ""
                }

                teamListbye.add(team_nameBye)
                //logo_urls
                if (team_logobye != "") {
                    logo_urls_arrayBye.add(team_logobye)
                } else {
                    logo_urls_arrayBye.add("")
                }
            }
            // A new child adapter and layout manager are attached on every bind, so the nested
            // list always reflects the current filter.
            val adapter = ByeTeamNameChildAdapter(context, teamListbye, logo_urls_arrayBye)
            holder.child_recycler_view.layoutManager = LinearLayoutManager(context)
            holder.child_recycler_view.setHasFixedSize(true)
            holder.child_recycler_view.adapter = adapter

            (headerOrMatch[position].cricketMatch[headerOrMatch[position].index].matchType).apply {
                // The pill reads the BYE status value only when the match type equals the BYE
                // status's displayable string. Otherwise the text is cleared.
                if (this == CricketMatch.Companion.Ca_Status.BYE.displayableString){
                    holder.tv_matchStatus.text = CricketMatch.Companion.Ca_Status.BYE.value
                }else{
                    holder.tv_matchStatus.text = ""

                }
            }

            holder.tv_matchStatus.setTextColor(holder.tv_matchStatus.resources.getColor(R.color.ca_black))

            // Bye cards follow the same hasMatchToShow visibility rule and white cut-corner
            // background as match cards.
            holder.cardContainer.setVisibleOrGone(headerOrMatch[position].cricketMatch[headerOrMatch[position].index].hasMatchToShow)
            holder.cardContainer.background = ShapeDrawable(
                CutCornerRectangle(
                    "WHITE",
                    context
                )
            )



        }
    }

    /**
     * Applies one colour to the name, the initials and both score fields of one side. awayTeam
     * selects the side. Holders other than ViewHolder are ignored, so header, bye and ad rows are
     * unaffected.
     */
    private fun teamDetailsColour(holder: RecyclerView.ViewHolder, teamColor: Int, awayTeam: Boolean) {
        if (holder is ViewHolder) {
            if (awayTeam) {
                holder.tv_awayTeamName.setTextColor(holder.tv_awayTeamName.resources.getColor(teamColor))
                holder.awayTeamInitials.setTextColor(holder.awayTeamInitials.resources.getColor(teamColor))
                holder.awayTeamInningScoreFirst.setTextColor(holder.awayTeamInningScoreFirst.resources.getColor(teamColor))
                holder.awayTeamInningScoreLast.setTextColor(holder.awayTeamInningScoreLast.resources.getColor(teamColor))

            } else {
                holder.tv_homeTeamName.setTextColor(holder.tv_homeTeamName.resources.getColor(teamColor))
                holder.homeTeamInitials.setTextColor(holder.homeTeamInitials.resources.getColor(teamColor))
                holder.homeTeamInningScoreFirst.setTextColor(holder.homeTeamInningScoreFirst.resources.getColor(teamColor))
                holder.homeTeamInningScoreLast.setTextColor(holder.homeTeamInningScoreLast.resources.getColor(teamColor))

            }
        }
    }

    /**
     * isBye wins over the other flags, because the first two cases require it to be false. Header
     * only gives 0, no flags give 1, any isBye gives 3, and isAds without isBye gives 2. For
     * example, isHeader plus isAds gives 2, an ad row.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            headerOrMatch[position].isHeader && !headerOrMatch[position].isAds && !headerOrMatch[position].isBye -> 0
            !headerOrMatch[position].isHeader && !headerOrMatch[position].isAds && !headerOrMatch[position].isBye -> 1
            headerOrMatch[position].isBye -> 3
            else -> 2
        }

    }


    /**
     * Every sticky header uses the same layout as view type 0, so bindHeaderData can find
     * R.id.headerView in it.
     */
    override fun getHeaderLayout(headerPosition: Int): Int {
        return R.layout.round_row_header
    }

    /**
     * Holder for round header rows. It keeps the single text view that shows the round name.
     */
    class ViewHolderHeader(view: View) : RecyclerView.ViewHolder(view) {
        val headerView: TextView = view.findViewById(R.id.headerView)
    }

    /**
     * Holder for match cards. All views are looked up once at creation so that binding does not
     * search the layout again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tv_resultText: TextView = view.findViewById(R.id.tv_resultText)
        val cardContainer: LinearLayout = view.findViewById(R.id.cardContainer)
        val tv_matchStatus: TextView = view.findViewById(R.id.tv_matchStatus)
        val tv_timeinfo: TextView = view.findViewById(R.id.tv_timeinfo)
        val homeTeamInitials: TextView = view.findViewById(R.id.homeTeamInitials)
        val homeTeamImage: RoundedImageView = view.findViewById(R.id.homeTeamImage)
        val homeTeamName: LinearLayout = view.findViewById(R.id.homeTeamName)
        val homeScoreContainer: LinearLayout = view.findViewById(R.id.homeScoreContainer)
        val tv_homeTeamName: TextView = view.findViewById(R.id.tv_homeTeamName)
        /**
         * The score fields are looked up as AppCompatTextView but stored as TextView, which is all
         * that binding and teamDetailsColour need.
         */
        val homeTeamInningScoreFirst: TextView = view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreFirst)
        val homeTeamInningScoreLast: TextView = view.findViewById<AppCompatTextView>(R.id.homeTeamInningScoreLast)

        //Away Team

        val awayTeamInitials: TextView = view.findViewById(R.id.awayTeamInitials)
        val awayTeamImage: RoundedImageView = view.findViewById(R.id.awayTeamImage)
        val awayTeamName: LinearLayout = view.findViewById(R.id.awayTeamName)
        val awayScoreContainer: LinearLayout = view.findViewById(R.id.awayScoreContainer)
        val tv_awayTeamName: TextView = view.findViewById(R.id.tv_awayTeamName)
        val awayTeamInningScoreFirst: TextView = view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreFirst)
        val awayTeamInningScoreLast: TextView = view.findViewById<AppCompatTextView>(R.id.awayTeamInningScoreLast)

        val placeInfoBottomContainer: RelativeLayout = view.findViewById(R.id.placeInfoBottomContainer)
        val placeInfoBottom: TextView = view.findViewById<AppCompatTextView>(R.id.placeInfoBottom)
        val iv_stream: TextView = view.findViewById(R.id.iv_stream)
        val status_container: LinearLayout = view.findViewById(R.id.status_container)
        val matchCardHeader:LinearLayout = view.findViewById(R.id.matchCardHeader)

    }

    /**
     * Holder for ad strips. Its AdsView is loaded on every bind.
     */
    class ViewHolderAds(view: View) : RecyclerView.ViewHolder(view) {
        val adView: AdsView = view.findViewById(R.id.adView)

    }

    /**
     * Holder for bye cards. It uses ids with a _bye suffix and a nested RecyclerView that lists
     * the teams on a bye.
     */
    class ViewHolderBye(view: View) : RecyclerView.ViewHolder(view) {

        val tv_matchStatus: TextView = view.findViewById(R.id.tv_matchStatus_bye)
        val status_container: LinearLayout = view.findViewById(R.id.status_container_bye)
        val cardContainer: LinearLayout = view.findViewById(R.id.cardContainer_bye)

        val child_recycler_view: RecyclerView = view.findViewById(R.id.child_recycler_view)

    }

}

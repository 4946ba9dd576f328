/*
 * Renders a scorer row for a match detail team selector inside a FrameLayout. The
 * non-playing-member constructor stores the member and the home/away flag, turns the flag into
 * text gravity, then calls initNonPlayingMember. That method inflates
 * view_match_detail_team_selector_player into this view for a Scorer role and writes the member's
 * name into playerName. Home rows get left gravity and start alignment, and away rows get right
 * gravity.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.TeamMember
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.NonPlayingMember
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Official
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player
import au.com.belnebex.mycricket.utils.getOfficialName
import au.com.belnebex.mycricket.utils.getPlayerNameWithPrefix
import au.com.belnebex.mycricket.utils.getPlayerNameWithSuffix2

class MatchDetailTeamSelectorScorerView : FrameLayout {

    /**
     * Starts as LEFT; the member constructor sets LEFT for home and RIGHT for away before
     * inflating.
     */
    private var textGravity = Gravity.LEFT
    private var isHome = false

    private var player: Player? = null
    private var teamMember: TeamMember? = null
    private var official: Official? = null

    private var clickListener: MatchDetailPlayerClickListener? = null

    private var nonplayingmembers: NonPlayingMember? = null

    /**
     * No item is set by these framework constructors, so official is null and initOfficial leaves
     * the view empty.
     */
    constructor(context: Context) : super(context){
        initOfficial()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initOfficial()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initOfficial()
    }



    /**
     * The fields are assigned before initNonPlayingMember runs because it reads textGravity,
     * isHome and nonplayingmembers.
     */
    constructor(context: Context, nonplayingmembers: NonPlayingMember, isHome : Boolean) : super(context) {
        this.textGravity = if (isHome) Gravity.LEFT else Gravity.RIGHT
        this.nonplayingmembers = nonplayingmembers
        this.isHome = isHome
        initNonPlayingMember()
    }


    @SuppressLint("SetTextI18n")
    private fun initOfficial() {
        // With attachToRoot true, inflate returns this view, so findViewById searches the whole
        // view for playerName.
        official?.let { official ->
            val offcial = LayoutInflater.from(context).inflate(R.layout.view_match_detail_team_selector_player, this@MatchDetailTeamSelectorScorerView, true)
            offcial.findViewById<TextView>(R.id.playerName).apply {
                gravity = textGravity
                text = getOfficialName(official)
                if (isHome) {
                    textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initPlayer() {
        player?.let { member ->
            LayoutInflater.from(context).inflate(
                R.layout.view_match_detail_team_selector_player,
                this@MatchDetailTeamSelectorScorerView,
                true
            ).apply {
                findViewById<TextView>(R.id.playerName).apply {
                    gravity = textGravity

                    if (isHome) {
                        textAlignment= View.TEXT_ALIGNMENT_VIEW_START
                        text = getPlayerNameWithSuffix2(member, false)
                    } else {
                        text = getPlayerNameWithPrefix(member, false)
                    }
                }

                setOnClickListener {
                    clickListener?.onPlayerClicked(member)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initNonPlayingMember() {

        // Only an exact, case-sensitive Scorer role produces a row. A null member or null roles
        // leave the view empty, and so do roles Player and Coach, while roles Player and Scorer
        // give one row with the member's name.
        nonplayingmembers?.apply {
            roles?.let {
                for (role in roles!!) {
                    if (role == "Scorer") {
                        val nonplayingmember =
                            LayoutInflater.from(context).inflate(
                                R.layout.view_match_detail_team_selector_player,
                                this@MatchDetailTeamSelectorScorerView,
                                true
                            )
                        nonplayingmember.findViewById<TextView>(R.id.playerName).apply {
                            gravity = textGravity
                            text = nonplayingmembers!!.name
                            // Start alignment follows layout direction, so home rows read from the
                            // leading edge; away rows keep right gravity with the default
                            // alignment.
                            if (isHome) {
                                textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                            }
                        }
                    }
                }

            }
        }

    }


}

/*
 * Renders one name row for a match detail team selector, for a player, an official or a coach,
 * inside a FrameLayout. Each data constructor stores its item, any click listener and the
 * home/away flag, and turns the flag into text gravity. It then calls the matching init method,
 * which inflates view_match_detail_team_selector_player into this view and fills its playerName
 * TextView. The fields must be set before the init call because the init methods read them.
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

class MatchDetailTeamSelectorPlayerView : FrameLayout {
    /**
     * Starts as LEFT; the data constructors set LEFT for home and RIGHT for away before anything
     * is inflated.
     */
    private var textGravity = Gravity.LEFT
    private var isHome = false

    private var player: Player? = null
    private var teamMember: TeamMember? = null
    private var official: Official? = null

    private var clickListener: MatchDetailPlayerClickListener? = null

    private var nonplayingmembers: NonPlayingMember? = null

    /**
     * These framework constructors set no item, so official is still null and initOfficial
     * inflates nothing, leaving an empty FrameLayout.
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
     * Builds a coach row. isHome is stored as well as turned into gravity because
     * initNonPlayingMember checks it again for alignment.
     */
    constructor(context: Context, nonplayingmembers: NonPlayingMember, isHome : Boolean) : super(context) {
        this.textGravity = if (isHome) Gravity.LEFT else Gravity.RIGHT
        this.nonplayingmembers = nonplayingmembers
        this.isHome = isHome
        initNonPlayingMember()
    }

    /**
     * Builds a player row whose taps go to clickListener. A null listener still makes the row
     * clickable, but a tap does nothing.
     */
    constructor(
        context: Context,
        player: Player,
        isHome: Boolean,
        clickListener: MatchDetailPlayerClickListener?
    ) : super(context) {
        textGravity = if (isHome) Gravity.LEFT else Gravity.RIGHT
        this.player = player
        this.clickListener = clickListener
        this.isHome = isHome
        initPlayer()
    }


    constructor(
        context: Context,
        isHome: Boolean,
        official: Official,
        clickListener: MatchDetailPlayerClickListener?
    ) : super(context){
        textGravity = if (isHome) Gravity.LEFT else Gravity.RIGHT
        this.official = official
        this.clickListener = clickListener
        this.isHome = isHome
        initOfficial()
    }


    @SuppressLint("SetTextI18n")
    private fun initOfficial() {
        // Inflating with attachToRoot true returns this view itself, so the lookup below searches
        // the whole view for playerName.
        official?.let { official ->
            val offcial = LayoutInflater.from(context).inflate(R.layout.view_match_detail_team_selector_player, this@MatchDetailTeamSelectorPlayerView, true)
            offcial.findViewById<TextView>(R.id.playerName).apply {
                gravity = textGravity
                text = getOfficialName(official)
                // Home rows also align text to the view's start, which follows layout direction;
                // away rows keep the default alignment with right gravity.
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
                this@MatchDetailTeamSelectorPlayerView,
                true
            ).apply {
                findViewById<TextView>(R.id.playerName).apply {
                    gravity = textGravity

                    // A home player gets the suffix-form name and start alignment, and an away
                    // player gets the prefix-form name with right gravity. Both calls pass false
                    // as the second argument.
                    if (isHome) {
                        textAlignment= View.TEXT_ALIGNMENT_VIEW_START
                        text = getPlayerNameWithSuffix2(member, false)
                    } else {
                        text = getPlayerNameWithPrefix(member, false)
                    }
                }

                // The listener is set on the root that inflate returned, which is this view, so a
                // tap anywhere in the row reports the member.
                setOnClickListener {
                    clickListener?.onPlayerClicked(member)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initNonPlayingMember() {

        // Nothing is inflated when the member or its roles are null, or when no role equals Coach
        // exactly, since the match is case-sensitive. Roles Player and Coach give one row showing
        // the member's name.
        nonplayingmembers?.apply {
            roles?.let {
                for (role in roles!!) {
                    if(role == "Coach") {
                        val nonplayingmember =
                            LayoutInflater.from(context).inflate(
                                R.layout.view_match_detail_team_selector_player,
                                this@MatchDetailTeamSelectorPlayerView,
                                true
                            )
                        nonplayingmember.findViewById<TextView>(R.id.playerName).apply {
                            gravity = textGravity
                            text = nonplayingmembers!!.name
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

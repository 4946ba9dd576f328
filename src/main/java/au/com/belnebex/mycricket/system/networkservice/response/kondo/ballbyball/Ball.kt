/*
 * Holds one delivery from a ball-by-ball feed, with a default for every field, and derives display
 * strings, a text colour and a circle drawable from those fields. The colour and drawable getters
 * load resources through App.getAppInstance(), so the application instance must exist when they
 * are read. The description getters split on ':' into a before part and an after part and then
 * rejoin them.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball

import android.graphics.drawable.Drawable

import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Highlight

data class Ball(
    val ballDisplayNumber: Int = 0,
    val ballNumber: Int = 0,
    val ballTime: String = "",
    val bowlerParticipantId: String = "",
    val bowlerShortName: String = "",
    val bowlerStartTime: String = "",
    val byes: Int = 0,
    val description: String = "",
    val id: String = "",
    val legByes: Int = 0,
    val noBalls: Int = 0,
    val nonStrikerBallsFaced: Int = 0,
    val dismissalTypeId: Int = 0,
    val dismissalType: String = "",
    val fielderParticipantId: String = "",
    val fielderShortName: String = "",
    val nonStrikerParticipantId: String = "",
    val nonStrikerRunsScored: Int = 0,
    val nonStrikerShortName: String = "",
    val overNumber: Int = 0,
    val penaltyRuns: Int = 0,
    val progressRuns: Int = 0,
    val progressScore: String = "",
    val progressWickets: Int = 0,
    val runsBat: Int = 0,
    val shortDescription: String = "",
    val strikerBallsFaced: Int = 0,
    val strikerParticipantId: String = "",
    val strikerRunsScored: Int = 0,
    val strikerShortName: String = "",
    val wides: Int = 0,
    val dismissedParticipantId: String = "",
    val dismissedParticipantStrikeRate: Double = 0.0,
    val dismissedParticipantFoursScored: Int = 0,
    val dismissedParticipantSixesScored: Int = 0,
    val highlight: Highlight? = null,

    ) {
    /**
     * Declared in the body rather than the constructor, so it is left out of the generated equals,
     * hashCode, copy and toString; getRun only reads it.
     */
    var run: Int = 0

    val getStrikerBallsFaced: String
        get() = strikerBallsFaced.toString()

    val getStrikerRunsScored: String
        get() = strikerRunsScored.toString()

    /**
     * overNumber 12 and ballDisplayNumber 3 give "12.3".
     */
    val bowlDisplayText: String
        get() = "$overNumber.$ballDisplayNumber"

    val dismissalTypeText: String
        get() = "OUT! $dismissalType"

    val bowlerNameText: String
        get() = "b: $bowlerShortName"

    /**
     * dismissalType "Caught" with bowlerShortName "X" gives "OUT! Caught b: X".
     */
    val getDismissalTypeTextbowlerNameText: String
        get() = "$dismissalTypeText $bowlerNameText"

    val getRun: Int
        get() = run

    /**
     * True only when highlight is non-null and its URL is non-empty.
     */
    val showHighlight: Boolean
        get() = !highlight?.highlightUrl.isNullOrEmpty()

    val battingStrikeRate: String
        get() = dismissedParticipantStrikeRate.toString()

    /**
     * White text only for a shortDescription of exactly "6", the same case that picks the green
     * circle below.
     */
    val textColor: Int
        get() = if (shortDescription == "6") App.getAppInstance().getColor(R.color.ca_white)
        else App.getAppInstance().getColor(R.color.ca_black)

    /**
     * Checks run in order: empty, ".", "6", then everything else, so "4" or "W" gets the default
     * circle.
     */
    val circleBackground: Drawable?
        get() = if (shortDescription.isEmpty()) App.getAppInstance().getDrawable(R.drawable.ic_avatar_new)
        else if (shortDescription == ".") App.getAppInstance().getDrawable(R.drawable.ic_mobile_event_icons)
        else if (shortDescription == "6") App.getAppInstance().getDrawable(R.drawable.ic_ball_disabled_circle_new_green)
        else App.getAppInstance().getDrawable(R.drawable.ic_ball_disabled_circle_new)

    val shortDescriptionAlterData: String
        get() = if (shortDescription == ".") "" else shortDescription

    // Part of the description after the first ':'
    val runsScoredText: String
        get() {
            // "Over 1: 4 runs: edge" yields "4 runs", and text after a second ':' is dropped.
            val list = description.split(":")
            if (list.size > 1) {
                return list[1].trim()
            }
            return ""
        }

    val runsScored: String
        get() = description

    // Part of the description before the first ':'
    val bowlsDescriptionText: String
        get() {
            val list = description.split(":")
            // split always returns at least one element, so with no ':' the whole description is
            // returned.
            if (list.isNotEmpty()) {
                return list[0]
            }
            return ""
        }

    /**
     * Without any ':' in description, this gives the whole description followed by ": " and
     * nothing after it.
     */
    val bowlsDescriptionTextRunsScored: String
        get() = "$bowlsDescriptionText: $runsScoredText"
}

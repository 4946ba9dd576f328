/*
 * Holds one batter's scorecard entry, passed around as Parcelable or Serializable, and turns its
 * dismissal type and runs into display text and a duck icon. Each display member first compares
 * dismissalType with the Dismissal_Type values for not batted, not out and retired hurt, then
 * falls back to the general case.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

import android.os.Parcelable
import android.view.View
import au.com.belnebex.mycricket.R
import kotlinx.parcelize.Parcelize
import java.io.Serializable

@Parcelize
data class Batting(
        var __type: String = "Batting",
        val batOrder: Int? = 0,
        val ballsFaced: Int? = 0,
        val battingMinutes: Int? = 0,
        val dismissalText: String? = "",
        val dismissalType: String? = "",
        val foursScored: Int? = 0,
        val legacyPlayerId: Int? = 0,
        val participantId: String? = "",
        val playerShortName: String? = "",
        val runsScored: Int? = 0,
        val sixesScored: Int? = 0,
        val highlight: Highlight? = null,
        val strikeRate: String? = ""
) : Serializable, Parcelable {
    /**
     * The View is used only to reach string resources for the not-out label; any other dismissal
     * type returns dismissalText, which may be null.
     */
    fun getWicketDetails(view: View): String? {
        return when (dismissalType) {
            Dismissal_Type.DISMISSAL_ID_NOT_BATTED.value -> ""
            Dismissal_Type.DISMISSAL_ID_NOT_OUT.value -> view.resources.getString(R.string.scorecard_batsman_not_out)
            Dismissal_Type.DISMISSAL_ID_RETIRED_HURT.value -> ""
            else -> dismissalText
        }
    }

    /**
     * A not-out batter on 45 shows "45*"; an out batter on 0 gets an empty string, the same case
     * where showDuck is true.
     */
    fun getPlayerRunsString(): String {
        return when {
            dismissalType == Dismissal_Type.DISMISSAL_ID_NOT_BATTED.value -> "-"
            dismissalType == Dismissal_Type.DISMISSAL_ID_NOT_OUT.value -> "${runsScored}*"
            dismissalType == Dismissal_Type.DISMISSAL_ID_RETIRED_HURT.value -> "${runsScored}"
            runsScored != 0 -> "${runsScored}"
            else -> ""
        }
    }

    /**
     * True only for a batter who is out with runsScored exactly 0, so a null runsScored gives
     * false.
     */
    val showDuck: Boolean
        get() {
            if (dismissalType != Dismissal_Type.DISMISSAL_ID_NOT_OUT.value
                && dismissalType != Dismissal_Type.DISMISSAL_ID_NOT_BATTED.value
                && dismissalType != Dismissal_Type.DISMISSAL_ID_RETIRED_HURT.value
                && runsScored == 0
            ) {
                return true
            }
            return false
        }

    fun getDuckDrawableRes(): Int {
        // Only a ballsFaced of exactly 1 picks the golden icon; any other count, including null,
        // picks the black one.
        return if (ballsFaced == 1)
            R.drawable.ic_duck_golden
        else
            R.drawable.ic_duck_black
    }
}

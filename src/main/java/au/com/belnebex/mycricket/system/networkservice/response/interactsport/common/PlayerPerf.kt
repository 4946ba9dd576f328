/*
 * Holds one row of a cricket scorecard, with batting, bowling, fielding, extras and fall-of-wicket
 * figures in a single type whose defaults let a row fill only the fields its kind uses. Computed
 * properties turn the raw numbers and the dismissalType string into display text by matching that
 * string against the Dismissal_Type values. Comparators in the companion order lists of rows for
 * the different tables. The class is both Serializable and Parcelable, and the parcel reader in
 * Creator depends on writeToParcel writing fields in exactly the same order and encoding, because
 * parcel reads are positional.
 */
package au.com.belnebex.mycricket.system.networkservice.response.interactsport.common

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.screens.common.Utils
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Highlight
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

data class PlayerPerf(
    var __type: String? = null,
    val batOrder: Int = 0,
    val ballsFaced: Int = 0,
    val battingMinutes: Int = 0,
    val dismissalText: String = "",
    val dismissalType: String = "",
    val foursScored: Int = 0,
    val legacyPlayerId: Int = 0,
    val playerShortName: String = "",
    val runsScored: Int = 0,
    val sixesScored: Int = 0,
    val strikeRate: String = "",
    val highlight: Highlight? = null,
    val participantId: String = "",
    val fullName: List<String>? = null,
    val bowlOrder: Int = 0,
    val economy: String = "",
    val maidensBowled: Int = 0,
    val noBalls: Int = 0,
    val oversBowled: Double = 0.0,
    val runsConceded: Int = 0,
    val wicketsTaken: Int = 0,
    val wideBalls: Int = 0,
    var order: Int = 0,
    val runs: Int = 0,
    val catches: Int = 0,
    val runOuts: Int = 0,
    val stumpings: Int = 0,
    val wicketKeeperCatches: Int = 0,
    var inningExtraText: String? = null,
    var inningExtraValue: String? = null,
    var inningExtraTotal: String? = null,
    var inningExtraRunRate: String? = null,
    val byesRuns: Int = 0,
    val inningsNumber: Int = 0,
    val inningsStatus: Int = 0,
    val isDeclared: Boolean = false,
    val isFollowOn: Boolean = false,
    val legByesRuns: Int = 0,
    val name: String = "",
    val numberOfWicketsFallen: Int = 0,
    val penalties: Int = 0,
    val totalExtras: Int = 0
) : Serializable, Parcelable {

    /**
     * Recomputed on every read by passing playerShortName to Utils.getNameInitials, so it tracks
     * the name without caching.
     */
    val playerInitials: String
        get() = Utils.getNameInitials(playerShortName)

    /**
     * Returns blank for did-not-bat and retired-hurt rows, the localized not-out string for
     * not-out rows, and the server's dismissalText unchanged for every other type, including an
     * unrecognised or empty dismissalType.
     */
    fun getWicketDetails(view: View): String {
        return if (dismissalType == Dismissal_Type.DISMISSAL_ID_NOT_BATTED.value) {
            ""
        } else if (dismissalType == Dismissal_Type.DISMISSAL_ID_NOT_OUT.value) {
            view.resources.getString(R.string.scorecard_batsman_not_out)
        } else if (dismissalType == Dismissal_Type.DISMISSAL_ID_RETIRED_HURT.value) {
            ""
        } else {
            dismissalText
        }
    }

    /**
     * Matching is an exact, case-sensitive comparison with the enum's value text, such as "Not
     * Out".
     */
    val showNotOut: Boolean
        get() = dismissalType == Dismissal_Type.DISMISSAL_ID_NOT_OUT.value

    /**
     * Works alongside showDuck. A dismissed batter on 0 gets an empty string so the duck icon can
     * stand in its place, while not-out and retired-hurt rows show "0". For example, a "Caught"
     * row with 0 runs gives "", and a "Not Out" row with 0 runs gives "0".
     */
    val playerRunsString: String
        get() = if (dismissalType == Dismissal_Type.DISMISSAL_ID_NOT_BATTED.value) {
            // Did-not-bat rows show the dash placeholder rather than a run count.
            EMPTY
        } else if (dismissalType == Dismissal_Type.DISMISSAL_ID_NOT_OUT.value) {
            runsScored.toString()
        } else if (dismissalType == Dismissal_Type.DISMISSAL_ID_RETIRED_HURT.value) {
            runsScored.toString()
        } else {
            if (runsScored == 0) {
                ""
            } else {
                runsScored.toString()
            }
        }

    /**
     * Uses the same test as showNotOut, so the two flags are always equal.
     */
    val showAstric: Boolean
        get() = dismissalType == Dismissal_Type.DISMISSAL_ID_NOT_OUT.value

    /**
     * True only when runsScored is 0 and the type is none of the six not-dismissed kinds listed
     * below. An empty or unknown dismissalType with 0 runs therefore still counts as a duck.
     */
    val showDuck: Boolean
        get() = dismissalType != Dismissal_Type.DISMISSAL_ID_NOT_OUT.value &&
                dismissalType != Dismissal_Type.DISMISSAL_ID_NOT_BATTED.value &&
                dismissalType != Dismissal_Type.DISMISSAL_ID_RETIRED_HURT.value &&
                dismissalType != Dismissal_Type.DISMISSAL_ID_RETIRED.value &&
                dismissalType != Dismissal_Type.DISMISSAL_ID_RETIRED_NOT_OUT.value &&
                dismissalType != Dismissal_Type.DISMISSAL_ID_ABSENT.value &&
                runsScored == 0

    // Out after more than one ball is a plain duck, otherwise a golden duck
    val duckDrawableRes: Int
        get() = if (ballsFaced > 1) R.drawable.ic_duck_black else R.drawable.ic_duck_golden

    /**
     * This uses runsScored and formats in the default locale. For example, runsScored 45 off
     * 30 balls gives "150.00". With no balls faced it shows EMPTY.
     */
    val strike_Rate: String
        get() = if (ballsFaced > 0) {
            // Because no Locale is passed, a locale that uses a comma decimal separator renders 45
            // off 30 as "150,00".
            String
                .format("%.2f", runsScored.toFloat() / ballsFaced.toFloat() * 100)
        } else EMPTY

    /**
     * Uses the same sum that SortByCatches ranks by, so the value shown matches the sort order.
     */
    val combinedCatches: Int
        get() = catches + wicketKeeperCatches

    val _economy: String
        get() = String.format("%.2f", runs / economy.toFloat())

    /**
     * Joins the wicket number and the team score at its fall, for example order 3 and runs 87 give
     * "3-87".
     */
    val fowDetail: String
        get() = "$order-$runs"

    /**
     * False when highlight is null; true if either of the two URL properties is non-empty.
     */
    val showHighlightURL: Boolean
        get() = if (highlight?.highlightURL?.isNotEmpty() == true || highlight?.highlightUrl?.isNotEmpty() == true) true else false

    /**
     * Gives the plain decimal text of the value, so 0 shows as "0" rather than the dash.
     */
    fun getDisplayableValue(value: Int): String {
        return if (value == 0) "0" else value.toString()
    }

    /**
     * Rounds half-up to two places, then drops trailing zeros. For example, 3.456 gives "3.46",
     * 4.50 gives "4.5", and 10.0 becomes 10.00, then 1E+1, which toPlainString prints as "10". A
     * zero value gives the dash.
     */
    fun getDisplayableValue(value: Double): String {
        return if (value == 0.0) EMPTY else BigDecimal(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }

    /**
     * A zero gives the dash; otherwise Float.toString is used, so 2.5f gives "2.5".
     */
    fun getDisplayableValue(value: Float): String {
        return if (value == 0f) EMPTY else value.toString()
    }

    /**
     * Returns the count as text, with zero shown as "0" rather than the dash.
     */
    fun getPlayerTotalExtras(value: Int): String {
        return if (value == 0) "0" else value.toString()
    }

    companion object {

        /**
         * This dash is the placeholder for missing figures in playerRunsString, strike_Rate and
         * the Double and Float getDisplayableValue overloads.
         */
        const val EMPTY = "-"
        const val PLAYER_TYPE_PREFIX_BATTING = "Batting"
        const val PLAYER_TYPE_PREFIX_BOWLING = "Bowling"
        const val PLAYER_TYPE_PREFIX_FIELDING = "Fielding"
        const val PLAYER_TYPE_PREFIX_EXTRAS = "Extras"

        @JvmField
        val CREATOR: Parcelable.Creator<PlayerPerf> = Creator()

        /**
         * The value text is what dismissalType is compared with, and displayableString holds a
         * short code for each kind.
         */
        enum class Dismissal_Type(val value: String, val displayableString: String) {

            DISMISSAL_ID_NOT_BATTED("Did Not Bat", "dnb"),
            DISMISSAL_ID_NOT_OUT("Not Out", "no"),
            DISMISSAL_ID_CAUGHT("Caught", "c"),
            DISMISSAL_ID_LBW("LBW", "lbw"),
            DISMISSAL_ID_BOWLED("Bowled", "b"),
            DISMISSAL_ID_STUMPED("Stumped", "st"),
            DISMISSAL_ID_RUN_OUT("Run Out", "ro"),
            DISMISSAL_ID_HIT_WICKET("Hit Wicket", "hw"),
            DISMISSAL_ID_RETIRED_HURT("Retired Hurt", "rh"),
            DISMISSAL_ID_HIT_BALL_TWICE("Hit Ball Twice", "ht"),
            DISMISSAL_ID_TIMED_OUT("Timed Out", "to"),
            DISMISSAL_ID_HANDLED_BALL("Handled Ball", "hb"),
            DISMISSAL_ID_OBSTRUCT_FIELD("Obstruct Field", "of"),
            DISMISSAL_ID_RETIRED("Retired", "rt"),
            DISMISSAL_ID_RETIRED_NOT_OUT("Retired Not Out", "rtno"),
            DISMISSAL_ID_ABSENT("Absent", "abs")

        }

        /**
         * Orders fall-of-wicket rows by ascending team score at the fall. Equal scores return 0,
         * so a stable sort keeps their incoming order.
         */
        class SortByFOW : Comparator<PlayerPerf> {
            override fun compare(lhs: PlayerPerf, rhs: PlayerPerf): Int {
                return if (lhs.runs > rhs.runs) {
                    1
                } else if (lhs.runs < rhs.runs) {
                    -1
                } else {
                    0
                }
            }
        }

        /**
         * Ascending by batting position; ties keep input order under a stable sort.
         */
        class SortBybatOrder : Comparator<PlayerPerf> {
            override fun compare(lhs: PlayerPerf, rhs: PlayerPerf): Int {
                return if (lhs.batOrder > rhs.batOrder) {
                    1
                } else if (lhs.batOrder < rhs.batOrder) {
                    -1
                } else {
                    0
                }
            }
        }

        /**
         * Ascending by bowling order, with the same tie handling as the batting comparator.
         */
        class SortBybowlOrder : Comparator<PlayerPerf> {
            override fun compare(lhs: PlayerPerf, rhs: PlayerPerf): Int {
                return if (lhs.bowlOrder > rhs.bowlOrder) {
                    1
                } else if (lhs.bowlOrder < rhs.bowlOrder) {
                    -1
                } else {
                    0
                }
            }
        }

        /**
         * Sorts in descending order of fielder and keeper catches combined; the return values are
         * inverted to do this. For example, totals of 2 and 5 compare as 1, so the row with 5
         * comes first.
         */
        class SortByCatches : Comparator<PlayerPerf> {
            override fun compare(lhs: PlayerPerf, rhs: PlayerPerf): Int {
                val lhsTotalCatches = lhs.catches + lhs.wicketKeeperCatches
                val rhsTotalCatches = rhs.catches + rhs.wicketKeeperCatches
                return if (lhsTotalCatches < rhsTotalCatches) {
                    1
                } else if (lhsTotalCatches > rhsTotalCatches) {
                    -1
                } else {
                    0
                }
            }
        }

        /**
         * Ascending by inningsNumber, so first-innings rows come before second-innings rows.
         */
        class SortByNumberOrder : Comparator<PlayerPerf> {
            override fun compare(lhs: PlayerPerf, rhs: PlayerPerf): Int {
                return if (lhs.inningsNumber > rhs.inningsNumber) {
                    1
                } else if (lhs.inningsNumber < rhs.inningsNumber) {
                    -1
                } else {
                    0
                }
            }
        }
    }

    class Creator : Parcelable.Creator<PlayerPerf> {

        /**
         * Arguments are positional and must follow the exact order of writeToParcel. Fields
         * written as non-null strings are read back with !!, which throws if the stream is out of
         * step. A leading 0 or 1 tells whether a Highlight follows, and the booleans are rebuilt
         * from ints.
         */
        override fun createFromParcel(parcel: Parcel): PlayerPerf {
            return PlayerPerf(
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else Highlight.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.createStringArrayList(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * The array slots start as null; the platform fills them when it reads a list of rows.
         */
        override fun newArray(size: Int): Array<PlayerPerf?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each write must line up with the matching read in Creator.createFromParcel. Adding, removing
     * or reordering a field here without the same change there shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(__type)
        dest.writeInt(batOrder)
        dest.writeInt(ballsFaced)
        dest.writeInt(battingMinutes)
        dest.writeString(dismissalText)
        dest.writeString(dismissalType)
        dest.writeInt(foursScored)
        dest.writeInt(legacyPlayerId)
        dest.writeString(playerShortName)
        dest.writeInt(runsScored)
        dest.writeInt(sixesScored)
        dest.writeString(strikeRate)
        // The flag int comes first so the reader knows whether to build a Highlight or use null.
        if (highlight == null) dest.writeInt(0) else {
            dest.writeInt(1)
            highlight.writeToParcel(dest, flags)
        }
        dest.writeString(participantId)
        // A null list is written as a marker that createStringArrayList turns back into null, so
        // null and empty name lists stay distinct.
        dest.writeStringList(fullName)
        dest.writeInt(bowlOrder)
        dest.writeString(economy)
        dest.writeInt(maidensBowled)
        dest.writeInt(noBalls)
        dest.writeDouble(oversBowled)
        dest.writeInt(runsConceded)
        dest.writeInt(wicketsTaken)
        dest.writeInt(wideBalls)
        dest.writeInt(order)
        dest.writeInt(runs)
        dest.writeInt(catches)
        dest.writeInt(runOuts)
        dest.writeInt(stumpings)
        dest.writeInt(wicketKeeperCatches)
        dest.writeString(inningExtraText)
        dest.writeString(inningExtraValue)
        dest.writeString(inningExtraTotal)
        dest.writeString(inningExtraRunRate)
        dest.writeInt(byesRuns)
        dest.writeInt(inningsNumber)
        dest.writeInt(inningsStatus)
        // Parcel booleans are stored as 1 or 0 and decoded with != 0.
        dest.writeInt(if (isDeclared) 1 else 0)
        dest.writeInt(if (isFollowOn) 1 else 0)
        dest.writeInt(legByesRuns)
        dest.writeString(name)
        dest.writeInt(numberOfWicketsFallen)
        dest.writeInt(penalties)
        dest.writeInt(totalExtras)
    }
}

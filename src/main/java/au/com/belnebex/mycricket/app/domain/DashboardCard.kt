/*
 * Holds one dashboard card, either a team card or a player card, with its stat strings, a
 * latest-match summary and the keys for its organisation, grade, team and season. The companion's
 * map overloads build cards from a persisted dashboard card, a GigyaDashboardCard, a
 * CricketEntityGrade or a CricketPlayer. Along the way they normalise the keys and fill null stats
 * with DEFAULT_STAT. Computed properties turn the raw strings into display pieces: averages are
 * split at the dot, scores are split at "&" for two innings, and matchStatus is compared with
 * Ca_Status display strings to choose times, emphasis and leader text. Cards are passed as
 * Parcelables, and writeToParcel and Creator must keep the same field order.
 */
package au.com.belnebex.mycricket.app.domain

import android.os.Parcel
import android.os.Parcelable
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard.Companion.DASHBOARD_CARD_NOT_SET
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard.Companion.DASHBOARD_CARD_STYLE_PLAYER_BATTING
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard.Companion.DASHBOARD_CARD_STYLE_PLAYER_BOWLING
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard.Companion.DASHBOARD_CARD_STYLE_PLAYER_FIELDING
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard.Companion.DASHBOARD_CARD_TYPE_PLAYER
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard.Companion.DASHBOARD_CARD_TYPE_TEAM
import au.com.belnebex.mycricket.utils.Utils
import java.text.SimpleDateFormat

/**
 * Every property is mutable and has a default, so a card can be built from any subset of fields;
 * map(player) relies on this and sets only three. An order or lastUpdated of -1 marks an unset
 * value, and stats start as DEFAULT_STAT. homeTeamScore starts as "" while awayTeamScore starts as
 * null, and the score getters return "" for both.
 */
data class DashboardCard(
    var id: String = "",
    var order: Int = -1,
    var name: String = "",
    var cardType: Int = DASHBOARD_CARD_NOT_SET,
    var lastUpdated: Long = -1,
    var isLiveStreaming: Boolean = false,
    var cardStyle: MutableSet<String> = mutableSetOf(),
    var numberOfMatchesPlayed: String = "",
    var battingRuns: String = DEFAULT_STAT,
    var battingAverage: String = DEFAULT_STAT,
    var battingHighScore: String = DEFAULT_STAT,
    var bowlingWickets: String = DEFAULT_STAT,
    var bowlingAverage: String = DEFAULT_STAT,
    var bowlingBest: String = DEFAULT_STAT,
    var fieldingCatches: String = DEFAULT_STAT,
    var fieldingRunOuts: String = DEFAULT_STAT,
    var fieldingStumpings: String = DEFAULT_STAT,
    var organisationGuid: String? = null,
    var entityId: String? = null,
    var gradeId: String? = null,
    var gradeGuid: String? = null,
    var teamId: String? = null,
    var teamGuid: String? = null,
    var seasonGuid: String? = null,
    var seasonId: String? = null,
    var leaderText: String? = null,
    var homeTeamName: String? = null,
    var homeTeamScore: String? = "",
    var awayTeamName: String? = null,
    var awayTeamScore: String? = null,
    var logoUrl: String? = null,
    var awayLogoUrl: String? = null,
    var primaryColor: String? = null,
    var primaryColor1: String? = null,
    var entityName: String? = null,
    var teamName: String? = null,
    var seasonText: String? = null,
    var matchId: Int? = null,
    var matchGuid: String? = null,
    var venue_name: String? = null,
    var date1: String? = null,
    var date2: String? = null,
    var date3: String? = null,
    var date4: String? = null,
    var matchStatus: String? = null,
    var won: Boolean = false,
    var won2: Boolean = false,
    var batted_first: Boolean? = false,
    var away_batted_first: Boolean? = false
) : Parcelable {
    // Identity is the id alone, in place of the data-class equality over all fields. Two cards
    // with the same id but different stats or scores are equal, so sets and maps treat them as one
    // card. Two cards built with the default empty id are also equal.
    override fun equals(other: Any?): Boolean =
        other is DashboardCard && other.id == id

    // Hashes only id so that hash-based collections group cards exactly as equals does.
    override fun hashCode(): Int {
        return id.hashCode()
    }

    // Returns the text before the first dot, so "23.50" gives "23" and "23" gives "23".
    // DEFAULT_STAT is returned unchanged, so the placeholder shows in the whole-number slot while
    // battingAverageDecimal is "".
    val battingAverageWhole: String
        get() = if (battingAverage == DEFAULT_STAT) battingAverage else battingAverage.split(".").first()
    // Example: "23.50" gives ".50" and "23.05" gives ".05"; the fraction text is kept as written,
    // leading zeros included. A non-numeric fraction gives ".0". DEFAULT_STAT and
    // whole numbers give "".
    val battingAverageDecimal: String
        get() {
            var decimal = ""
            // The contains check is what makes a whole number give "": without it, split on "23"
            // would return "23" as its last part and yield ".23".
            if (battingAverage != DEFAULT_STAT && battingAverage.contains(".")) {
                val fraction = battingAverage.split(".").last().let { if (it.toIntOrNull() != null) it else "0" }
                decimal = ".$fraction"
            }
            return decimal
        }

    // Same split as battingAverageWhole, applied to bowlingAverage: "18.3" gives "18", and
    // DEFAULT_STAT passes through unchanged.
    val bowlingAverageWhole: String
        get() = if (bowlingAverage == DEFAULT_STAT) bowlingAverage else bowlingAverage.split(".").first()
    // Mirrors battingAverageDecimal on bowlingAverage: "18.3" gives ".3", "18" and DEFAULT_STAT
    // give "", and a non-numeric fraction such as "18.x" gives ".0".
    val bowlingAverageDecimal: String
        get() {
            var decimal = ""
            if (bowlingAverage != DEFAULT_STAT && bowlingAverage.contains(".")) {
                val fraction = bowlingAverage.split(".").last().let { if (it.toIntOrNull() != null) it else "0" }
                decimal = ".$fraction"
            }
            return decimal
        }

    // cardType is set by the map overloads. A card left at DASHBOARD_CARD_NOT_SET answers false
    // both here and in isTeamCard.
    fun isPlayerCard(): Boolean = cardType == DASHBOARD_CARD_TYPE_PLAYER

    fun isTeamCard(): Boolean = cardType == DASHBOARD_CARD_TYPE_TEAM

    // Styles are independent entries in cardStyle, so one player card can be batting, bowling and
    // fielding at once.
    fun isFieldingStyle(): Boolean = cardStyle.contains(DASHBOARD_CARD_STYLE_PLAYER_FIELDING)

    fun isBattingStyle(): Boolean = cardStyle.contains(DASHBOARD_CARD_STYLE_PLAYER_BATTING)

    fun isBowlingStyle(): Boolean = cardStyle.contains(DASHBOARD_CARD_STYLE_PLAYER_BOWLING)

    // Any non-null matchStatus counts, even one that is not a Ca_Status display string.
    val hasMatchToShow: Boolean
        get() = matchStatus != null

    val timeInfo: String
        get() {
            // A new SimpleDateFormat is created on each read and uses the device's default locale.
            val format = SimpleDateFormat("E dd MMM yyyy 'at' h:mma")
            // A null or empty date1 gives "", and so does a null result from
            // Utils.parseStringDate.
            return if (date1 != null && date1 != "") {
                val date = Utils.parseStringDate(date1)
                // The AM and PM markers are lowercased after formatting, so "2:30PM" renders as
                // "2:30pm". This changes output only in locales that print AM and PM.
                date?.let { format.format(it) }?.replace("AM", "am")?.replace("PM", "pm") ?: ""
            } else ""
        }
    // True only for a card with an empty id that has a date1 and whose match is upcoming or ended
    // with no result. Whenever this is true, getDisplayableLeaderText returns "".
    val showTime: Boolean
        get() = id.isEmpty() && (date1 != null && date1 != "") && (CricketMatch.Companion.Ca_Status.UPCOMING.displayableString == matchStatus || CricketMatch.Companion.Ca_Status.NO_RESULT.displayableString == matchStatus)

    // Compares only with "", so a null venue_name also gives true.
    val shouldShowBottomLocation: Boolean
        get() = venue_name != ""

    // Initials come from Utils.getNameInitials on homeTeamName, which may be null.
    val teamInitials: String
        get() = Utils.getNameInitials(homeTeamName)

    val awayTeamInitials: String
        get() = Utils.getNameInitials(awayTeamName)

    // Returns the same value as shouldBeBold: true for a completed match with won false.
    fun getShouldBeLight(): Boolean = shouldBeBold

    // Only COMPLETED matches are considered. For any other status, including the in-progress ones,
    // this is false whatever won holds.
    val shouldBeBold: Boolean
        get() = matchStatus == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString && !won

    // Returns shouldBeBoldSecondInning. For a completed match this is the opposite of
    // shouldBeBold; for any other status both are false.
    val shouldBeLight2: Boolean
        get() = shouldBeBoldSecondInning

    // True for a completed match with won set.
    val shouldBeBoldSecondInning: Boolean
        get() = matchStatus == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString && won

    // Gives the first-innings part of a two-innings home score. For "120-5 & 45-2" it takes the
    // text before the first space, "120-5", and appends " & ", giving "120-5 & ". A
    // single-innings, empty or null score gives "", so in those cases the score appears only
    // through bottomLineScore.
    val topLineScore: String
        get() {
            var result = ""
            // equals works on the nullable score. A null score passes this test and is then
            // stopped by the safe contains call.
            if (!this.homeTeamScore.equals(""))
                if (this.homeTeamScore?.contains("&") == true) {
                    result = this.homeTeamScore!!.substringBefore(" ") + " & "
                }
            return result
        }

    // Same as topLineScore, applied to awayTeamScore: "88-10 & 102-4" gives "88-10 & ".
    val awayTopLineScore: String
        get() {
            var result = ""
            if (!this.awayTeamScore.equals(""))
                if (this.awayTeamScore?.contains("&") == true) {
                    result = this.awayTeamScore!!.substringBefore(" ") + " & "
                }
            return result
        }
    // True while the match is in one of isBatting's live statuses and the home score already holds
    // a second innings, e.g. "120-5 & 45-2".
    val shouldBeLightSecondInning: Boolean
        get() {
            return isBatting() && this.homeTeamScore?.contains("&") == true
        }

    // Same rule as shouldBeLightSecondInning, applied to awayTeamScore.
    val shouldBeLightSecondInning2: Boolean
        get() {
            return (isBatting() && this.awayTeamScore?.contains("&") == true)
        }

    // A card with both won and won2 set is never treated as batting. Otherwise it counts as
    // batting in any of seven statuses: in progress, live, rain delay, stumps, drinks, lunch or
    // tea. Completed, upcoming and no-result matches do not count.
    fun isBatting(): Boolean {
        return !(won && won2) &&
                (matchStatus == CricketMatch.Companion.Ca_Status.IN_PROGRESS.displayableString ||
                matchStatus == CricketMatch.Companion.Ca_Status.LIVE.displayableString ||
                matchStatus == CricketMatch.Companion.Ca_Status.RAINDELAY.displayableString ||
                matchStatus == CricketMatch.Companion.Ca_Status.STUMPS.displayableString ||
                matchStatus == CricketMatch.Companion.Ca_Status.DRINKS.displayableString ||
                matchStatus == CricketMatch.Companion.Ca_Status.LUNCH.displayableString ||
                matchStatus == CricketMatch.Companion.Ca_Status.TEA.displayableString)
    }

    val wonWithSecondInning: Boolean
        get() {
            // A null homeTeamScore makes the safe call return null, which equals neither true nor
            // false. So this property and wonWithFirstInning are both false in that case.
            return (this.homeTeamScore?.contains("&") == true && won && matchStatus == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString)
        }

    val wonWithFirstInning: Boolean
        get() {
            // Same checks as wonWithSecondInning but with a single-innings home score, e.g.
            // "120-5" with won set.
            return (this.homeTeamScore?.contains("&") == false && won && matchStatus == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString)
        }

    val wonWithFirstInning2: Boolean
        get() {
            // The away-side checks use !won: this needs a completed match with won false and a
            // single-innings awayTeamScore. A null awayTeamScore gives false here and in
            // wonWithSecondInning2.
            return (this.awayTeamScore?.contains("&") == false && !won && matchStatus == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString)
        }

    val wonWithSecondInning2: Boolean
        get() {
            // True for a completed match with won false and an awayTeamScore holding "&", e.g.
            // "88-10 & 102-4".
            return (this.awayTeamScore?.contains("&") == true && !won && matchStatus == CricketMatch.Companion.Ca_Status.COMPLETED.displayableString)
        }

    // Gives the latest innings of the home score. For "120-5 & 45-2" it keeps the text after "&"
    // and trims it to "45-2"; a single innings such as "120-5" is returned whole.
    val bottomLineScore: String
        get() {
            var result = ""
            if (!this.homeTeamScore.equals("") && this.homeTeamScore != null) {
                result = this.homeTeamScore!!
                if (result.contains("&")) {
                    result = this.homeTeamScore!!.substringAfter("&")
                }
                // A score that is exactly "--" becomes "", and null and "" scores also give "".
                if (result.equals("--")) {
                    return ""
                } else {
                    return result.trim()
                }
            }
            return result
        }

    // Same as bottomLineScore, applied to awayTeamScore: "88-10 & 102-4" gives "102-4".
    val awayBottomLineScore: String
        get() {
            var result = ""
            if (!this.awayTeamScore.equals("") && this.awayTeamScore != null) {
                result = this.awayTeamScore!!
                if (result.contains("&")) {
                    result = this.awayTeamScore!!.substringAfter("&")
                }
                if (result.equals("--")) {
                    return ""
                } else {
                    return result.trim()
                }
            }
            return result
        }

    // Cards with an empty id return leaderText only when the match is neither NO_RESULT nor
    // UPCOMING; cards with an id return it in every status. An empty leaderText gives "". A null
    // leaderText passes the != "" test and is returned as null, so callers must accept null.
    fun getDisplayableLeaderText(): String? {
        if (id.isEmpty()) {
            if (leaderText != "" && CricketMatch.Companion.Ca_Status.NO_RESULT.displayableString != matchStatus && CricketMatch.Companion.Ca_Status.UPCOMING.displayableString != matchStatus) return leaderText
        } else {
            if (leaderText != "") return leaderText
        }
        return ""
    }

    // Zero means the parcel carries no special objects such as file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes the fields in a fixed order that Creator.createFromParcel reads back one for one.
    // Adding, removing or reordering a field here needs the same change there, or every later
    // value lands in the wrong field. Booleans are written as 1 or 0 ints. cardStyle is written as
    // its size followed by each entry, so the reader knows how many strings to take.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeInt(order)
        dest.writeString(name)
        dest.writeInt(cardType)
        dest.writeLong(lastUpdated)
        dest.writeInt(if (isLiveStreaming) 1 else 0)
        dest.writeInt(cardStyle.size)
        for (style in cardStyle) dest.writeString(style)
        dest.writeString(numberOfMatchesPlayed)
        dest.writeString(battingRuns)
        dest.writeString(battingAverage)
        dest.writeString(battingHighScore)
        dest.writeString(bowlingWickets)
        dest.writeString(bowlingAverage)
        dest.writeString(bowlingBest)
        dest.writeString(fieldingCatches)
        dest.writeString(fieldingRunOuts)
        dest.writeString(fieldingStumpings)
        dest.writeString(organisationGuid)
        dest.writeString(entityId)
        dest.writeString(gradeId)
        dest.writeString(gradeGuid)
        dest.writeString(teamId)
        dest.writeString(teamGuid)
        dest.writeString(seasonGuid)
        dest.writeString(seasonId)
        dest.writeString(leaderText)
        dest.writeString(homeTeamName)
        dest.writeString(homeTeamScore)
        dest.writeString(awayTeamName)
        dest.writeString(awayTeamScore)
        dest.writeString(logoUrl)
        dest.writeString(awayLogoUrl)
        dest.writeString(primaryColor)
        dest.writeString(primaryColor1)
        dest.writeString(entityName)
        dest.writeString(teamName)
        dest.writeString(seasonText)
        // nullable values are written as a presence flag followed by the value
        if (matchId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(matchId!!)
        }
        dest.writeString(matchGuid)
        dest.writeString(venue_name)
        dest.writeString(date1)
        dest.writeString(date2)
        dest.writeString(date3)
        dest.writeString(date4)
        dest.writeString(matchStatus)
        dest.writeInt(if (won) 1 else 0)
        dest.writeInt(if (won2) 1 else 0)
        if (batted_first == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The cast is needed because batted_first is a mutable property, and Kotlin does not
            // smart-cast it after the null check.
            dest.writeInt(if (batted_first as Boolean) 1 else 0)
        }
        if (away_batted_first == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (away_batted_first as Boolean) 1 else 0)
        }
    }

    // Rebuilds a card by reading values in exactly writeToParcel's order. The !! on id, name and
    // the stat strings holds for parcels made by writeToParcel, because those properties are
    // non-nullable and are never written as null.
    class Creator : Parcelable.Creator<DashboardCard> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): DashboardCard {
            val id = parcel.readString()
            val order = parcel.readInt()
            val name = parcel.readString()
            val type = parcel.readInt()
            val lastUpdated = parcel.readLong()
            val isLiveStreaming = parcel.readInt()
            val cardStyleSize = parcel.readInt()
            // A presized LinkedHashSet keeps the styles in the order they were written. Its later
            // cast to MutableSet<String> is the unchecked cast that the suppression covers.
            val cardStyle = LinkedHashSet<String?>(cardStyleSize)
            repeat(cardStyleSize) { cardStyle.add(parcel.readString()) }
            val numberOfMatchesPlayed = parcel.readString()
            val battingRuns = parcel.readString()
            val battingAverage = parcel.readString()
            val battingHighScore = parcel.readString()
            val bowlingWickets = parcel.readString()
            val bowlingAverage = parcel.readString()
            val bowlingBest = parcel.readString()
            val fieldingCatches = parcel.readString()
            val fieldingRunOuts = parcel.readString()
            val fieldingStumpings = parcel.readString()
            val organisationGuid = parcel.readString()
            val entityId = parcel.readString()
            val gradeId = parcel.readString()
            val gradeGuid = parcel.readString()
            val teamId = parcel.readString()
            val teamGuid = parcel.readString()
            val seasonGuid = parcel.readString()
            val seasonId = parcel.readString()
            val leaderText = parcel.readString()
            val homeTeamName = parcel.readString()
            val homeTeamScore = parcel.readString()
            val awayTeamName = parcel.readString()
            val awayTeamScore = parcel.readString()
            val logoUrl = parcel.readString()
            val awayLogoUrl = parcel.readString()
            val primaryColor = parcel.readString()
            val primaryColor1 = parcel.readString()
            val entityName = parcel.readString()
            val teamName = parcel.readString()
            val seasonText = parcel.readString()
            // A 0 flag means matchId was null and no value follows. Any other flag is followed by
            // the id.
            val matchId = if (parcel.readInt() != 0) parcel.readInt() else null
            val matchGuid = parcel.readString()
            val venue_name = parcel.readString()
            val date1 = parcel.readString()
            val date2 = parcel.readString()
            val date3 = parcel.readString()
            val date4 = parcel.readString()
            val matchStatus = parcel.readString()
            val won = parcel.readInt() != 0
            val won2 = parcel.readInt() != 0
            // Each of these values uses two ints, a presence flag and then 1 or 0, so null, true
            // and false all survive the round trip.
            val battedFirst = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            val awayBattedFirst = if (parcel.readInt() != 0) parcel.readInt() != 0 else null

            return DashboardCard(
                id = id!!,
                order = order,
                name = name!!,
                cardType = type,
                lastUpdated = lastUpdated,
                isLiveStreaming = isLiveStreaming != 0,
                cardStyle = cardStyle as MutableSet<String>,
                numberOfMatchesPlayed = numberOfMatchesPlayed!!,
                battingRuns = battingRuns!!,
                battingAverage = battingAverage!!,
                battingHighScore = battingHighScore!!,
                bowlingWickets = bowlingWickets!!,
                bowlingAverage = bowlingAverage!!,
                bowlingBest = bowlingBest!!,
                fieldingCatches = fieldingCatches!!,
                fieldingRunOuts = fieldingRunOuts!!,
                fieldingStumpings = fieldingStumpings!!,
                organisationGuid = organisationGuid,
                entityId = entityId,
                gradeId = gradeId,
                gradeGuid = gradeGuid,
                teamId = teamId,
                teamGuid = teamGuid,
                seasonGuid = seasonGuid,
                seasonId = seasonId,
                leaderText = leaderText,
                homeTeamName = homeTeamName,
                homeTeamScore = homeTeamScore,
                awayTeamName = awayTeamName,
                awayTeamScore = awayTeamScore,
                logoUrl = logoUrl,
                awayLogoUrl = awayLogoUrl,
                primaryColor = primaryColor,
                primaryColor1 = primaryColor1,
                entityName = entityName,
                teamName = teamName,
                seasonText = seasonText,
                matchId = matchId,
                matchGuid = matchGuid,
                venue_name = venue_name,
                date1 = date1,
                date2 = date2,
                date3 = date3,
                date4 = date4,
                matchStatus = matchStatus,
                won = won,
                won2 = won2,
                batted_first = battedFirst,
                away_batted_first = awayBattedFirst
            )
        }

        /**
         * Required by Parcelable.Creator to make typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<DashboardCard?> {
            return arrayOfNulls<DashboardCard?>(size)
        }
    }

    companion object {
        /**
         * Placeholder for a missing stat, including its two leading spaces. The average getters
         * compare against this exact string, so changing it changes which values pass through
         * unsplit.
         */
        const val DEFAULT_STAT = "  -"

        @JvmField
        val CREATOR: Parcelable.Creator<DashboardCard> = Creator()

        /**
         * Null input gives null. The keys are normalised: a gradeId of "0" becomes null, an empty
         * gradeGuid becomes null, and teamId is kept only when it is non-empty and contains no
         * "-". In scores "/" is replaced with "-", so "120/5 & 45/2" becomes "120-5 & 45-2" for
         * the score getters. Null stats become DEFAULT_STAT, a null isLiveStreaming becomes false
         * and a null seasonText becomes "".
         */
        fun map(dashboardCard: au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard?): DashboardCard? {
            if (dashboardCard == null) return null
            return DashboardCard(
                id = dashboardCard.id,
                order = dashboardCard._order,
                name = dashboardCard.name,
                numberOfMatchesPlayed = dashboardCard.numberOfMatchesPlayed,
                battingRuns = dashboardCard.battingRuns ?: DEFAULT_STAT,
                battingAverage = dashboardCard.battingAverage ?: DEFAULT_STAT,
                battingHighScore = dashboardCard.battingHighScore ?: DEFAULT_STAT,
                bowlingWickets = dashboardCard.bowlingWickets ?: DEFAULT_STAT,
                bowlingAverage = dashboardCard.bowlingAverage ?: DEFAULT_STAT,
                bowlingBest = dashboardCard.bowlingBest ?: DEFAULT_STAT,
                fieldingCatches = dashboardCard.fieldingCatches ?: DEFAULT_STAT,
                fieldingRunOuts = dashboardCard.fieldingRunOuts ?: DEFAULT_STAT,
                fieldingStumpings = dashboardCard.fieldingStumpings ?: DEFAULT_STAT,
                cardType = dashboardCard.cardType,
                cardStyle = dashboardCard.cardStyle.toMutableSet(),
                lastUpdated = dashboardCard.lastUpdated,
                entityId = dashboardCard.entityId,
                organisationGuid = dashboardCard.organisationGuid,
                gradeId = if (dashboardCard.gradeId == "0") null else dashboardCard.gradeId,
                gradeGuid = if (dashboardCard.gradeGuid != null && dashboardCard.gradeGuid!!.isNotEmpty()) dashboardCard.gradeGuid else null,
                teamId = if (dashboardCard.teamId != null && dashboardCard.teamId!!.isNotEmpty() && !dashboardCard.teamId!!.contains("-")) dashboardCard.teamId else null,
                teamGuid = dashboardCard.teamGuid,
                seasonGuid = dashboardCard.seasonGuid,
                seasonId = dashboardCard.seasonId,
                leaderText = dashboardCard.leaderText,
                homeTeamName = dashboardCard.homeTeamName,
                venue_name = dashboardCard.venue_name,
                date1 = dashboardCard.date1,
                date2 = dashboardCard.date2,
                date3 = dashboardCard.date3,
                date4 = dashboardCard.date4,
                homeTeamScore = dashboardCard.homeTeamScore?.replace("/", "-"),
                awayTeamName = dashboardCard.awayTeamName,
                awayTeamScore = dashboardCard.awayTeamScore?.replace("/", "-"),
                logoUrl = dashboardCard.logoUrl,
                primaryColor = dashboardCard.primaryColor,
                entityName = dashboardCard.entityName,
                teamName = dashboardCard.teamName,
                seasonText = dashboardCard.seasonText ?: "",
                matchId = (dashboardCard.matchId),
                matchGuid = dashboardCard.matchGuid,
                matchStatus = dashboardCard.matchStatus,
                won = dashboardCard.won,
                awayLogoUrl = dashboardCard.awayLogoUrl,
                away_batted_first = dashboardCard.away_batted_first,
                isLiveStreaming = dashboardCard.isLiveStreaming ?: false
            )
        }

        /**
         * Null input gives null. The id is the first non-null of teamId, teamGuid and playerGuid,
         * falling back to playerId as text. The card type is team when either team key is set,
         * player when playerId is set, and DASHBOARD_CARD_NOT_SET otherwise.
         */
        fun map(gigyaDashboardCard: au.com.belnebex.mycricket.app.domain.GigyaDashboardCard?): DashboardCard? {
            if (gigyaDashboardCard == null) return null
            // Each true role flag adds one style entry. The LinkedHashSet keeps them in batting,
            // bowling, fielding order.
            val styleSet = LinkedHashSet<String>()
            if (gigyaDashboardCard.batting) styleSet += DASHBOARD_CARD_STYLE_PLAYER_BATTING
            if (gigyaDashboardCard.bowling) styleSet += DASHBOARD_CARD_STYLE_PLAYER_BOWLING
            if (gigyaDashboardCard.fielding) styleSet += DASHBOARD_CARD_STYLE_PLAYER_FIELDING

            // Exactly one grade key is set: a non-empty gradeGuid is kept and gradeId is left
            // null; otherwise gradeId is the numeric id as text. entityId and seasonId are also
            // turned into text with toString.
            return DashboardCard(
                id = gigyaDashboardCard.teamId ?: gigyaDashboardCard.teamGuid
                ?: gigyaDashboardCard.playerGuid ?: gigyaDashboardCard.playerId.toString(),
                name = gigyaDashboardCard.gradeName ?: "",
                cardType = when {
                    (gigyaDashboardCard.teamId != null || gigyaDashboardCard.teamGuid != null) -> DASHBOARD_CARD_TYPE_TEAM
                    (gigyaDashboardCard.playerId != null) -> DASHBOARD_CARD_TYPE_PLAYER
                    else -> DASHBOARD_CARD_NOT_SET
                },
                cardStyle = styleSet,
                organisationGuid = gigyaDashboardCard.organisationGuid,
                entityId = gigyaDashboardCard.entityId.toString(),
                gradeId = if (gigyaDashboardCard.gradeGuid.isNullOrEmpty())
                    gigyaDashboardCard.gradeId.toString()
                else
                    null,
                gradeGuid = if (gigyaDashboardCard.gradeGuid != null && gigyaDashboardCard.gradeGuid!!.isNotEmpty())
                    gigyaDashboardCard.gradeGuid
                else
                    null,
                teamGuid = gigyaDashboardCard.teamGuid,
                teamId = gigyaDashboardCard.teamId,
                seasonGuid = gigyaDashboardCard.seasonGuid,
                seasonId = gigyaDashboardCard.seasonId.toString(),
                seasonText = gigyaDashboardCard.seasonText ?: "",
                logoUrl = gigyaDashboardCard.logoUrl
            )
        }

        /**
         * Builds a team card from a grade. The id is the grade's nonEmptyTeamUniqueId and
         * seasonGuid is taken from grade.id. As in the other maps, only one of gradeId and
         * gradeGuid is set, with gradeId used when gradeGuid is empty. A null currentSeasonName
         * gives "".
         */
        fun map(grade: CricketEntityGrade): DashboardCard {
            return DashboardCard(
                id = grade.nonEmptyTeamUniqueId,
                name = grade.gradeName,
                cardType = DASHBOARD_CARD_TYPE_TEAM,
                entityId = grade.associationId.toString(),
                gradeId = if (grade.gradeGuid.isNullOrEmpty()) grade.gradeId.toString() else null,
                gradeGuid = if (grade.gradeGuid.isNotEmpty()) grade.gradeGuid else null,
                teamId = grade.teamUniqueId,
                seasonGuid = grade.id,
                seasonId = grade.currentSeasonId,
                seasonText = grade.currentSeasonName ?: ""
            )
        }

        /**
         * Only id, name and type are set. The stats therefore stay DEFAULT_STAT, cardStyle is
         * empty, and every match field is null except homeTeamScore, which is "".
         */
        fun map(player: CricketPlayer): DashboardCard {
            return DashboardCard(
                id = player.cricketId,
                name = player.displayableName,
                cardType = DASHBOARD_CARD_TYPE_PLAYER
            )
        }

        // digits with at most one decimal point
        private fun isNumber(input: String?): Boolean {
            val range = '0'..'9'
            var dotCount = 0
            // A null input gives false through the == true check. An empty string gives true,
            // because all holds when there are no characters.
            return input?.all { char ->
                when {
                    char in range -> true
                    char == '.' -> {
                        // The post-increment compares the old count, so the first dot passes and
                        // any later dot fails: "12.5" gives true and "1.2.3" gives false.
                        dotCount++ < 1
                    }
                    else -> false
                }
            } == true
        }
    }
}

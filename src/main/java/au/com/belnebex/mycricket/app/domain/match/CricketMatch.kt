/*
 * Holds one cricket fixture in a single shape built from several different network responses, and
 * turns its fields into the strings and flags that screens show. Each companion map overload takes
 * one response type. It picks the home and away sides by their home flag, using a placeholder side
 * when one is missing. It also remaps the numeric status id, looks up a Ca_Status for the status
 * text and parses the schedule into dates. Instance properties are recomputed on every read from
 * the current fields, so changing a var such as caStatusDescription or leaderText changes later
 * results. Matches built without an id take the id-less branches in getTimeInfo and
 * getDisplayableLeaderText.
 */
package au.com.belnebex.mycricket.app.domain.match

import android.net.Uri
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.CMatch
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.MatchTeam
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Matches
import au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams.Match
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Team
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.MatchSchedule
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.OwningOrganisation
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.TeamX1
import au.com.belnebex.mycricket.utils.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

/**
 * Every parameter has a default, so each mapper sets only what its source carries. Only these
 * constructor parameters take part in the generated equals, hashCode, toString and copy; entityId
 * below does not.
 */
data class CricketMatch constructor(
    var homeTeam: CricketTeam? = null,
    val awayTeam: CricketTeam? = null,
    var caStatusId: Int = 0,
    var caStatusDescription: String? = "",
    val venueName: String = "",
    val venueAddress: String = "",
    val url: String = "",
    val gradeName: String = "",
    val associationName: String = "",
    var leaderText: String = "",
    var round: String = "",
    var shortRoundName: String = "",
    var roundId: String = "",
    val matchId: Int = 0,
    val id: String? = "",
    val dates: MultiDate = MultiDate(listOf()),
    val upcomingMatchTime: Date? = null,
    val streamUrl: Boolean = false,
    val matchType: String = "",
    val matchTypeId: Int = 0,
    val teamId: String = ""
) {
    /**
     * Derived from url once, when the object is built. copy() runs the constructor again, so a
     * copy with a changed url gets a new value. Every mapper except the CMatch one passes an empty
     * url.
     */
    val entityId: Int = getEntityId(url)

    val caStatus: Ca_Status
        get() {
            // Matches caStatusDescription against displayableString exactly and case-sensitively.
            // For example, 'RAIN DELAY' gives RAINDELAY, while the value form 'rainDelay' or a
            // null description gives NO_STATUS.
            return Ca_Status.values().firstOrNull { it.displayableString == caStatusDescription }
                ?: Ca_Status.NO_STATUS
        }

    fun getGradeInfo(): String {
        var gradeInfo = if (associationName.isNotBlank()) associationName else ""

        // Joins association and grade with ' / ' when the grade is not blank. For example,
        // association 'North' with grade 'Under 12' gives 'North / Under 12', while an empty grade
        // leaves just 'North'.
        gradeInfo = if (gradeName.isNotBlank()) "$gradeInfo / $gradeName" else "$gradeInfo$gradeName"

        return gradeInfo
    }

    val shouldShowBottomLocation: Boolean
        get() {

            // True when venueName has at least one non-whitespace character.
            return !venueName.isBlank()
        }

    val hasMatchToShow: Boolean
        get() {
            // False only when both sides are null; a single present side is enough.
            return !(homeTeam == null && awayTeam == null)
        }

    val hasMatchToShowByes: Boolean
        get() {
            // Compares matchType with 'BYE' exactly, so any other value, including the empty
            // default, counts as a match to show.
            return !(matchType.equals("BYE"))
        }

    fun getTimeInfo(): String {

        // Formats in the device's default time zone and locale, then lower-cases the AM/PM marker.
        // For example, a 1:30 PM start ends in 'at 1:30pm', and the ' (local time)' suffix is
        // added below.
        val simpleDateFormat = SimpleDateFormat("E d MMM yyyy 'at' h:mma")
        val currentTimeZoneFormatString =
            upcomingMatchTime?.let { simpleDateFormat.format(it).replace("AM", "am").replace("PM", "pm") }
                ?: ""

        // Only matches without an id get a time string here. Those come from the CMatch mapper,
        // which leaves id at its empty default. A missing upcomingMatchTime yields an empty string
        // rather than a bare suffix.
        return if (id.isNullOrEmpty()) {
            if (currentTimeZoneFormatString != "") {
                "$currentTimeZoneFormatString (local time)"
            } else {
                currentTimeZoneFormatString
            }
        } else {
            ""
        }
    }

    fun getTimeInfoLong(): String {

        val simpleDateFormat = SimpleDateFormat("d 'of' MMMM 'at' h:mm a")
        // Unlike getTimeInfo, the zone is fixed to Australia/Melbourne, so the text is the same
        // whatever the device's zone. This method also ignores whether the match has an id.
        simpleDateFormat.timeZone = TimeZone.getTimeZone("Australia/Melbourne")

        return upcomingMatchTime?.let { simpleDateFormat.format(it) } ?: ""
    }

    val showTime: Boolean
        get() {
            // Needs both a parsed start time and a status of UPCOMING or NO_RESULT. Because
            // caStatus comes from caStatusDescription, a description of 'LIVE' hides the time even
            // when one is known.
            return upcomingMatchTime != null && (caStatus == Ca_Status.UPCOMING || caStatus == Ca_Status.NO_RESULT)
        }

    // False only when both teams are still "TBD"
    val matchTeamName: Boolean
        get() = !(homeTeam?.teamName == "TBD" && awayTeam?.teamName == "TBD")

    /**
     * Prefers the home name, then the away name, skipping any name that equals 'TBD' exactly.
     * Returns empty when both are 'TBD'.
     */
    val matchTeamNameValue: String
        get() = if (homeTeam?.teamName != "TBD") {
            homeTeam?.teamName.toString()
        } else if (awayTeam?.teamName != "TBD") {
            awayTeam?.teamName.toString()
        } else {
            ""
        }

    /**
     * Chooses the side with the same name test as matchTeamNameValue but returns that side's
     * initials, so the two properties name the same team.
     */
    val matchTeamNameValueInitial: String
        get() = if (homeTeam?.teamName != "TBD") {
            homeTeam?.teamInitials.toString()
        } else if (awayTeam?.teamName != "TBD") {
            awayTeam?.teamInitials.toString()
        } else {
            ""
        }

    /**
     * Chooses independently of the name fallbacks above: it takes the first side whose logoUrl is
     * not the empty string. It can therefore pick a different team from matchTeamNameValue.
     */
    val matchTeamNameValueLogo: String
        get() = if (homeTeam?.logoUrl != "") {
            homeTeam?.logoUrl.toString()
        } else if (awayTeam?.logoUrl != "") {
            awayTeam?.logoUrl.toString()
        } else {
            ""
        }

    val venueNameInUpcomingMatchOnDashboard: String
        get() = if (venueName != "") "$matchType \u2022 $venueName" else "$matchType \u2022 TBD"

    val matchTimeInUpcomingMatchOnDashboard: String
        get() {
            val dateList = dates?.dates
            return if ((dateList?.size ?: 0) > 0) {
                // Uses only the first entry of dates, formatted in the device zone with a
                // zero-padded hour, as in '01:30 PM your time'. When there are no dates the label
                // is empty.
                SimpleDateFormat("hh:mm a").format(dateList?.get(0)) + " your time"
            } else {
                ""
            }
        }

    /**
     * Tries each source in order and returns the first that applies: the stored leader text, a
     * forfeit line, a toss or batted-first line for an early match, then empty. Because of this
     * order, usable stored text always wins over the generated lines.
     */
    fun getDisplayableLeaderText(): String {
        // Copies the properties into locals because homeTeam is a var, which Kotlin cannot
        // smart-cast after the null checks below. The locals also keep both sides fixed for the
        // whole call.
        val homeTeam = homeTeam
        val awayTeam = awayTeam

        if (id.isNullOrEmpty()) {
            // Matches without an id (the CMatch path) show their leader text unless the status is
            // NO RESULT or UPCOMING. In those two cases it falls through to the generated lines.
            if (leaderText.isNotBlank() && caStatus.displayableString != "NO RESULT" && caStatus.displayableString != "UPCOMING") {
                return leaderText
            }
        } else {
            if (leaderText.isNotBlank()) {
                // For matches with an id, the text is cut at the first ' at '. For example,
                // 'Eagles need 40 runs at 5.2 per over' becomes 'Eagles need 40 runs'. Text
                // without ' at ' is returned whole.
                return  leaderText.substringBefore(" at ")
            }
        }

        // A forfeit on either side, checked home first, yields the team name followed by its
        // lower-cased result text. For example, name 'Hawks' with text 'Forfeited' gives 'Hawks
        // forfeited'.
        if (homeTeam?.resultTypeId == RESULT_TYPE_ID_FORFEIT) {
            return "${homeTeam.teamName} ${homeTeam.resultTypeText?.lowercase()}"
        } else if (awayTeam?.resultTypeId == RESULT_TYPE_ID_FORFEIT) {
            return "${awayTeam.teamName} ${awayTeam.resultTypeText?.lowercase()}"
        }

        var leaderText = ""
        // Counts innings across both sides; a missing side or innings list counts as 0. One
        // innings on one side gives 1, which still passes the check below.
        val numOfInnings = (homeTeam?.innings?.size ?: 0) + (awayTeam?.innings?.size ?: 0)

        if (numOfInnings > 1 || !(caStatus == Ca_Status.COMPLETED || caStatus == Ca_Status.LIVE || caStatus == Ca_Status.IN_PROGRESS)) {
            // The first innings leader text is only built for a started match with at most one innings
            return leaderText
        }
        // Priority is home toss winner, away toss winner, home batting first, then away batting
        // first. For example, a home side that won the toss with battedFirst false gives '<home
        // name> won the toss and chose to bowl'. With no flag set the result is empty.
        leaderText =
            if (homeTeam != null && homeTeam.wonToss) createFirstInningsLeaderText(
                homeTeam.teamName ?: "",
                homeTeam.battedFirst
            ) else if (awayTeam != null && awayTeam.wonToss)
                createFirstInningsLeaderText(
                    awayTeam.teamName,
                    awayTeam.battedFirst
                ) else if (homeTeam != null && homeTeam.battedFirst)
                createFirstInningsLeaderTextNoToss(homeTeam.teamName ?: "") else if (awayTeam != null && awayTeam.battedFirst)
                createFirstInningsLeaderTextNoToss(awayTeam.teamName) else ""
        return leaderText
    }

    private fun createFirstInningsLeaderText(
        teamName: String?,
        battedFirst: Boolean
    ): String {
        // battedFirst decides the wording: true gives 'bat' and false gives 'bowl'.
        val tossChoice = if (battedFirst) "bat" else "bowl"
        return "%1\$s won the toss and chose to %2\$s".format(
            teamName,
            tossChoice
        )
    }

    private fun createFirstInningsLeaderTextNoToss(teamName: String?): String {
        // Used when neither side is marked as toss winner but one is marked as batting first.
        return "%1\$s batted first".format(teamName)
    }

    companion object {
        /**
         * Compared with each team's resultTypeId in getDisplayableLeaderText to choose the forfeit
         * line.
         */
        const val RESULT_TYPE_ID_FORFEIT: Int = 10
        const val FINAL_ROUND_SPECIFIER = "GF"

        /**
         * Maps a status string by exact, case-sensitive comparison. It checks 15 of the 19
         * statuses, most against displayableString but TEA and CANCELLED against value, so 'tea'
         * maps to TEA. INJURY, BAD_LIGHT, BYE, ONGOING and any unmatched text all end as
         * NO_STATUS.
         */
        fun mapStatus(value: String): Ca_Status {
            if (value == Ca_Status.UPCOMING.displayableString) return Ca_Status.UPCOMING
            if (value == Ca_Status.NO_RESULT.displayableString) return Ca_Status.NO_RESULT
            if (value == Ca_Status.LIVE.displayableString) return Ca_Status.LIVE
            if (value == Ca_Status.ABANDONED.displayableString) return Ca_Status.ABANDONED
            if (value == Ca_Status.COMPLETED.displayableString) return Ca_Status.COMPLETED

            if (value == Ca_Status.IN_PROGRESS.displayableString) return Ca_Status.IN_PROGRESS
            if (value == Ca_Status.DRINKS.displayableString) return Ca_Status.DRINKS
            if (value == Ca_Status.DRAWN.displayableString) return Ca_Status.DRAWN
            if (value == Ca_Status.STUMPS.displayableString) return Ca_Status.STUMPS
            if (value == Ca_Status.LUNCH.displayableString) return Ca_Status.LUNCH
            if (value == Ca_Status.NO_STATUS.displayableString) return Ca_Status.NO_STATUS
            if (value == Ca_Status.RAINDELAY.displayableString) return Ca_Status.RAINDELAY
            if (value == Ca_Status.PENDING.displayableString) return Ca_Status.PENDING
            if (value == Ca_Status.TEA.value) return Ca_Status.TEA
            if (value == Ca_Status.CANCELLED.value) return Ca_Status.CANCELLED

            return Ca_Status.NO_STATUS
        }

        /**
         * Takes sides from matchTeams by is_home. If the list is null or lacks that side, a
         * placeholder carrying home_name or away_name stands in.
         */
        fun map(cMatch: CMatch?): CricketMatch? {
            if (cMatch == null) return null

            val tempHome = cMatch.matchTeams?.firstOrNull { it.is_home } ?: defaultTeam(cMatch.home_name)
            val tempAway = cMatch.matchTeams?.firstOrNull { !it.is_home } ?: defaultTeam(cMatch.away_name)

            // Status id 6 is stored as 1 and every other id passes through unchanged. The Match
            // and Matches mappers remap 7 instead.
            val summaryId = if (cMatch.ca_status_id == 6) 1 else cMatch.ca_status_id

            // Both teams get the status matched on ca_status_desc, with NO_RESULT as the fallback.
            // The match's own description instead falls back to 'UNKNOWN', which makes caStatus
            // NO_STATUS. dates holds date1 to date4 parsed in order, upcomingMatchTime is date1
            // again, and id stays empty.
            return CricketMatch(
                homeTeam = CricketTeam.map( tempHome, cMatch.round ?: "",cMatch.home_name ,tempAway, Ca_Status.values().firstOrNull { it.displayableString == cMatch.ca_status_desc } ?: Ca_Status.NO_RESULT),
                awayTeam = CricketTeam.map( tempAway, cMatch.round ?: "" ,cMatch.away_name , tempHome, Ca_Status.values().firstOrNull { it.displayableString == cMatch.ca_status_desc } ?: Ca_Status.NO_RESULT),
                caStatusId = summaryId,
                caStatusDescription = Ca_Status.values().firstOrNull { it.displayableString == cMatch.ca_status_desc }?.displayableString ?: Ca_Status.NO_STATUS.displayableString,
                venueName = cMatch.venue_name ?: "",
                venueAddress = cMatch.venue_address ?: "",
                url = cMatch.url ?: "",
                gradeName = cMatch.grade_name ?: "",
                associationName = cMatch.association_name ?: "",
                leaderText = cMatch.leader_text ?: "",
                round = cMatch.round ?: "",
                dates = MultiDate(listOf(Utils.parseMatchTime(cMatch.date1), Utils.parseMatchTime(cMatch.date2), Utils.parseMatchTime(cMatch.date3), Utils.parseMatchTime(cMatch.date4))),
                upcomingMatchTime = Utils.parseMatchTime(cMatch.date1),
                matchId = cMatch.match_id
            )
        }

        fun map(cMatch: Match?): CricketMatch? {
            if (cMatch == null) return null

            // Home is the first team flagged home, else a placeholder named after the first team.
            // Away is the first team not flagged home, else a placeholder named after the last
            // team. An empty teams list passes null for both sides.
            val tempHome = cMatch.teams.firstOrNull { it.isHome } ?: cMatch.teams.firstOrNull()?.let { defaultTeamDashboard(it.displayName) }
            val tempAway = cMatch.teams.firstOrNull { !it.isHome } ?: cMatch.teams.lastOrNull()?.displayName?.let { defaultTeamDashboard(it) }

            // Status id 7 is stored as 1 and other ids are unchanged.
            val summaryId = if (cMatch.statusId == 7) 1 else cMatch.statusId

            // Team status is looked up by value after lowercasing the input, or by displayableString
            // after uppercasing it, and falls back to NO_RESULT. Match status is looked up by the
            // raw string against displayableString,
            // which falls back to UNKNOWN.
            return CricketMatch(
                homeTeam = CricketTeam.map(
                    tempHome,
                    cMatch.teams.firstOrNull()?.displayName,
                    tempAway,
                    Ca_Status.values()
                        .firstOrNull { it.value == cMatch.status.lowercase() || it.displayableString == cMatch.status.uppercase() } ?: Ca_Status.NO_RESULT
                ),
                awayTeam = CricketTeam.map(
                    tempAway,
                    cMatch.teams.lastOrNull()?.displayName,
                    tempHome,
                    Ca_Status.values()
                        .firstOrNull { it.value == cMatch.status.lowercase() || it.displayableString == cMatch.status.uppercase() } ?: Ca_Status.NO_RESULT
                ),
                caStatusId = summaryId,
                caStatusDescription = Ca_Status.values()
                    .firstOrNull { it.displayableString == cMatch.status }?.displayableString
                    ?: Ca_Status.NO_STATUS.displayableString,
                venueName = if (cMatch.venue?.playingSurface?.name.isNullOrEmpty()) cMatch.venue?.name ?: "" else cMatch.venue?.playingSurface?.name ?: "",
                venueAddress = cMatch.venue?.line1 ?: "",
                url = "",
                gradeName = "",
                associationName = "",
                leaderText = cMatch.resultText ?: "",
                round = "",
                dates = MultiDate(getDateListString(cMatch.matchSchedule)),
                upcomingMatchTime = Utils.parseStringDate(getDate(cMatch.matchSchedule)),
                id = cMatch.id,
                streamUrl = cMatch.isLiveStreaming,
            )
        }

        /**
         * Works like the single-argument Match mapper with three differences. Display names come
         * from the flagged home and non-home teams (defaulting to empty) rather than from the
         * first and last list positions. It also keeps matchType and stores the given teamID.
         */
        fun map(cMatch: Match?, teamID: String): CricketMatch? {
            if (cMatch == null) return null

            val tempHome = cMatch.teams.firstOrNull { it.isHome } ?: cMatch.teams.firstOrNull()?.let { defaultTeamDashboard(it.displayName) }
            val tempAway = cMatch.teams.firstOrNull { !it.isHome } ?: cMatch.teams.lastOrNull()?.displayName?.let { defaultTeamDashboard(it) }

            val summaryId = if (cMatch.statusId == 7) 1 else cMatch.statusId

            return CricketMatch(
                homeTeam = CricketTeam.map(
                    tempHome,
                    cMatch.teams.firstOrNull { it.isHome }?.displayName ?: "",
                    tempAway,
                    Ca_Status.values()
                        .firstOrNull { it.value == cMatch.status.lowercase() || it.displayableString == cMatch.status.uppercase() } ?: Ca_Status.NO_RESULT
                ),
                awayTeam = CricketTeam.map(
                    tempAway,
                    cMatch.teams.firstOrNull { !it.isHome }?.displayName ?: "",
                    tempHome,
                    Ca_Status.values()
                        .firstOrNull { it.value == cMatch.status.lowercase() || it.displayableString == cMatch.status.uppercase() } ?: Ca_Status.NO_RESULT
                ),
                caStatusId = summaryId,
                caStatusDescription = Ca_Status.values()
                    .firstOrNull { it.displayableString == cMatch.status }?.displayableString
                    ?: Ca_Status.NO_STATUS.displayableString,
                venueName = if (cMatch.venue?.playingSurface?.name.isNullOrEmpty()) cMatch.venue?.name ?: "" else cMatch.venue?.playingSurface?.name ?: "",
                venueAddress = cMatch.venue?.line1 ?: "",
                url = "",
                gradeName = "",
                associationName = "",
                leaderText = cMatch.resultText ?: "",
                round = "",
                dates = MultiDate(getDateListString(cMatch.matchSchedule)),
                upcomingMatchTime = Utils.parseStringDate(getDate(cMatch.matchSchedule)),
                id = cMatch.id,
                streamUrl = cMatch.isLiveStreaming,
                matchType = cMatch.matchType ?: "",
                teamId = teamID
            )
        }

        /**
         * Takes a non-null Matches and never returns null. A missing side becomes a placeholder
         * with an empty name. Team status is matched only on displayableString, with NO_RESULT as
         * the fallback.
         */
        fun map(cMatch: Matches): CricketMatch {
            val tempHome = cMatch.teams.firstOrNull { it.isHome } ?: defaultTeamNew("")
            val tempAway = cMatch.teams.firstOrNull { !it.isHome } ?: defaultTeamNew("")

            val summaryId = if (cMatch.statusId == 7) 1 else cMatch.statusId

            // Prefers the playing surface name when it is non-empty, else the venue's name, else
            // empty. For example, venue 'Park' with surface 'Oval 2' gives 'Oval 2'.
            val venueName = if (cMatch.venue?.playingSurface?.name.isNullOrEmpty()) cMatch.venue?.name ?: "" else cMatch.venue?.playingSurface?.name ?: ""
            cMatch.round

            // The only mapper that fills shortRoundName, roundId and matchTypeId, taken from the
            // source's round and match type fields.
            return CricketMatch(
                homeTeam = CricketTeam.map(
                    tempHome,
                    "",
                    "",
                    tempAway,
                    Ca_Status.values()
                        .firstOrNull { it.displayableString == cMatch.status } ?: Ca_Status.NO_RESULT),
                awayTeam = CricketTeam.map(
                    tempAway,
                    "",
                    "",
                    tempHome,
                    Ca_Status.values()
                        .firstOrNull { it.displayableString == cMatch.status } ?: Ca_Status.NO_RESULT),
                caStatusId = summaryId,
                caStatusDescription = Ca_Status.values()
                    .firstOrNull { it.displayableString == cMatch.status }?.displayableString
                    ?: Ca_Status.NO_STATUS.displayableString,
                venueName = venueName,
                url = "",
                gradeName = "",
                associationName = "",
                leaderText = cMatch.resultText ?: "",
                round = cMatch.round?.name ?: "",
                shortRoundName = cMatch.round?.shortName ?: "",
                roundId = cMatch.round?.id ?: "",
                dates = MultiDate(getDateListString(cMatch.matchSchedule)),
                upcomingMatchTime = Utils.parseStringDate(getDate(cMatch.matchSchedule)),
                id = cMatch.id,
                streamUrl = cMatch.isLiveStreaming,
                matchType = cMatch.matchType,
                matchTypeId = cMatch.matchTypeId,
                venueAddress = cMatch.venue?.line1 ?: ""
            )
        }

        /**
         * Sides come from matchSummary.teams by an explicit isHome of true or false, so a team
         * with a null flag counts as neither. The fallbacks use the first and last entries of
         * teams. Status is matched exactly against value or displayableString, so 'inProgress' and
         * 'IN PROGRESS' both give IN_PROGRESS.
         */
        fun map(cMatch: PlayHqMatchResponse?): CricketMatch? {
            if (cMatch == null) return null

            val tempHome = cMatch.matchSummary?.teams?.firstOrNull { it.isHome == true } ?: (cMatch.teams?.firstOrNull()?.let { defaultTeamDetail(it.displayName ?: "") })
            val tempAway = cMatch.matchSummary?.teams?.firstOrNull { it.isHome == false } ?: (cMatch.teams?.lastOrNull()?.let { defaultTeamDetail(it.displayName ?: "") })

            // Status id 6 becomes 1. A null id passes through here and is stored as 0 below.
            val summaryId = if(cMatch.statusId == 6) 1 else cMatch.statusId

            // Unlike the other mappers, each side also receives its own entry from teams, first
            // for home and last for away. gradeName and the round's short name are kept, and
            // streamUrl stays false.
            return CricketMatch(
                homeTeam = CricketTeam.map(tempHome, (cMatch.teams?.firstOrNull()), tempAway, Ca_Status.values().firstOrNull { it.value == cMatch.status || it.displayableString == cMatch.status } ?: Ca_Status.NO_RESULT),
                awayTeam = CricketTeam.map(tempAway, (cMatch.teams?.lastOrNull()), tempHome, Ca_Status.values().firstOrNull { it.value == cMatch.status || it.displayableString == cMatch.status } ?: Ca_Status.NO_RESULT),
                caStatusId = summaryId ?: 0,
                caStatusDescription = Ca_Status.values().firstOrNull { it.value == cMatch.status || it.displayableString == cMatch.status }?.displayableString ?: Ca_Status.NO_STATUS.displayableString,
                venueName = if(cMatch.venue?.playingSurface?.name.isNullOrEmpty()) cMatch.venue?.name ?: "" else cMatch.venue?.playingSurface?.name ?: "",
                venueAddress = cMatch.venue?.line1 ?: "",
                url = "",
                gradeName = cMatch.grade?.name ?: "",
                associationName = "",
                leaderText = cMatch.matchSummary?.resultText ?: "",
                round = cMatch.round?.shortName ?: "",
                dates = MultiDate(getDateListStringDetail(cMatch.matchSchedule)),
                upcomingMatchTime = Utils.parseStringDate(getDateDetail(cMatch.matchSchedule)),
                id = cMatch.id

            )
        }

        fun map(cMatch: au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.Matches): CricketMatch {

            // A missing side becomes a TeamX1 with an empty OwningOrganisation.
            val tempHome = cMatch.teams.firstOrNull { it.isHome } ?: TeamX1(owningOrganisation = OwningOrganisation())
            val tempAway = cMatch.teams.firstOrNull { !it.isHome } ?:  TeamX1(owningOrganisation = OwningOrganisation())

            val summaryId = if(cMatch.statusId == 6) 1 else cMatch.statusId

            // venueName here uses only the playing surface name, with no fallback to the venue's
            // own name. Status matching uses displayableString only.
            return CricketMatch(
                homeTeam = CricketTeam.map(tempHome, "", "", tempAway, Ca_Status.values().firstOrNull { it.displayableString == cMatch.status }?: Ca_Status.NO_RESULT),
                awayTeam = CricketTeam.map(tempAway, "", "", tempHome, Ca_Status.values().firstOrNull { it.displayableString == cMatch.status }?: Ca_Status.NO_RESULT),
                 caStatusId = summaryId,
                caStatusDescription = Ca_Status.values().firstOrNull { it.displayableString == cMatch.status }?.displayableString ?: Ca_Status.NO_STATUS.displayableString,
                venueName = cMatch.venue?.playingSurface?.name ?: "",
                venueAddress = cMatch.venue?.line1 ?: "",
                url = "",
                gradeName = "",
                associationName = "",
                leaderText = cMatch.resultText ?: "",
                round = "",
                dates = MultiDate(getDateListStringSummary(cMatch.matchSchedule)),
                upcomingMatchTime = Utils.parseStringDate(getDateSummary(cMatch.matchSchedule)),
                id = cMatch.id,
                streamUrl = cMatch.isLiveStreaming,
                matchType = cMatch.matchType?: ""
            )
        }

        /**
         * Returns the first schedule entry's start string, or empty when the schedule is null or
         * empty. Later entries are ignored.
         */
        private fun getDate(matchSchedule: List<au.com.belnebex.mycricket.system.networkservice.response.kondo.MatchSchedule>?): String {
            var strDate = ""
            matchSchedule?.let {
                if (matchSchedule.isNotEmpty())
                    strDate = matchSchedule[0].startDateTime
            }
            return strDate
        }

        /**
         * Parses every schedule start with Utils.parseStringDate2, keeping list order.
         * upcomingMatchTime is parsed with Utils.parseStringDate instead. A null or empty schedule
         * gives an empty list, which leaves matchTimeInUpcomingMatchOnDashboard empty.
         */
        private fun getDateListString(matchSchedule: List<au.com.belnebex.mycricket.system.networkservice.response.kondo.MatchSchedule>?): List<Date> {
            val listDate = mutableListOf<Date>()
            matchSchedule?.let {
                if (matchSchedule.isNotEmpty()) {
                    matchSchedule.forEach{
                        listDate.add(Utils.parseStringDate2(it.startDateTime))
                    }
                }
            }
            return listDate
        }

        /**
         * Detail-schedule counterpart that uses Utils.parseStringDate. A null start is passed as
         * an empty string rather than skipped, so the list keeps one entry per schedule item.
         */
        private fun getDateListStringDetail(matchSchedule: List<au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.MatchSchedule>?): List<Date> {
            val listDate = mutableListOf<Date>()
            matchSchedule?.let {
                if (matchSchedule.isNotEmpty()) {
                    matchSchedule.forEach{
                        listDate.add(Utils.parseStringDate(it.startDateTime ?: ""))
                    }
                }
            }
            return listDate
        }

        /**
         * Detail-schedule counterpart of getDate; a null first start gives empty.
         */
        private fun getDateDetail(matchSchedule: List<au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.MatchSchedule>?): String {
            var strDate = ""
            matchSchedule?.let {
                if (matchSchedule.isNotEmpty())
                    strDate = matchSchedule[0].startDateTime ?: ""
            }
            return strDate
        }

        /**
         * Summary-schedule counterpart; the list is non-null here, so only the empty check
         * applies.
         */
        private fun getDateListStringSummary(matchSchedule: List<MatchSchedule>): List<Date> {
            val listDate = mutableListOf<Date>()
                if (matchSchedule.isNotEmpty()) {
                    matchSchedule.forEach{
                        listDate.add(Utils.parseStringDate(it.startDateTime))
                    }
                }
            return listDate
        }

        /**
         * Summary-schedule counterpart of getDate, returning the first start or empty.
         */
        private fun getDateSummary(matchSchedule: List<MatchSchedule>): String {
            var strDate = ""
            matchSchedule?.let {
                if (matchSchedule.isNotEmpty())
                    strDate = matchSchedule[0].startDateTime
            }
            return strDate
        }

        /**
         * A placeholder for a missing side, with only the team name set.
         */
        private fun defaultTeam(name: String?): MatchTeam {
            return MatchTeam(
                team_name = name
            )
        }

        /**
         * Passes its arguments by position: the name second (a null name becomes empty), three
         * false flags and an empty organisation.
         */
        private fun defaultTeamNew(name: String?): au.com.belnebex.mycricket.system.networkservice.response.kondo.Team {
            return au.com.belnebex.mycricket.system.networkservice.response.kondo.Team(
                "",
                name ?: "",
                false,
                false,
                false,
                au.com.belnebex.mycricket.system.networkservice.response.kondo.OwningOrganisation(),
                ""
            )
        }

        /**
         * Puts the name first (a null name becomes empty), followed by three false flags, a null
         * and an empty string.
         */
        private fun defaultTeamDashboard(name: String?): au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams.Team {
            return au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams.Team(
                name ?: "",
                false,
                false,
                false,
                null,
                ""
            )
        }

        /**
         * Every constructor argument is a fixed null, false or empty value.
         */
        private fun defaultTeamDetail(name: String): Team {
            return Team(
                null,
                null,
                false,
                false,
                false,
                "",
                null,
                null,
                null,
                null
            )

        }

        private fun getEntityId(urlString: String): Int {
            // Android's Uri.getQueryParameter returns null when the parameter is absent, which
            // gives 0. A present but non-numeric value makes toInt() throw NumberFormatException.
            return Uri.parse(urlString)?.getQueryParameter("entityid")?.toInt() ?: 0
        }

        /**
         * Each status has a camelCase value and an upper-case displayableString. caStatus and
         * mapStatus match on displayableString, while the Match and PlayHQ mappers match on either
         * field. Every lookup scans values() in declaration order and takes the first hit.
         */
        enum class Ca_Status(val value: String, val displayableString: String) {
            UPCOMING("upcoming", "UPCOMING"),
            NO_RESULT("noResult", "NO RESULT"),
            LIVE("live", "LIVE"),
            ABANDONED("abandoned", "ABANDONED"),
            COMPLETED("completed", "COMPLETED"),
            IN_PROGRESS("inProgress", "IN PROGRESS"),
            DRINKS("drinks", "DRINKS"),
            DRAWN("drawn", "DRAWN"),
            STUMPS("stumps", "STUMPS"),
            LUNCH("lunch", "LUNCH"),
            NO_STATUS("", "UNKNOWN"),
            RAINDELAY("rainDelay", "RAIN DELAY"),
            TEA("tea", "TEA"),
            PENDING("pending", "PENDING"),
            INJURY("injury", "INJURY"),
            BAD_LIGHT("badLight", "BAD LIGHT"),
            BYE("Byes", "BYE"),
            CANCELLED("CANCELLED", "CANCELLED"),
            ONGOING("ongoing", "ONGOING")
        }

    }
}

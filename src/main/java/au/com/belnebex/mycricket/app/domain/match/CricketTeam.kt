/*
 * A display model for one side of a cricket match, built by the companion `map` overloads from
 * several network response shapes. Each overload copies or defaults the fields it can supply and
 * turns null strings into empty ones. Result data becomes a `ResultFlag`: either the numeric
 * `result_flag` or a winner boolean passed through `isWinner`. The computed properties then derive
 * score text, batting state and icon or styling flags from `matchScoreText`, `resultFlag`,
 * `battedFirst`, `currentRound` and `matchStatus`. The caller supplies `matchStatus`, and the
 * opposing team is used only to fill `isOtherTeamBatting`.
 */
package au.com.belnebex.mycricket.app.domain.match

import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.MatchTeam
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Team
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.TeamX
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.TeamX1
import au.com.belnebex.mycricket.utils.Utils

/**
 * Every constructor parameter has a default, so the reduced mappers can pass only the handful of
 * fields their response shape provides and leave the rest at zero, false or empty.
 */
data class CricketTeam(
   val entityId: Int = 0,
   val isHomeTeam: Boolean = false,
   val matchScoreText: String = "",
   val maxPlayerPoints: String = "",
   val points: Double = 0.0,
   var resultFlag: ResultFlag = ResultFlag.MATCH_NOT_STARTED_OR_IN_PROGRESS,
   val resultId: Int = 0,
   val resultTypeId: Int = 0,
   val teamNumber: Int = 0,
   val suppressTeamList: Boolean = false,
   val teamFromPreviousRound: Boolean = false,
   var battedFirst: Boolean = false,
   var wonToss: Boolean = false,
   var resultTypeText: String = "",
   val teamName: String = "",
   val logoUrl: String = "",
   private val primaryColor: String = "",
   private val secondaryColor: String = "",
   val teamMembers: List<CricketTeamMember> = emptyList(),
   val currentRound: String = "",
   var innings: List<CricketInning> = emptyList(),
   val selected: Boolean = false,
   val isOtherTeamBatting: Boolean = false,
   val matchStatus: CricketMatch.Companion.Ca_Status = CricketMatch.Companion.Ca_Status.NO_STATUS
) {
    /**
     * `apiValue` is the integer the `MatchTeam` response sends in `result_flag`; the mappers find
     * the matching entry with `first`, which throws `NoSuchElementException` for any value outside
     * 0 to 4.
     */
    enum class ResultFlag (val apiValue: Int) {
        MATCH_NOT_STARTED_OR_IN_PROGRESS(0), LOSS(1), WIN(2), DRAW(3), TIE(4)
    }

    /**
     * True only when at least two innings are mapped; `getOrNull` keeps lists of zero or one entry
     * from throwing.
     */
    val hasSecondInnings: Boolean
        get() = innings.getOrNull(1) != null

    /**
     * Null for an empty score. For a two-innings score such as "120/5 & 80/3" it returns the text
     * before the first space with slashes turned to hyphens plus " & ", giving "120-5 & ". For a
     * single score it returns "", so the whole score appears on the bottom line.
     */
    val topLineScore: String?
        get() {
            if (matchScoreText.isEmpty()) {
                return null
            }
            return if (matchScoreText.contains("&")) {
                val firstScore = matchScoreText.substringBefore(" ")
                "${firstScore.replace("/", "-")} & "
            } else {
                ""
            }
        }

    val bottomLineScore: String?
        get() {
            if (matchScoreText.isEmpty()) {
                return null
            }
            // From "120/5 & 80/3" this keeps " 80/3"; a score without "&" is used whole.
            val scoreTextSecondTeam = if (matchScoreText.contains("&")) {
                matchScoreText.substringAfter("&")
            } else {
                matchScoreText
            }
            // The literal "--" placeholder contains no "&", so it would otherwise pass through
            // unchanged; it is shown as an empty string instead.
            return if (matchScoreText == "--") {
                ""
            } else {
                // Slashes become hyphens and surrounding spaces are trimmed, so " 80/3" yields
                // "80-3".
                scoreTextSecondTeam.replace("/", "-").trim()
            }
        }

    // This for CA team Icon initials
    val teamInitials: String
        get() {
            return Utils.getNameInitials(teamName)
        }

    /**
     * Requires `battedFirst` and one of the seven in-play or paused statuses. Once the status is
     * COMPLETED, or any status not listed here, the team no longer counts as batting. In the
     * response mappers `battedFirst` is filled from the response's batting flag.
     */
    val isBatting: Boolean
        get() = battedFirst && (
            matchStatus == CricketMatch.Companion.Ca_Status.IN_PROGRESS
                || matchStatus == CricketMatch.Companion.Ca_Status.LIVE
                || matchStatus == CricketMatch.Companion.Ca_Status.RAINDELAY
                || matchStatus == CricketMatch.Companion.Ca_Status.STUMPS
                || matchStatus == CricketMatch.Companion.Ca_Status.DRINKS
                || matchStatus == CricketMatch.Companion.Ca_Status.LUNCH
                || matchStatus == CricketMatch.Companion.Ca_Status.TEA
            )

    /**
     * A completed win counts as a grand final win only when `currentRound` equals
     * `CricketMatch.FINAL_ROUND_SPECIFIER`; the dashboard and matches mappers take no round and
     * leave `currentRound` at its default.
     */
    val didWinGf: Boolean
        get() = resultFlag == ResultFlag.WIN && currentRound == CricketMatch.FINAL_ROUND_SPECIFIER && matchStatus == CricketMatch.Companion.Ca_Status.COMPLETED

    /**
     * A WIN flag alone is not enough; the match status must also be COMPLETED.
     */
    val didWin: Boolean
        get() = resultFlag == ResultFlag.WIN && matchStatus == CricketMatch.Companion.Ca_Status.COMPLETED

    val isDrawn: Boolean
        get() = resultFlag == ResultFlag.DRAW

    val isTied: Boolean
        get() = resultFlag == ResultFlag.TIE

    val isMatchNotStartedOrInprogress: Boolean
        get() = resultFlag == ResultFlag.MATCH_NOT_STARTED_OR_IN_PROGRESS

    /**
     * Returns exactly the same value as `shouldBeBold`.
     */
    val shouldBeLight: Boolean
        get() = shouldBeBold

    /**
     * True for every completed match this team did not win, which covers losses, draws and ties
     * alike.
     */
    val shouldBeBold: Boolean
        get() = matchStatus == CricketMatch.Companion.Ca_Status.COMPLETED && !didWin

    /**
     * Applies only while the flag is still MATCH_NOT_STARTED_OR_IN_PROGRESS, the team is batting
     * and the score text holds two innings.
     */
    val shouldBeLightSecondInning: Boolean
        get() = isMatchNotStartedOrInprogress && isBatting && matchScoreText.contains("&")

    val shouldShowBattingIcon: Boolean
        get() = isBatting

    val shouldShowTrophyIcon: Boolean
        get() = didWinGf

    /**
     * Trophy and shield are mutually exclusive: a completed grand final win shows the trophy, and
     * any other completed win shows the shield.
     */
    val shouldShowShieldIcon: Boolean
        get() = didWin && !didWinGf

    companion object {
        /**
         * The only mapper that fills every field, including entity id, points, team members and
         * innings.
         */
        fun map(
            matchTeam: MatchTeam,
            round: String,
            matchTeamName: String?,
            otherTeam: MatchTeam,
            matchStatus: CricketMatch.Companion.Ca_Status
        ): CricketTeam {
            val entityId = matchTeam.entity_id
            val isHomeTeam = matchTeam.is_home
            val matchScoreText = matchTeam.match_score_text ?: ""
            val maxPlayerPoints = matchTeam.max_player_points ?: ""
            val points = matchTeam.points
            // Throws if the response sends a `result_flag` that no `ResultFlag` entry has.
            val resultFlag = ResultFlag.values().first { it.apiValue == matchTeam.result_flag }
            val resultId = matchTeam.result_id
            val resultTypeId = matchTeam.result_type_id
            val teamNumber = matchTeam.team_number
            val suppressTeamList = matchTeam.suppress_team_list
            val teamFromPreviousRound = matchTeam.team_from_prev_round
            val battedFirst = matchTeam.batted_first
            val wonToss = matchTeam.won_toss
            val resultTypeText = matchTeam.result_type_text ?: ""
            // Prefer the given team name; if it is blank fall back to the team_name
            val teamName = if (matchTeamName.isNullOrBlank()) { matchTeam.team_name } else { matchTeamName } ?: ""
            val logoUrl = matchTeam.logo_url ?: ""
            val primaryColor = matchTeam.pcolor ?: ""
            val secondaryColor = matchTeam.scolor ?: ""
            val teamMembers = matchTeam.teamMembers?.map { CricketTeamMember.map(it) } ?: emptyList()
            // `otherTeam` is read only here, to record whether the opponent is batting.
            val isOtherTeamBatting = otherTeam.isBatting()
            // Innings are sorted by `innings_order` before mapping, so index 0 is the first
            // innings and `hasSecondInnings` can rely on index 1.
            val innings = matchTeam.innings?.sortedBy { it.innings_order }?.map { CricketInning.map(it) } ?: emptyList()

            return CricketTeam(
                entityId = entityId,
                isHomeTeam = isHomeTeam,
                matchScoreText = matchScoreText,
                maxPlayerPoints = maxPlayerPoints,
                points = points,
                resultFlag = resultFlag,
                resultId = resultId,
                resultTypeId = resultTypeId,
                teamNumber = teamNumber,
                suppressTeamList = suppressTeamList,
                teamFromPreviousRound = teamFromPreviousRound,
                battedFirst = battedFirst,
                wonToss = wonToss,
                resultTypeText = resultTypeText,
                teamName = teamName,
                logoUrl = logoUrl,
                primaryColor = primaryColor,
                secondaryColor = secondaryColor,
                teamMembers = teamMembers,
                currentRound = round,
                innings = innings,
                isOtherTeamBatting = isOtherTeamBatting,
                matchStatus = matchStatus
            )
        }

        /**
         * Returns null when `matchTeam` is null. Only the listed fields are set; team members,
         * innings, points and ids keep their defaults, so `hasSecondInnings` is false for these
         * teams.
         */
        fun map(
            matchTeam: Team?,
            round: String,
            matchTeamName: String?,
            otherTeam: Team,
            matchStatus: CricketMatch.Companion.Ca_Status
        ): CricketTeam? {
            return matchTeam?.let {
                val isHomeTeam = it.isHome
                val matchScoreText = it.scoreText ?: ""
                val battedFirst = it.isBatting
                val name = it.displayName
                // Name precedence: a non-blank `matchTeamName`, else a non-blank `displayName`,
                // else "TBD".
                val teamName = if (matchTeamName.isNullOrBlank()) {
                    if (name.isBlank()) { "TBD" } else { name }
                } else { matchTeamName } ?: ""
                val logoUrl = it.owningOrganisation.logoUrl ?: ""
                // `isWinner` yields only WIN (2) or MATCH_NOT_STARTED_OR_IN_PROGRESS (0), so this
                // path never produces LOSS, DRAW or TIE, and `isDrawn` and `isTied` stay false.
                val resultFlag = ResultFlag.values().first { resultFlag -> resultFlag.apiValue == isWinner(it.isWinner) }

                CricketTeam(
                    isHomeTeam = isHomeTeam,
                    matchScoreText = matchScoreText,
                    resultFlag = resultFlag,
                    battedFirst = battedFirst,
                    teamName = teamName,
                    logoUrl = logoUrl,
                    currentRound = round,
                    isOtherTeamBatting = otherTeam.isBatting,
                    matchStatus = matchStatus
                )
            }
        }

        /**
         * Same reduction as the `Team` mapper, but it takes no round, so `currentRound` keeps its
         * default. A null `otherTeam` is allowed and treated as not batting.
         */
        fun map(
            matchTeam: au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams.Team?,
            matchTeamName: String?,
            otherTeam: au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams.Team?,
            matchStatus: CricketMatch.Companion.Ca_Status
        ): CricketTeam? {
            return matchTeam?.let {
                val isHomeTeam = it.isHome
                val matchScoreText = it.scoreText ?: ""
                val battedFirst = it.isBatting
                val name = it.displayName
                val teamName = if (matchTeamName.isNullOrBlank()) {
                    if (name.isBlank()) {
                        "TBD"
                    } else {
                        name
                    }
                } else {
                    matchTeamName
                } ?: ""
                // `owningOrganisation` may be null in this shape, so the logo falls back to an
                // empty string either way.
                val logoUrl = it.owningOrganisation?.logoUrl ?: ""
                val resultFlag = ResultFlag.values().first { resultFlag -> resultFlag.apiValue == isWinner(it.isWinner) }

                CricketTeam(
                    isHomeTeam = isHomeTeam,
                    matchScoreText = matchScoreText,
                    resultFlag = resultFlag,
                    battedFirst = battedFirst,
                    teamName = teamName,
                    logoUrl = logoUrl,
                    isOtherTeamBatting = otherTeam?.isBatting ?: false,
                    matchStatus = matchStatus
                )
            }
        }

        // This is for the SummaryPlayerstat Team class
        fun map(
            matchTeam: TeamX1?,
            round: String,
            matchTeamName: String?,
            otherTeam: TeamX1,
            matchStatus: CricketMatch.Companion.Ca_Status
            ): CricketTeam? {
            // Returns null for a null `matchTeam`; otherwise it mirrors the `Team` mapper field
            // for field, including the "TBD" name fallback and the winner-to-flag conversion.
            return matchTeam?.let {
                val isHomeTeam = it.isHome
                val matchScoreText = it.scoreText ?: ""
                val battedFirst = it.isBatting
                val name = it.displayName
                val teamName = if (matchTeamName.isNullOrBlank()) {
                    if (name.isBlank()) {
                        "TBD"
                    } else {
                        name
                    }
                } else {
                    matchTeamName
                } ?: ""
                val logoUrl = it.owningOrganisation.logoUrl ?: ""
                val resultFlag = ResultFlag.values().first { resultFlag -> resultFlag.apiValue == isWinner(it.isWinner) }

                CricketTeam(
                    isHomeTeam = isHomeTeam,
                    matchScoreText = matchScoreText,
                    resultFlag = resultFlag,
                    battedFirst = battedFirst,
                    teamName = teamName,
                    logoUrl = logoUrl,
                    currentRound = round,
                    isOtherTeamBatting = otherTeam.isBatting,
                    matchStatus = matchStatus
                )
            }
        }

        /**
         * Combines two sources. `homeTeam` supplies the home flag, score, batting and winner data,
         * while `team` supplies only the display name and logo.
         */
        fun map(
            homeTeam:  au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Team?,
            team:  TeamX?,
            otherTeam:  au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Team?,
            matchStatus: CricketMatch.Companion.Ca_Status
        ): CricketTeam? {
            // Returns null whenever `homeTeam` is null, even if `team` is present.
            return homeTeam?.let {
                // The Boolean fields in this shape are nullable, and each missing one is read as
                // false.
                val isHomeTeam = it.isHome ?: false
                val matchScoreText = it.scoreText ?: ""
                val battedFirst = it.isBatting ?: false
                // Gives "TBD" when `team` is null or its `displayName` is null or empty; otherwise
                // the display name is used. This check uses `isNullOrEmpty`, so a name of only
                // spaces is kept, unlike the blank checks in the other mappers.
                val teamName = if (team?.displayName.isNullOrEmpty()) "TBD" else team?.displayName.takeIf {  team != null } ?: ""
                val logoUrl = team?.owningOrganisation?.logoUrl ?: ""
                // A missing winner value is treated as false and so maps to
                // MATCH_NOT_STARTED_OR_IN_PROGRESS.
                val resultFlag = ResultFlag.values().first { resultFlag -> resultFlag.apiValue == isWinner(it.isWinner ?: false) }
                CricketTeam(
                    isHomeTeam = isHomeTeam,
                    matchScoreText = matchScoreText,
                    resultFlag = resultFlag,
                    battedFirst = battedFirst,
                    teamName = teamName,
                    logoUrl = logoUrl,
                    isOtherTeamBatting = otherTeam?.isBatting ?: false,
                    matchStatus = matchStatus
                )
            }
        }

        /**
         * Returns an `apiValue` rather than the enum itself, so callers look it up in `values()`.
         * Both possible results exist in `ResultFlag`, so that lookup cannot fail.
         */
        private fun isWinner(winner: Boolean) : Int {
            return if (winner) ResultFlag.WIN.apiValue else ResultFlag.MATCH_NOT_STARTED_OR_IN_PROGRESS.apiValue
        }
    }
}

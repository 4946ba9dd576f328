/*
 * Turns cricket match and player data into display strings and shows snackbar messages. Match
 * summaries from both response types are mapped to CricketMatch first. One method then chooses
 * text by status: a start date for upcoming games, a date for no-result or abandoned games, and
 * otherwise leader text, toss or batting-first details, or the winner's result. Dates are written
 * in the Australia/Melbourne time zone with English month names. Player names come from fallback
 * chains of name fields, with captain and wicket-keeper markers added after or before the name.
 */
package au.com.belnebex.mycricket.utils

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import androidx.fragment.app.FragmentActivity
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.match.CricketMatch.Companion.Ca_Status
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerInfo
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.TeamMember
import au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams.Match
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Official
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.Player
import com.google.android.material.snackbar.Snackbar
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Month
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object UtilsKt {
    /**
     * A player is junior while their 18th birthday is still in the future, measured against the
     * device's current time. A birthday that has passed, even moments ago, returns false.
     */
    fun isPlayerJunior(playerInfo: PlayerInfo): Boolean {
        val currentDate = Calendar.getInstance()
        val eighteenYearsLaterDate = Calendar.getInstance()
        eighteenYearsLaterDate.time = playerInfo.dateOfBirth
        eighteenYearsLaterDate.add(Calendar.YEAR, 18)
        return eighteenYearsLaterDate.after(currentDate)
    }

    /**
     * Does nothing when the id is not found in the activity's view hierarchy, so callers can pass
     * an id that may be absent from the current screen.
     */
    @JvmStatic
    fun showSnackBar(activity: Activity, layoutId: Int, message: String) {
        if (activity.findViewById<View?>(layoutId) == null) return
        Snackbar.make(activity.findViewById(layoutId), message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Behaves the same as the Activity version; Kotlin selects this overload for FragmentActivity
     * arguments because it is the more specific type.
     */
    fun showSnackBar(activity: FragmentActivity, layoutId: Int, message: String) {
        if (activity.findViewById<View?>(layoutId) == null) return
        Snackbar.make(activity.findViewById(layoutId), message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Returns "" for a null date. Otherwise the result is prepend, then the day with its suffix
     * from Utils.getDaySuffix, a space, and the month and time, for example prepend + suffixed day
     * + " March at 2:30 PM". Both parts use Melbourne time, so an instant near midnight UTC can
     * show as the next day.
     */
    fun getUpcomingDate(date: Date?, prepend: String): String = date?.let {
        val timezone = TimeZone.getTimeZone("Australia/Melbourne")
        var textValue = StringBuilder(prepend)

        val formatterDate = SimpleDateFormat("d", Locale.ENGLISH)
        formatterDate.timeZone = timezone
        val dayOfMonth = formatterDate.format(date)

        // The "d" pattern gives digits only, with no leading zero (for example "7"), so toInt
        // receives a plain number.
        val formatterDay = dayOfMonth.toInt()
        textValue = textValue.append(Utils.getDaySuffix(formatterDay)).append(" ")

        //Date time
        val formatter = SimpleDateFormat("MMMM 'at' h:mm a", Locale.ENGLISH)
        formatter.timeZone = timezone
        textValue = textValue.append(formatter.format(date))
        textValue.toString()
    } ?: ""

    /**
     * The return inside the inline also exits this function. A Match that CricketMatch.map cannot
     * convert gives "", whereas the PlayHqMatchResponse overload returns null in that case.
     */
    fun getSummaryTextForMatch(match: Match): String? {
        CricketMatch.map(match)?.also {
            return getSummaryTextForMatch(it)
        }
        return ""
    }

    fun getSummaryTextForMatch(match: PlayHqMatchResponse): String? {
        CricketMatch.map(match)?.also {
            return getSummaryTextForMatch(it)
        }
        return null
    }

    /**
     * Only the first entry in dates is used. An empty list leaves date null, so upcoming,
     * no-result and abandoned matches then fall through to the later branches. Statuses are
     * compared as Ca_Status displayable strings.
     */
    fun getSummaryTextForMatch(match: CricketMatch): String? {
        val date = if (match.dates.dates.isNotEmpty()) match.dates.dates[0] else null
        val textValue: String
        if (match.caStatusDescription == Ca_Status.UPCOMING.displayableString && date != null) {
            getUpcomingDate(date, "Starts on ").also { upcomingDate -> textValue = upcomingDate }
        } else if (date != null && (match.caStatusDescription == Ca_Status.NO_RESULT.displayableString || match.caStatusDescription == Ca_Status.ABANDONED.displayableString)) {
            getUpcomingDate(date, "").also { upcomingDate -> textValue = upcomingDate }
        } else {
            // Non-empty leader text takes priority for live, in-progress and completed matches.
            textValue = if (match.leaderText.isNotEmpty() && (match.caStatusDescription == Ca_Status.LIVE.displayableString || match.caStatusDescription == Ca_Status.IN_PROGRESS.displayableString || match.caStatusDescription == Ca_Status.COMPLETED.displayableString)) {
                match.leaderText
            } else if ((match.caStatusDescription == Ca_Status.LIVE.displayableString || match.caStatusDescription == Ca_Status.IN_PROGRESS.displayableString) && (match.homeTeam?.innings?.size == 1 || match.awayTeam?.innings?.size == 1)) {
                if (match.homeTeam?.wonToss == true) {
                    val battedFirst = match.homeTeam?.battedFirst == true
                    String.format(
                        "%1\$s won the toss and chose to %2\$s",
                        match.homeTeam?.teamName,
                        if (battedFirst) "bat" else "bowl"
                    )
                } else if (match.awayTeam?.wonToss == true) {
                    val battedFirst = match.awayTeam?.battedFirst == true
                    String.format(
                        "%1\$s won the toss and chose to %2\$s",
                        match.awayTeam?.teamName,
                        if (battedFirst) "bat" else "bowl"
                    )
                } else if (match.homeTeam?.battedFirst == true) {
                    String.format("%1\$s batted first" , match.homeTeam?.teamName)
                } else if (match.awayTeam?.battedFirst == true) {
                    String.format("%1\$s batted first", match.awayTeam?.teamName)
                } else {
                    ""
                }
            } else {
                // The home team is checked before the away team. The winner's result text is used
                // as is, unless the match is completed and the text does not already contain the
                // team name (ignoring case). In that case the name is prepended and the text
                // lowercased, so "Won by 5 wickets" becomes "<name> won by 5 wickets". The result
                // is "" when no side won with non-empty text.
                val homeTeamResultText = match.homeTeam?.resultTypeText ?: ""
                if (match.homeTeam?.didWin == true && homeTeamResultText.isNotEmpty()) {
                    if (match.caStatusDescription == Ca_Status.COMPLETED.displayableString && !homeTeamResultText.contains(
                            match.homeTeam?.teamName ?: "",
                            ignoreCase = true
                        )
                    ) {
                        (match.homeTeam?.teamName ?: "") + " " + homeTeamResultText.lowercase()
                    } else {
                        homeTeamResultText
                    }
                } else {
                    val awayTeamResultText = match.awayTeam?.resultTypeText ?: ""
                    if (match.awayTeam?.didWin == true && awayTeamResultText.isNotEmpty()) {
                        if (match.caStatusDescription == Ca_Status.COMPLETED.displayableString && !awayTeamResultText.contains(
                                match.awayTeam?.teamName ?: "",
                                ignoreCase = true
                            )
                        ) {
                            match.awayTeam?.teamName + " " + awayTeamResultText.lowercase()
                        } else {
                            awayTeamResultText
                        }
                    } else {
                        ""
                    }
                }
            }
        }
        return textValue
    }

    /**
     * With initial set, player_name3 is tried before player_name2; without it, player_name2 comes
     * first. player_name is last in both orders, and "" is returned when all three are null.
     */
    fun getPlayerNameWithFallbacks(teamMember: TeamMember, initial : Boolean = false): String {
        return if (initial) teamMember.player_name3 ?: teamMember.player_name2 ?: teamMember.player_name ?: ""
        else teamMember.player_name2 ?: teamMember.player_name3 ?: teamMember.player_name ?: ""
    }

    fun getOfficialName(official: Official): String {
        return official.name ?: ""
    }

    /**
     * A flag value of 1, 2 or 3 selects the captain, keeper or captain-and-keeper format resource,
     * which is filled with the fallback name. Any other value returns the bare name.
     */
    fun getPlayerNameWithSuffix(context: Context, teamMember: TeamMember, initial : Boolean): String {
        return when(teamMember.player_flags) {
            1 -> {
                String.format(context.getString(R.string.match_detail_team_member_name_captain), getPlayerNameWithFallbacks(teamMember, initial))
            }
            2 -> {
                String.format(context.getString(R.string.match_detail_team_member_name_keeper), getPlayerNameWithFallbacks(teamMember, initial))
            }
            3 -> {
                String.format(context.getString(R.string.match_detail_team_member_name_captain_keeper), getPlayerNameWithFallbacks(teamMember, initial))
            }
            else ->
                getPlayerNameWithFallbacks(teamMember, initial)
        }
    }

    /**
     * Markers are appended in role-list order after the name. Roles ["Wicket Keeper", "Captain"]
     * with name "X" give "X (wk) (c)". Role strings must match exactly, and other roles add
     * nothing.
     */
    fun getPlayerNameWithSuffix2(player: Player, initial : Boolean): String {
        var suffix = ""
        player.roles?.also { roles ->
            if (roles.isNotEmpty()) {
                roles.forEach { role ->
                    suffix += when(role) {
                        "Captain" -> " (c)"
                        "Wicket Keeper" -> " (wk)"
                        else -> ""
                    }
                }
                suffix = getPlayerNameWithFallbacks2(player, initial) + suffix
            } else {
                suffix = getPlayerNameWithFallbacks2(player, initial)
            }
        } ?: run {
            suffix = getPlayerNameWithFallbacks2(player, initial)
        }
        return suffix
    }
    /**
     * Returns only the role markers without any name, for example " (c)". A null player, null
     * roles or empty roles give "".
     */
    fun getPlayerNameWithSuffix(player: Player?, initial : Boolean): String {
        var suffix = ""
        player?.roles?.also { roles ->
            if (roles.isNotEmpty()) {
                roles.forEach { role ->
                    suffix += when(role) {
                        "Captain" -> " (c)"
                        "Wicket Keeper" -> " (wk)"
                        else -> ""
                    }
                }
            }
        }
        return suffix
    }

    /**
     * Marker strings from resources go before the name, in role order. This code adds no separator
     * between the markers and the name.
     */
    fun getPlayerNameWithPrefix(context: Context, player: Player, initial : Boolean): String {
        var prefix = ""
        player.roles?.also { roles ->
            if (roles.isNotEmpty()) {
                var textPrefix = ""
                roles.forEach { role ->
                    textPrefix += when(role) {
                        "Captain" -> context.getString(R.string.marking_captain)
                        "Wicket Keeper" -> context.getString(R.string.marking_wicket_keeper)
                        else -> ""
                    }
                }
                prefix = textPrefix + getPlayerNameWithFallbacks2(player, initial)
            } else {
                prefix = getPlayerNameWithFallbacks2(player, initial)
            }
        } ?: run {
            prefix = getPlayerNameWithFallbacks2(player, initial)
        }
        return prefix
    }

    /**
     * No cross-fallback: when initial is set, a null shortName gives "" even if name is present.
     */
    private fun getPlayerNameWithFallbacks2(player: Player, initial : Boolean = false): String {
        return if (initial) player.shortName ?: ""
        else player.name ?: ""
    }

    // Digits with at most one decimal point
    fun isNumber(input: String): Boolean {
        var dotCount = 0
        // Because of short-circuiting, dotCount++ runs only for '.', so the first dot passes (0 <
        // 1) and any later dot fails. "1.2.3" is false, while "" and "." are true because all() on
        // an empty string is true.
        return input.all { char -> char in '0'..'9' || char == '.' && dotCount++ < 1 }
    }

    /**
     * Expects space-separated parts in the form weekday, day, month abbreviation, year. Input
     * whose first part is not a weekday abbreviation is returned unchanged.
     */
    fun convertDate(dateString: String): String {
        val parts = dateString.split(" ")
        // matches must cover the whole first part, so "Tuesday" fails, while "tue" passes because
        // case is ignored. The month lookup below is still case-sensitive.
        if (!"\\b(Mon|Tue|Wed|Thu|Fri|Sat|Sun)\\b".toRegex(RegexOption.IGNORE_CASE).matches(parts[0])) {
            return dateString
        }
        // Month.ordinal is zero-based, so "Mar" gives 2 and month + 1 below gives 3. An unknown
        // abbreviation falls back to 0, which is January.
        val month = monthMap[parts[2]]?.let { Month.valueOf(it) }?.ordinal ?: 0

        return try {
            // java.time needs API 26 or higher, so older devices get the input unchanged.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // No Locale is passed, so the full weekday and month names follow the device's
                // default locale.
                val outputFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")
                // A non-numeric day or year throws NumberFormatException, which gives "". An
                // impossible day such as 31 for April throws DateTimeException, which this catch
                // does not handle and which therefore reaches the caller.
                val localDate = LocalDate.of(parts[3].toInt(), month + 1, parts[1].toInt())
                localDate.format(outputFormatter)
            } else {
                dateString
            }
        } catch (e: NumberFormatException) {
            ""
        }
    }

}

package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.view.BaseViewModel
import au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.utils.UtilsKt
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * Holds the LiveData behind the match detail screen. It is filled from a PlayHQ match response.
 */
class MatchDetailViewModel: BaseViewModel() {
    private var notAvailableText: String? = null

    val matchStatusId: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val matchRound: MutableLiveData<String> = MutableLiveData("")
    val matchStatus: LiveData<CricketMatch.Companion.Ca_Status> = MutableLiveData()
    val venueAddress: MutableLiveData<String> = MutableLiveData("")
    val venueName: MutableLiveData<String> = MutableLiveData("")
    val mapVenueName: MutableLiveData<String> = MutableLiveData("")
    val latitude: MutableLiveData<Double> = MutableLiveData()
    val longitude: MutableLiveData<Double> = MutableLiveData()
    val homeTeam: Team = Team()
    val awayTeam: Team = Team()
    val leaderText: NonNullMutableLiveData<String> = NonNullMutableLiveData("No Data Available")

    val teamWonToss: MutableLiveData<String> = MutableLiveData("")
    var streamUrl: MutableLiveData<String> = MutableLiveData()
    var isGeoBlocked: MutableLiveData<Boolean> = MutableLiveData()

    val umpiresList: NonNullMutableLiveData<MutableList<String>> = NonNullMutableLiveData(mutableListOf())

    private val teamBattingFirst: MutableLiveData<String> = MutableLiveData("")

    val associationName: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val gradeName: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val dateStamp: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val timeStamp: NonNullMutableLiveData<String> = NonNullMutableLiveData("")
    val matchFormat: MutableLiveData<String> = MutableLiveData("")
    internal val dateList: MutableLiveData<List<Date>> = MutableLiveData()
    internal val dateList2: MutableLiveData<List<Date>> = MutableLiveData()
    private val timeZone: TimeZone = TimeZone.getTimeZone("Australia/Melbourne")

    private val summaryText: MutableLiveData<String> = MutableLiveData("")
    private var playHqMatchResponseObserve: MutableLiveData<PlayHqMatchResponse> = MutableLiveData()

    /**
     * Overwrites every screen field from one response. Null text fields become "" so bound views
     * never see null.
     */
    fun updatePlayHqMatchDetail(match: PlayHqMatchResponse) {
        matchStatusId.value = match.status ?: ""
        associationName.value = match.grade?.organisation?.name ?: ""
        gradeName.value = match.grade?.name ?: ""
        matchRound.value = match.round?.shortName ?: ""
        leaderText.value = match.matchSummary?.resultText ?: ""
        summaryText.value = match.matchSummary?.resultText ?: ""
        teamBattingFirst.value = match.matchSummary?.teams?.let { teams -> match.teams?.let { teams1 -> getTeamBattedFirst(teams, teams1) } }
        val teamSummaryNotEmpty: Boolean? = match.matchSummary?.teams?.isNotEmpty()
        if (teamSummaryNotEmpty == true && match.matchSummary?.teams?.get(0)?.battedFirst == true) {
            val teamName = match.teams?.get(0)?.displayName
            if (teamName == "unknown") {
                teamBattingFirst.value = notAvailableText
                teamWonToss.value = notAvailableText
            }
        }
        teamWonToss.value = match.matchSummary?.teams?.let { teams -> match.teams?.let { teams1 -> getTeamWonToss(teams, teams1) } }
        val summaryTeams = match.matchSummary?.teams
        // Both summary teams are indexed below, so fewer than two leaves homeTeam and awayTeam
        // unchanged from any earlier call.
        if ((summaryTeams?.size ?: 0) > 1) {
            // Summary and match teams are paired by the same index. If summary team 0 is home,
            // index 0 fills homeTeam; otherwise index 1 does.
            if (summaryTeams != null && summaryTeams[0]?.isHome == true) {
                match.teams?.get(0)?.let { updatePlayHqTeam(homeTeam, summaryTeams[0], it, match) }
                match.teams?.get(1)?.let { updatePlayHqTeam(awayTeam, summaryTeams[1], it, match) }
            } else {
                match.teams?.get(1)?.let { updatePlayHqTeam(homeTeam, summaryTeams?.get(1), it, match) }
                match.teams?.get(0)?.let { updatePlayHqTeam(awayTeam, summaryTeams?.get(0), it, match) }
            }
        }

        if(match.matchStreams != null && match.matchStreams!!.isNotEmpty()) {
            streamUrl.value = playHqMatchResponseObserve.value?.matchStreams?.sortedByDescending { it.streamUrl }
                    ?.reversed()?.get(0)?.streamUrl

            isGeoBlocked.value = playHqMatchResponseObserve.value?.matchStreams?.sortedByDescending { it.streamUrl }
                    ?.reversed()?.get(0)?.isGeoBlocked
        } else {
            // With no streams, observers receive the literal "empty" rather than null.
            streamUrl.value = "empty"
        }

        // Start times from the first four schedule entries only. dateList uses parseStringDate2
        // and dateList2 uses parseStringDate on the same strings. An entry that fails to parse is
        // dropped, so the two lists can differ in length.
        val dlist = mutableListOf<Date>()
        val dlist2 = mutableListOf<Date>()

        if (match.matchSchedule != null && match.matchSchedule!!.isNotEmpty()) {
            Utils.parseStringDate2(match.matchSchedule!![0].startDateTime ?: "")?.let { d -> dlist.add(d) }
            Utils.parseStringDate(match.matchSchedule?.get(0)?.startDateTime ?: "")?.let { d -> dlist2.add(d) }
        }

        if ((match.matchSchedule?.size ?: 0) > 1) {
            Utils.parseStringDate2(match.matchSchedule?.get(1)?.startDateTime ?: "")?.let { d -> dlist.add(d) }
            Utils.parseStringDate(match.matchSchedule?.get(1)?.startDateTime ?: "")?.let { d -> dlist2.add(d) }
        }

        if ((match.matchSchedule?.size ?: 0) > 2) {
            Utils.parseStringDate2(match.matchSchedule?.get(2)?.startDateTime ?: "")?.let { d -> dlist.add(d) }
            Utils.parseStringDate(match.matchSchedule?.get(2)?.startDateTime ?: "")?.let { d -> dlist2.add(d) }
        }

        if ((match.matchSchedule?.size ?: 0) > 3) {
            Utils.parseStringDate2(match.matchSchedule?.get(3)?.startDateTime ?: "")?.let { d -> dlist.add(d) }
            Utils.parseStringDate(match.matchSchedule?.get(3)?.startDateTime ?: "")?.let { d -> dlist2.add(d) }
        }

        if (dlist.size > 1) {
            // Ascending by epoch millis, so index 0 is the earliest day; equal times compare as 0.
            dlist.sortWith(Comparator { d1, d2 -> if (d1.time > d2.time) 1 else if (d1.time < d2.time) -1 else 0 })
        }

        if (dlist2.size > 1) {
            dlist2.sortWith(Comparator { d1, d2 -> if (d1.time > d2.time) 1 else if (d1.time < d2.time) -1 else 0 })
        }

        dateList.value = dlist
        dateList2.value = dlist2

        // No locale or zone is set, so this uses the device defaults, e.g. "2:30PM (local time)"
        // from the earliest dateList entry.
        val sdf = SimpleDateFormat("h:mma")

        dateList.value?.let {
            if (it.isNotEmpty()) {
                sdf.format(it.get(0)).let { t -> timeStamp.value = "$t (local time)" }
            }
        }

        dateList2.value?.let {
            if (it.isNotEmpty()) {
                // Days are shown in the Melbourne zone with English names and joined with " & ",
                // e.g. "Sat Nov 02 & Sun Nov 03".
                val fmt = SimpleDateFormat("EEE MMM dd", Locale.ENGLISH)
                fmt.timeZone = timeZone
                var text = ""
                val length = it.size
                for (i in 0 until length) {
                    if (i == 0) {
                        text = text.plus(fmt.format(it[i]))
                        continue;
                    }
                    text = text.plus(" & ").plus(fmt.format(it[i]))
                }
                dateStamp.value = text
            }
        }

        // The map label prefers the playing surface name. venueName below combines both, e.g.
        // "Venue (Surface)".
        mapVenueName.value = if (match.venue?.playingSurface?.name.isNullOrEmpty()) (match.venue?.name ?: "") else (match.venue?.playingSurface?.name ?: "")

        venueName.value = if (match.venue?.playingSurface?.name.isNullOrEmpty()) (match.venue?.name ?: "") else (
                match.venue?.name + " (" + match.venue?.playingSurface?.name + ')')
        venueAddress.value = match.venue?.line1 ?: ""
        // Missing coordinates become 0.0, so latitude and longitude are never null after this
        // call.
        latitude.value = match.venue?.playingSurface?.latitude ?: 0.0
        longitude.value = match.venue?.playingSurface?.longitude ?: 0.0

        // matchTypeId 1, 2 and 3 map to these labels; any other id sets matchFormat to null.
        val formatsMap : List<Pair<String, Int>> = listOf(("Two Day" to 1), ("One Day" to 2), ("T20" to 3))

        matchFormat.value = formatsMap.find{it.second == match.matchTypeId }?.first

        // This replaces the resultText set into summaryText earlier in this call.
        summaryText.value = UtilsKt.getSummaryTextForMatch(match)

        if ((matchStatus.value in listOf(CricketMatch.Companion.Ca_Status.IN_PROGRESS, CricketMatch.Companion.Ca_Status.LIVE, CricketMatch.Companion.Ca_Status.UPCOMING)) && latitude.value != null && longitude.value != null) {
            val mday = getNextMatchDay()
            mday?.let {
                val cal = GregorianCalendar(TimeZone.getTimeZone("Australia/Melbourne"))
                cal.timeInMillis = it.time
                cal[Calendar.HOUR_OF_DAY] = 0
                cal[Calendar.MINUTE] = 0
                cal[Calendar.SECOND] = 0
                cal[Calendar.MILLISECOND] = 0
            }
        }

        val uList: MutableList<String> = mutableListOf()
        match.officials?.forEach {
            // The role must equal "Umpire" exactly. An umpire with no name adds an empty string.
            if (it.role == "Umpire") {
                uList.add(it.name ?: "")
            }
        }

        umpiresList.value = uList

    }

}

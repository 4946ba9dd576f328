/*
 * Forwards the app's data requests to InteractSportApiManager and hands back its RxJava Single or
 * Observable, or its coroutine Deferred, mostly unchanged. A few methods pick between two API
 * calls from their arguments: national or state clubs, a numeric or a textual player search, a
 * match modifier or none, and a match format or none. getMatchesListLoader is the only method that
 * sets schedulers; every other method leaves threading to its subscriber. The companion object
 * builds the query map that getMatchBalls sends, and the class keeps no state apart from
 * apiManager.
 */
package au.com.belnebex.mycricket.app.repository

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.kondo.GetIDs
import au.com.belnebex.mycricket.app.network.api.InteractSportApiManager
import au.com.belnebex.mycricket.app.network.model.CricketPlayer
import au.com.belnebex.mycricket.app.network.model.Person
import au.com.belnebex.mycricket.app.network.model.PlayHqSearchPlayers
import au.com.belnebex.mycricket.app.network.model.ReportResponse
import au.com.belnebex.mycricket.app.network.model.User
import au.com.belnebex.mycricket.app.oidc.model.KeyResponse
import au.com.belnebex.mycricket.app.oidc.model.NotificationFetchDataResponse
import au.com.belnebex.mycricket.app.oidc.model.NotificationResponseStatus
import au.com.belnebex.mycricket.app.oidc.model.ProfileLinkInfo
import au.com.belnebex.mycricket.app.oidc.model.ResponseStatus
import au.com.belnebex.mycricket.app.oidc.model.UserProfileInfo
import au.com.belnebex.mycricket.app.view.profile.teamDataClass.TeamDetailsFromIDData
import au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse.PlayHqClubDetailsResponse
import au.com.belnebex.mycricket.system.networkservice.response.getChampionPlayers.ResponseGetChampionPlayers
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.ResponsePlayHqLadders
import au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds.ResponseGetPlayHqRounds
import au.com.belnebex.mycricket.system.networkservice.response.getTeamsHqRounds.TeamsDataIRounds
import au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers.ResponseGetTopPerformers
import au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers.ResponsePlayhqTopPerformer
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.CBall
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.CMatch
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqClubSearchResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqRoundMatches
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqSeasonResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.ballbyball.PlayHqBallByBall
import au.com.belnebex.mycricket.system.networkservice.response.kondo.dashboardTeams.PlayHqTeamMatchesResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.highlight.PlayHqHighlight
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqOfficialsMatchData
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.matchperformances.ResponsePlayHqPlayerMatchesSeason
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformance.PlayHqPlayerTopPerformersResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerperformancebowler.PlayHqPlayerTopBowlersResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.seasons.PlayHqPlayerStatsSeasonsResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.PlayHqPlayerLastPlayedMatchResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.summaryplayerstats.PlayHqPlayerSummaryStats
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse
import au.com.belnebex.mycricket.system.networkservice.response.playerStats.ResponsePlayerStats

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.HashMap

import kotlinx.coroutines.Deferred

import okhttp3.RequestBody

/**
 * Keeps only the apiManager reference, so one instance can be shared by callers without
 * coordinating call order.
 */
class InteractSportRepository(private val apiManager: InteractSportApiManager) {

    /**
     * The national flag decides which string gets parsed. Only that string goes through toInt, so
     * the other one may hold anything. For example, national=false with stateId="3" calls
     * getPlayHqStateClubs(3). A non-numeric chosen string throws NumberFormatException right here,
     * before any Single exists to report the error.
     */
    fun getPlayHqClubs(national: Boolean, configValues: String, stateId: String): Single<PlayHqClubSearchResponse> {
        return if (national) {
            apiManager.getPlayHqNationalClubs(configValues.toInt())
        } else {
            apiManager.getPlayHqStateClubs(stateId.toInt())
        }
    }

    fun getPlayHqClubDetails(organisationGuid: String): Single<PlayHqClubDetailsResponse> {
        return apiManager.getPlayHqClubDetails(organisationGuid)
    }

    /**
     * The list of ints is forwarded as is, so an empty list reaches the API unchanged.
     */
    fun getPlayHqGetIds(organisationGuid: List<Int>): Observable<GetIDs> {
        return apiManager.getPlayHqGetIds(organisationGuid)
    }

    fun getPlayHqTeamDetailsFromId(organisationGuid: String): Observable<TeamDetailsFromIDData> {
        return apiManager.getPlayHqTeamDetailsFromId(organisationGuid)
    }

    fun playHqSearchClubs(searchString: String): Observable<PlayHqClubSearchResponse> {
        return apiManager.getPlayHqClubSearch(searchString)
    }

    fun searchPlayers(firstName: String?, lastName: String?, id: String?): Observable<List<CricketPlayer>> {
        return apiManager.searchPlayers(firstName, lastName, id)
    }

    /**
     * Text that isNumber accepts goes into the second positional slot with "" in the first. Any
     * other text, including null, goes into the first slot with "" in the second. For example,
     * "12345" sends ("", "12345", limit, offSet) and "Smith" sends ("Smith", "", limit, offSet).
     * An empty name passes isNumber, because all() is true on an empty string, so it takes the
     * numeric route.
     */
    fun searchPlayersWithName(name: String?, limit: String, offSet: String): Observable<PlayHqSearchPlayers> {
        return if (name != null && isNumber(name)) {
            apiManager.searchPlayersWithName("", name, limit, offSet)
        } else {
            apiManager.searchPlayersWithName(name, "", limit, offSet)
        }
    }

    fun getPlayHqTeamMatches(teamId: String): Observable<PlayHqTeamMatchesResponse> {
        return apiManager.getPlayHqTeamMatchesWithGradeGuid(teamId)
    }

    /**
     * The request runs on the io scheduler and results arrive on the Android main thread.
     * Subscribers can update views directly but must not do heavy work in onNext.
     */
    fun getMatchesListLoader(gradeId: String, roundGuid: String): Observable<PlayHqRoundMatches> {
        return getPlayHqMatchesWithGradeGuid(gradeId, roundGuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Applies no schedulers, unlike getMatchesListLoader, which wraps this call.
     */
    fun getPlayHqMatchesWithGradeGuid(gradeGuid: String, roundId : String): Observable<PlayHqRoundMatches> {
        return apiManager.getPlayHqMatchesWithGradeGuid(gradeGuid,roundId)
    }

    fun getPlayHqRounds(gradeId: String): Single<ResponseGetPlayHqRounds> {
        return apiManager.getPlayHqRoundsWithGradeGuid(gradeId)
    }
    /**
     * The grade id passes through unchanged to the rounds-screen teams request.
     */
    fun getTeamsHqRounds(gradeId : String): Single<TeamsDataIRounds> {
        return apiManager.getTeamsHqInRoundScreen(gradeId)
    }

    fun getPlayHqLadder(gradeId: String): Single<ResponsePlayHqLadders> {
        return apiManager.getPlayHqLadderWithGradeGuid(gradeId)
    }

    /**
     * Sends an empty options map, so none of the sportid, maxrecs or action entries used for balls
     * are added here.
     */
    fun getMatchDetail(entityId: String?, matchId: String): Single<CMatch> {
        return apiManager.getMatch(entityId, matchId, emptyMap())
    }

    /**
     * An empty modifier selects the single-argument overload instead of sending an empty modifier
     * value.
     */
    fun getPlayHqMatchDetail(matchId: String, modifier: String) : Observable<PlayHqMatchResponse> {
        return if (modifier.isNotEmpty()) {
            apiManager.getPlayHqMatchDetail(matchId, modifier)
        }else{
            apiManager.getPlayHqMatchDetail(matchId)
        }
    }

    fun getPlayHqOfficialMatchDetail(matchId: String) : Observable<PlayHqOfficialsMatchData> {
        return apiManager.getPlayHqOfficialMatchDetail(matchId)
    }

    fun getPlayHqBallByBall(matchId: String) : Observable<PlayHqBallByBall> {
        return apiManager.getPlayHqMatchBallByBall(matchId)
    }

    fun getPlayHqHighlight(matchId: String) : Observable<PlayHqHighlight> {
        return apiManager.getPlayHqMatchHighlight(matchId)
    }

    fun getMatchBalls(entityId: String?, matchId: String): Single<List<CBall>> {
        // Inside with(apiManager), the three-argument getMatchBalls resolves against apiManager,
        // not back to this two-argument method. The map carries sportid=1, maxrecs=1000 and
        // action=getballs.
        return with(apiManager) { getMatchBalls(entityId, matchId, RequestQueryParamMapBuilder.createBallsOptionsMap()) }
    }

    fun getPlayHqLastPlayedMatches(personId: String?, responseModifier: String?): Observable<PlayHqPlayerLastPlayedMatchResponse> {
        return apiManager.getPlayHqLastPlayedMatches(personId, responseModifier)
    }

    /**
     * Named arguments map personId onto the API's playerId parameter and reorder the rest. Null
     * ids are passed through as null.
     */
    fun getPlayerSeasonMatches(personId: Int?, seasonId: String?, entityId: String, matchFormatId: Int?, gradeId: String?): Single<List<ReportResponse>> {
        return apiManager.getPlayerSeasonMatches(playerId = personId, entityId = entityId,
                seasonId = seasonId,matchFormatId = matchFormatId,gradeId= gradeId)

    }

    fun getPlayHqGrades(orgGuid: String, seasonId: String): Single<PlayHqGradesResponse> {
        return apiManager.getPlayHqGrades(orgGuid,seasonId)

    }

    fun getPlayHqTeams(orgGuid: String, seasonId: String): Single<PlayHqTeamsResponse> {
        return apiManager.getPlayHqTeams(orgGuid,seasonId)
    }

    fun getPlayHqPlayer(playerId: String): Observable<PlayHqSearchPlayers> {
        // Always sends the fixed modifier "IncludeOrganisations" along with the player id.
        return apiManager.getPlayHQPlayerInfo(playerId,"IncludeOrganisations")
    }

    /**
     * All filters are nullable and forwarded unchanged; this repository applies no defaults.
     */
    fun getPlayHqPlayerTopPerformersBatting(limit: Int?, runsQualification: Int?, startDate: String?, endDate: String?): Observable<PlayHqPlayerTopPerformersResponse> {
        return apiManager.getPlayHqPlayerTopPerformersBatting(limit, runsQualification, startDate, endDate)
    }

    fun getPlayHqPlayerTopPerformersBowling(limit: Int?, wicketsQualification: Int?, startDate: String?, endDate: String?): Observable<PlayHqPlayerTopBowlersResponse> {
        return apiManager.getPlayHqPlayerTopPerformersBowling(limit, wicketsQualification, startDate, endDate)
    }

    fun getPerson(personId: Int): Single<Person> {
        return apiManager.getPerson(personId)
    }

    fun getPlayerStats(playerId : Int, seasonId: String?, entityId : String,matchFormat : Int?, gradeId: String?, gradeTypeId: String?): Single<List<ResponsePlayerStats>> {
        // The numeric player id goes out as its decimal text.
        return apiManager.getPlayerStats(playerId = playerId.toString(), seasonId = seasonId,
                entityId = entityId,matchFormat = matchFormat, gradeId= gradeId, gradeTypeId = gradeTypeId)
    }

    /**
     * The participant id is required, while the season and match type may be null.
     */
    fun getPlayHqPlayerMatchSeason(participantId: String, seasonId: String?, matchTypeId: Int?): Observable<ResponsePlayHqPlayerMatchesSeason> {
        return apiManager.getPlayHqPlayerMatchesSeason(participantId,seasonId,matchTypeId)
    }

    fun getPlayHqPlayerSeason(participantId: String): Observable<PlayHqPlayerStatsSeasonsResponse> {
        return apiManager.getPlayHqPlayerParticipantsSeasons(participantId)
    }

    fun getPlayHqOrgs(playerId : String) : Observable<PlayHqPlayerOrganisationResponse> {
        return apiManager.getPlayHqOrgs(playerId)
    }

    /**
     * All five strings go out positionally in this order, so the order must match the apiManager
     * signature.
     */
    fun getPlayHqSummaryPlayerStats(playerId: String, seasonId: String, organisationId: String, matchTypeId: String, fromWhereCalling: String) : Observable<PlayHqPlayerSummaryStats>{
        return apiManager.getPlayHqPlayerSummaryStats(playerId,seasonId,organisationId,matchTypeId,fromWhereCalling)
    }

    fun getPlayHqSeasons(organisationGuid : String) : Observable<PlayHqSeasonResponse> {
        return apiManager.getPlayHqSeasons(organisationGuid)
    }

    /**
     * The signature and timestamp go through untouched, so any signing happens before this call.
     */
    fun loginToInteract(cricketId: String, uid: String, uidSignature: String, signatureTimestamp: String): Single<User> {
        return apiManager.loginToInteract(cricketId, uid, uidSignature, signatureTimestamp)
    }

    fun userAuthentication(cricketId: String, password: String): Single<User> {
        return apiManager.userAuthentication(cricketId, password)
    }

    // to get champion players
    fun getChampionPlayers(entity: CricketEntity, seasonId: Int?, gradeId: String?, comodValue: Int): Single<List<ResponseGetChampionPlayers>> {
        // comodValue is renamed to the API's comode parameter; seasonId and gradeId may be null.
        return apiManager.getChampionPlayers(entityId = entity.entityId, seasonId = seasonId, gradeId = gradeId, comode = comodValue)
    }

    /**
     * A non-null matchFormatId selects the MatchFormat endpoint and is sent as text, so 2 becomes
     * "2". Null selects the endpoint with no format filter.
     */
    fun getTopPerformersBatting(entity: CricketEntity, seasonId: Int?, gradeId: String?, matchFormatId: Int?, comodValue: Int): Single<List<ResponseGetTopPerformers>> {

        return if (matchFormatId!=null){
            apiManager.getTopPerformersBattingMatchFormat(entityId = entity.entityId, seasonId = seasonId, gradeId = gradeId,matchFormatId = matchFormatId.toString(),comode = comodValue)
        }else{
            apiManager.getTopPerformersBatting(entityId = entity.entityId, seasonId = seasonId, gradeId = gradeId,comode = comodValue)
        }

    }

    /**
     * Uses the same format rule as batting: a non-null id is sent as text to the MatchFormat
     * variant, otherwise the plain variant is called.
     */
    fun getTopPerformersBowling(entity: CricketEntity, seasonId: Int?, gradeId: String?,matchFormatId: Int?, comodValue: Int): Single<List<ResponseGetTopPerformers>> {
        return if (matchFormatId!=null){
            apiManager.getTopPerformersBowlingMatchFormat(entityId = entity.entityId, seasonId = seasonId, gradeId = gradeId,matchFormatId = matchFormatId.toString(),comode = comodValue)
        }
        else{
            apiManager.getTopPerformersBowling(entityId = entity.entityId, seasonId = seasonId, gradeId = gradeId,comode = comodValue)
        }
    }

    /**
     * The literal text "null" counts as missing just like a real null, so "null" calls the variant
     * without a match type. Any other string, even an empty one, goes to the MatchFormat variant.
     */
    fun getPlayHqTopPerformersBowling(gradeId: String,matchTypeId: String?,organisationGuid: String,teamId: String): Observable<ResponsePlayhqTopPerformer> {
        return if (matchTypeId != null && matchTypeId != "null") {
            apiManager.getPlayHqTopPerformersBowlingMatchFormat(gradeId, matchTypeId,organisationGuid,teamId)
        } else{
            apiManager.getPlayHqTopPerformersBowling(gradeId,organisationGuid,teamId)
        }
    }

    /**
     * Applies the same null and "null" check as the bowling method.
     */
    fun getPlayHqTopPerformersBatting(gradeId: String,matchTypeId: String?,organisationGuid: String,teamId: String): Observable<ResponsePlayhqTopPerformer> {
        return if (matchTypeId != null && matchTypeId != "null") {
            apiManager.getPlayHqTopPerformersBattingMatchFormat(gradeId, matchTypeId,organisationGuid,teamId)
        } else{
            apiManager.getPlayHqTopPerformersBatting(gradeId,organisationGuid,teamId)
        }
    }
    /**
     * Applies the same null and "null" check for fielding.
     */
    fun getPlayHqTopPerformersFielding(gradeId: String,matchTypeId: String?,organisationGuid: String,teamId: String): Observable<ResponsePlayhqTopPerformer> {
        return if (matchTypeId != null && matchTypeId != "null") {
            apiManager.getPlayHqTopPerformersFieldingMatchFormat(gradeId, matchTypeId,organisationGuid,teamId)
        } else{
            apiManager.getPlayHqTopPerformersFielding(gradeId,organisationGuid,teamId)
        }
    }

    /**
     * A non-null matchFormatId is sent as text to the MatchFormat endpoint; null falls back to the
     * plain fielding call.
     */
    fun getTopPerformersFielding(entity: CricketEntity, seasonId: Int?, gradeId: String?,matchFormatId: Int?, comodValue: Int): Single<List<ResponseGetTopPerformers>> {
        return if (matchFormatId!=null){
            apiManager.getTopPerformersFieldingMatchFormat(entityId = entity.entityId, seasonId = seasonId, gradeId = gradeId,matchFormatId = matchFormatId.toString(),comode = comodValue)
        }
        else{
            apiManager.getTopPerformersFielding(entityId = entity.entityId, seasonId = seasonId, gradeId = gradeId,comode = comodValue)
        }
    }

    /**
     * Removes underscores before the digit check and returns null when the input is null. For
     * example, "12_34" becomes "1234", which gives true, while "1_2.3.4" becomes "12.3.4", which
     * gives false.
     */
    private fun isTeamIdNumber(input: String?): Boolean? {
        val newInput = input?.replace("_", "")

        val range = '0'..'9'

        // Digits with at most one decimal point
        var dotCount = 0
        // The first dot tests 0 < 1 and then raises dotCount to 1, so a second dot tests 1 < 1 and
        // fails. all() stops at the first false character. An input that is empty after stripping
        // gives true.
        return newInput?.all { it in range || ((it == '.') && (dotCount++ < 1)) }
    }

    /**
     * The companion is named so getMatchBalls can call
     * RequestQueryParamMapBuilder.createBallsOptionsMap explicitly.
     */
    companion object RequestQueryParamMapBuilder {
        private const val SPORT_ID_KEY = "sportid"
        private const val RECORD_LIMIT_KEY = "maxrecs"
        private const val RECORD_LIMIT_VALUE = "1000"
        private const val ACTION_KEY = "action"
        private const val ACTION_BALLS = "getballs"

        /**
         * Builds a new HashMap on every call, so callers can add keys without changing maps handed
         * to other requests.
         */
        private fun createOptionsMap(): HashMap<String, String> {
            val params = HashMap<String, String>()
            params[SPORT_ID_KEY] = "1"
            params[RECORD_LIMIT_KEY] = RECORD_LIMIT_VALUE
            return params
        }

        /**
         * Starts from the two base entries and adds the action entry, so the result always holds
         * exactly three keys.
         */
        fun createBallsOptionsMap(): HashMap<String, String> {
            val params = createOptionsMap()
            params[ACTION_KEY] = ACTION_BALLS
            return params
        }
    }

    // Digits with at most one decimal point
    private fun isNumber(input: String): Boolean {

        val range = '0'..'9'

        // The counter lives outside the lambda so it persists across characters within one call,
        // and it resets on each call.
        var dotCount = 0
        // "12.5" gives true, "12.5.1" gives false at the second dot, and "-5" gives false because
        // '-' is neither a digit nor a dot. "" gives true.
        return input.all { it in range || ((it == '.') && (dotCount++ < 1)) }
    }

    /**
     * Returns the Deferred without awaiting it, so the caller decides when and in which scope to
     * await.
     */
    fun getUserInfoAsync(token: String): Deferred<UserProfileInfo> {
        return apiManager.getUserInfoAsync(token)
    }

    /**
     * The body, token and authKey pass through unchanged, and this method builds no headers
     * itself.
     */
    fun saveClubsAsync(data: RequestBody, token: String, authKey: String): Deferred<ResponseStatus> {
        return apiManager.saveClubsAsync(data, token, authKey)
    }

    /**
     * Returns an Observable, not a Deferred, so callers subscribe to it instead of awaiting it.
     */
    fun getProfileAsync(token: String): Observable<ProfileLinkInfo> {
        return apiManager.getProfileInfoAsync(token)
    }

    /**
     * Forwards the body with the same token and authKey pairing as saveClubsAsync.
     */
    fun saveClaimLinkingAsync(data: RequestBody, token: String, authKey: String): Deferred<ResponseStatus> {
        return apiManager.saveClaimLinkingAsync(data, token, authKey)
    }

    /**
     * Takes no arguments, so the request carries nothing from the caller.
     */
    fun getKeysAsync(): Deferred<KeyResponse>{
        return apiManager.getKeysAsync();
    }

    /**
     * The opt-in body goes out as given, and the caller awaits the status.
     */
    fun saveNotificationOptIn(data: RequestBody, token: String, authKey: String): Deferred<NotificationResponseStatus> {
        return apiManager.saveNotificationOptIn(data, token, authKey);
    }

    /**
     * The request details travel in a RequestBody instead of query parameters, together with the
     * token and authKey.
     */
    fun getNotificationDetails(data: RequestBody, token: String, authKey: String): Deferred<NotificationFetchDataResponse> {
        return apiManager.getNotificationDetails(data, token, authKey);
    }
}

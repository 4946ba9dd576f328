/*
 * Declares the Retrofit GET endpoints for seasons, grades, teams, rounds, ladders, matches,
 * organisation search, participants and statistics. Each method maps one relative path onto an
 * RxJava stream of a parsed response type. Callers get an implementation from Retrofit and
 * subscribe to it. With the RxJava call adapter that these return types need, no request is made
 * until subscription. A Single yields one value or an error, and each Observable here emits one
 * response and then completes. Several paths are declared more than once, and each overload adds
 * query filters to the same resource.
 */
package au.com.belnebex.mycricket.app.network.api

import au.com.belnebex.mycricket.app.domain.kondo.GetIDs
import au.com.belnebex.mycricket.app.network.model.PlayHqSearchPlayers
import au.com.belnebex.mycricket.app.oidc.model.ProfileLinkInfo
import au.com.belnebex.mycricket.app.view.profile.teamDataClass.TeamDetailsFromIDData
import au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse.PlayHqClubDetailsResponse
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.ResponsePlayHqLadders
import au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds.ResponseGetPlayHqRounds
import au.com.belnebex.mycricket.system.networkservice.response.getTeamsHqRounds.TeamsDataIRounds
import au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers.ResponsePlayhqTopPerformer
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
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface KondoApi {

    /**
     * Needs only the organisation. The grades and teams calls below need the same organisation
     * plus a SeasonId query.
     */
    @GET("fixturesladders/organisations/{OrganisationGuid}/seasons")
    fun getPlayHqSeasons(@Path("OrganisationGuid") organisationguid: String): Observable<PlayHqSeasonResponse>

    @GET("fixturesladders/organisations/{OrganisationGuid}/grades")
    fun getPlayHqGrades(@Path("OrganisationGuid") organisationguid: String,
                        @Query("SeasonId") seasonGuid: String): Single<PlayHqGradesResponse>

    @GET("fixturesladders/organisations/{OrganisationGuid}/teams")
    fun getPlayHqTeams(@Path("OrganisationGuid") organisationguid: String,
                       @Query("SeasonId") seasonGuid: String): Single<PlayHqTeamsResponse>

    /**
     * ResponseModifier is sent verbatim. This interface does not restrict its accepted values.
     */
    @GET("fixturesladders/teams/{teamId}")
    fun getPlayHqTeamDetailsFromId(@Path("teamId") teamId: String,
                       @Query("ResponseModifier") responseModifier: String): Observable<TeamDetailsFromIDData>

    /**
     * getPlayHqMatchesWithGradeGuid takes this same grade id in its path and adds a RoundId query.
     */
    @GET("scores/grades/{GradeId}/rounds")
    fun getPlayHqRoundsWithGradeGuid(@Path("GradeId") gradeId: String): Single<ResponseGetPlayHqRounds>

    @GET("fixturesladders/grades/{GradeId}/ladders")
    fun getPlayHqLaddersWithGradeGuid(@Path("GradeId") gradeId: String): Single<ResponsePlayHqLadders>

    @GET("scores/grades/{GradeId}/matches")
    fun getPlayHqMatchesWithGradeGuid(@Path("GradeId") gradeGuid: String,
                                      @Query("RoundId") roundId: String): Observable<PlayHqRoundMatches>

    /**
     * This overload and the one below call the same URL, and Kotlin picks between them by argument
     * count. This one-argument form sends no ResponseModifier at all.
     */
    @GET("scores/matches/{MatchId}")
    fun getPlayHqMatchDetailGuid(@Path("MatchId") matchGuid: String): Observable<PlayHqMatchResponse>

    /**
     * Ball-by-ball, highlights and officials all hang off the same match path and differ only by
     * suffix.
     */
    @GET("scores/matches/{MatchId}/balls")
    fun getPlayHqMatchBallByBall(@Path("MatchId") matchGuid: String): Observable<PlayHqBallByBall>

    @GET("scores/matches/{MatchId}/highlights")
    fun getPlayHqMatchHighlight(@Path("MatchId") matchGuid: String): Observable<PlayHqHighlight>

    @GET("scores/matches/{MatchId}")
    fun getPlayHqMatchDetailGuid(@Path("MatchId") matchGuid: String,
                                 @Query("ResponseModifier") modifier: String):Observable<PlayHqMatchResponse>

    @GET("scores/matches/{MatchId}/officials")
    fun getPlayHqOfficialMatchDetailGuid(@Path("MatchId") matchGuid: String): Observable<PlayHqOfficialsMatchData>

    @GET("scores/teams/{TeamId}/matches")
    fun getPlayHqTeamMatchWithTeamGuid(@Path("TeamId") teamGuid: String,
                                       @Query("ResponseModifier") responseModifier: String): Observable<PlayHqTeamMatchesResponse>

    /**
     * Three methods share this search path. Retrofit adds only the parameters a method declares,
     * so a text search sends SearchString alone.
     */
    @GET("orgsproducts/organisation/search")
    fun getPlayHqClubSearch(@Query("SearchString") searchString: String): Observable<PlayHqClubSearchResponse>

    /**
     * Sends StateId and Limit with no SearchString. Both are Ints, so the values are always
     * present.
     */
    @GET("orgsproducts/organisation/search")
    fun getPlayHqStateCricketClubs(
            @Query("StateId") stateId: Int,
            @Query("Limit") limit: Int): Single<PlayHqClubSearchResponse>

    @GET("orgsproducts/organisation/search")
    fun getPlayHqNationalCricketClubs(
            @Query("OrganisationFilter") filter: Int,
            @Query("Limit") limit: Int): Single<PlayHqClubSearchResponse>

    @GET("orgsproducts/organisation/{OrganisationGuid}")
    fun getPlayHqClubDetails(@Path("OrganisationGuid") organisationguid: String): Single<PlayHqClubDetailsResponse>

    @GET("participants/players/query")
    fun getPlayHqPlayersInfo(@Query("ParticipantIds") participantId: String?,
                             @Query("ResponseModifier") responseModifier: String?): Observable<PlayHqSearchPlayers>

    /**
     * seasonId may be null, which leaves SeasonId out, but organisationId must be given. The
     * overload below adds a required MatchTypeId to the same resource.
     */
    @GET("participants/players/{ParticipantId}/summary-statistics")
    fun getPlayHqPlayerCareerGuid(@Path("ParticipantId") participantId: String,
                                  @Query("SeasonId") seasonId: String?,
                                  @Query("OrganisationId") organisationId: String): Observable<PlayHqPlayerSummaryStats>

    @GET("participants/players/{ParticipantId}/summary-statistics")
    fun getPlayHqPlayerCareerGuid(@Path("ParticipantId") participantId: String,
                                  @Query("SeasonId") seasonId: String?,
                                  @Query("OrganisationId") organisationId: String,
                                  @Query("MatchTypeId") matchTypeId: String): Observable<PlayHqPlayerSummaryStats>

    /**
     * A third call on the same summary path. It sends only ResponseModifier, with no season or
     * organisation filter.
     */
    @GET("participants/players/{ParticipantId}/summary-statistics")
    fun getPlayHqPlayerSummaryGuid(
            @Path("ParticipantId") participantId: String,
            @Query("ResponseModifier") responseModifier: String
    ): Observable<PlayHqPlayerSummaryStats>


    @GET("participants/players/{ParticipantId}/seasons")
    fun getPlayHqParticipantsPlayerSeasonsGuid(
            @Path("ParticipantId") participantId: String): Observable<PlayHqPlayerStatsSeasonsResponse>

    /**
     * The query name is sent exactly as spelled, with a lowercase s. A null seasonId leaves it out
     * of the URL.
     */
    @GET("scores/players/{ParticipantId}/match-performances")
    fun getPlayHqPlayerMatchesSeasonGuid(@Path("ParticipantId") participantId: String,
                                         @Query("seasonId") seasonId: String?): Observable<ResponsePlayHqPlayerMatchesSeason>

    /**
     * MatchTypeId is an Int? here, so null omits it, and a value such as 2 is sent as
     * MatchTypeId=2.
     */
    @GET("scores/players/{ParticipantId}/match-performances")
    fun getPlayHqPlayerMatchesSeasonGuid(@Path("ParticipantId") participantId: String,
                                         @Query("seasonId") seasonId: String?,
                                         @Query("MatchTypeId") matchTypeId: Int?): Observable<ResponsePlayHqPlayerMatchesSeason>

    @GET("scores/players/{ParticipantId}/matches")
    fun getPlayHqLastPlayedMatchesGuid(
            @Path("ParticipantId") participantId: String?,
            @Query("ResponseModifier") responseModifier: String?
    ): Observable<PlayHqPlayerLastPlayedMatchResponse>

    /**
     * The twelve grade statistics methods form a grid. There are three categories (batting,
     * bowling and fielding), and each has four variants: TeamId only, plus OrganisationId, plus
     * MatchTypeId, or plus both. Every variant requires a non-null TeamId and returns
     * ResponsePlayhqTopPerformer.
     */
    @GET("participants/grades/{GradeId}/batting-statistics")
    fun getPlayHqTopPerformerBattingGuid(
            @Path("GradeId") gradeGuid: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>

    /**
     * Retrofit writes query parameters in declaration order, so this variant produces
     * ?OrganisationId=…&TeamId=….
     */
    @GET("participants/grades/{GradeId}/batting-statistics")
    fun getPlayHqTopPerformerBattingGuidWithOrganisationGuid(
            @Path("GradeId") gradeGuid: String,
            @Query("OrganisationId") organisationguid: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>

    /**
     * This is the bowling counterpart of getPlayHqTopPerformerBattingGuid. Only the path suffix
     * differs.
     */
    @GET("participants/grades/{GradeId}/bowling-statistics")
    fun getPlayHqTopPerformerBowlingGuid(
            @Path("GradeId") gradeGuid: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>

    @GET("participants/grades/{GradeId}/bowling-statistics")
    fun getPlayHqTopPerformerBowlingGuidWithOrganisationGuid(
            @Path("GradeId") gradeGuid: String,
            @Query("OrganisationId") organisationguid: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>

    /**
     * This is the fielding counterpart. Its parameters match the batting and bowling base
     * variants.
     */
    @GET("participants/grades/{GradeId}/fielding-statistics")
    fun getPlayHqTopPerformerFieldingGuid(
            @Path("GradeId") gradeGuid: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>


    @GET("participants/grades/{GradeId}/fielding-statistics")
    fun getPlayHqTopPerformerFieldingGuidWithOrganisationGuid(
            @Path("GradeId") gradeGuid: String,
            @Query("OrganisationId") organisationguid: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>

    /**
     * Adds the match-type filter without an organisation. The value is a String here, unlike the
     * Int? used for player match performances.
     */
    @GET("participants/grades/{GradeId}/batting-statistics")
    fun getPlayHqTopPerformerBattingGuidMatchFormat(
            @Path("GradeId") gradeGuid: String,
            @Query("MatchTypeId") matchTypeId: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>

    @GET("participants/grades/{GradeId}/bowling-statistics")
    fun getPlayHqTopPerformerBowlingGuidMatchFormat(
            @Path("GradeId") gradeGuid: String,
            @Query("MatchTypeId") matchTypeId: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>


    @GET("participants/grades/{GradeId}/fielding-statistics")
    fun getPlayHqTopPerformerFieldingGuidMatchFormat(
            @Path("GradeId") gradeGuid: String,
            @Query("MatchTypeId") matchTypeId: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>


    /**
     * This is the fullest variant, with the grade in the path and MatchTypeId, OrganisationId and
     * TeamId queries, all required.
     */
    @GET("participants/grades/{GradeId}/batting-statistics")
    fun getPlayHqTopPerformerBattingGuidMatchFormatWithOrganisationGuid (
            @Path("GradeId") gradeGuid: String,
            @Query("MatchTypeId") matchTypeId: String,
            @Query("OrganisationId") organisationguid: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>


    @GET("participants/grades/{GradeId}/bowling-statistics")
    fun getPlayHqTopPerformerBowlingGuidMatchFormatWithOrganisationGuid(
            @Path("GradeId") gradeGuid: String,
            @Query("MatchTypeId") matchTypeId: String,
            @Query("OrganisationId") organisationguid: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>


    @GET("participants/grades/{GradeId}/fielding-statistics")
    fun getPlayHqTopPerformerFieldingGuidMatchFormatWithOrganisationGuid(
            @Path("GradeId") gradeGuid: String,
            @Query("MatchTypeId") matchTypeId: String,
            @Query("OrganisationId") organisationguid: String,
            @Query("TeamId") teamId: String
    ): Observable<ResponsePlayhqTopPerformer>


    /**
     * Retrofit expands the list into one MyCricketIds parameter per element. For example, [12, 34]
     * becomes MyCricketIds=12&MyCricketIds=34, and an empty list adds no parameter.
     */
    @GET("orgsproducts/organisation/getids")
    fun getPlayHqIds(
            @Query("MyCricketIds") myCricketIds: List<Int>
    ):Observable<GetIDs>


    /**
     * The Authorization value is supplied by the caller on each call and sent unchanged. The
     * String type does not allow null.
     */
    @GET("id/legacy-player/lookup")
    fun getLinkProfileInfoAsync(
            @Header("Authorization") authHeader: String
    ):Observable<ProfileLinkInfo>


    /**
     * All four filters are nullable, and nulls are dropped. A name-only search therefore sends
     * just Name. Limit and Offset are strings here, so callers must format the numbers themselves.
     */
    @GET("participants/players/search")
    fun getPlayHqSearchPlayers(
            @Query("Name") name: String?,
            @Query("LegacyPlayerId") legacyPlayerId:String?,
            @Query("Limit") limit:String?,
            @Query("Offset") offSet:String?
    ):Observable<PlayHqSearchPlayers>

    /**
     * This path takes no variables. Every filter is nullable and omitted when null. The start and
     * end dates are passed as the caller formats them.
     */
    @GET("scores/top-performers/best-bowling")
    fun getPlayHqPlayerTopPerformersBowling(
            @Query("Limit") limit: Int?,
            @Query("WicketsQualification") wicketsQualification: Int?,
            @Query("StartDate") startDate: String?,
            @Query("EndDate") endDate: String?
    ):Observable<PlayHqPlayerTopBowlersResponse>

    /**
     * Matches the bowling call above, except that it uses RunsQualification in place of
     * WicketsQualification.
     */
    @GET("scores/top-performers/high-scores")
    fun getPlayHqPlayerTopPerformersBatting(
            @Query("Limit") limit: Int?,
            @Query("RunsQualification") runsQualification: Int?,
            @Query("StartDate") startDate: String?,
            @Query("EndDate") endDate: String?
    ):Observable<PlayHqPlayerTopPerformersResponse>

    /**
     * Lists the organisations for one participant. The id is required and placed in the path.
     */
    @GET("participants/players/{ParticipantId}/organisations")
    fun  getPlayHqOrgsGuid(
            @Path("ParticipantId") participantId: String
    ):Observable<PlayHqPlayerOrganisationResponse>


    /**
     * Unlike the other participant and scores calls, this one returns a Single. It sits under the
     * same fixtures-and-ladders grade path as getPlayHqLaddersWithGradeGuid.
     */
    @GET("fixturesladders/grades/{GradeId}/teams")
    fun getTeamsHq(
            @Path("GradeId") gradeId: String
    ):Single<TeamsDataIRounds>


}

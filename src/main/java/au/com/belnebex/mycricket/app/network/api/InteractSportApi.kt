package au.com.belnebex.mycricket.app.network.api

import au.com.belnebex.mycricket.app.network.model.AuthTokenBody
import au.com.belnebex.mycricket.app.network.model.CricketPlayer
import au.com.belnebex.mycricket.app.network.model.LookupResult
import au.com.belnebex.mycricket.app.network.model.NotificationRequest
import au.com.belnebex.mycricket.app.network.model.Person
import au.com.belnebex.mycricket.app.network.model.PlayerExtra
import au.com.belnebex.mycricket.app.network.model.ReportResponse
import au.com.belnebex.mycricket.app.network.model.Season
import au.com.belnebex.mycricket.app.network.model.User
import au.com.belnebex.mycricket.app.network.model.UserRequest
import au.com.belnebex.mycricket.system.networkservice.response.getChampionPlayers.ResponseGetChampionPlayers
import au.com.belnebex.mycricket.system.networkservice.response.getTopPerformers.ResponseGetTopPerformers
import au.com.belnebex.mycricket.system.networkservice.response.getallcricketclubs.ResponseGetAllCricketClubs
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.CBall
import au.com.belnebex.mycricket.system.networkservice.response.interactsport.common.CMatch
import au.com.belnebex.mycricket.system.networkservice.response.playerStats.ResponsePlayerStats
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * ## InteractSport Api Layer.
 * All GET and POST requests can be found here.
 *
 */
interface InteractSportApi {

    /**
     * Get details of current logged in User.
     *
     * @param body [UserRequest]
     * @return [Single]<[User]>
     */
    @POST("rv/user/?action=authenticate")
    fun userAuthentication(
        @Body body: UserRequest,
    ): Single<User>

    @POST("rv/user/?action=authenticate")
    fun loginToInteract(
        @Body authTokenBody: AuthTokenBody
    ): Single<User>

    /**
     * Logging out of interact.
     */
    @POST("rv/user/?action=logout")
    fun logoutInteract(): Completable

    @GET("rv/user/?action=refreshtoken")
    fun refreshInteractToken(): Single<User>

    /**
     * Get details of a specific Player.
     *
     * @param entityId [Int] defaults to [PARENT_ID_VAL]
     * @param personId [Int]
     * @return [Single]<[Person]>
     */
    @GET("rv/person/{entity_id}/{personid}/")
    fun getPerson(
        @Path("entity_id") entityId: Int = PARENT_ID_VAL.toInt(),
        @Path("personid") personId: Int
    ): Single<Person>

    /**
     * Get list of Players that match given search criteria.
     *
     * @param entityId [Int] defaults to [PARENT_ID_VAL]
     * @param action [String] set to *pub_prs_sch*
     * @param childOrgs [String] Get Players that fall under the children of the
     * specified entity
     * @param firstName [String]
     * @param lastName [String]
     * @param personId [String] set to "" to have no effect
     * @return [Observable]<List<[CricketPlayer]>>
     */

    @GET("rv/{entity_id}/people/")
    fun searchPlayers(
        @Path("entity_id") entityId: Int = PARENT_ID_VAL.toInt(),
        @Query("action") action: String = "pub_prs_sch",
        @Query("include_child_orgs") childOrgs: String = "1",
        @Query("fname") firstName: String?,
        @Query("lname") lastName: String?,
        @Query("id") personId: String?
    ): Observable<List<CricketPlayer>>

    /**
     * Update the currently logged in user.
     *
     * @param person [Person]
     * @return [Completable]
     */
    @POST("mc/person/")
    fun updateUser(
        @Body person: Person
    ): Completable

    @POST("rv/notification/settings/")
    fun updateNotificationSettings(
        @Body notificationRequest: NotificationRequest
    ) : Single<Any>

    /**
     * Get a specific Cricket Match.
     *
     * @param entityId [String]
     * @param matchId [String]
     * @param queryOptions [Map] of query parameters
     * @return [Single]<[CMatch]>
     */
    @GET("mc/{entityid}/matches/{matchid}/")
    fun getGetEntityMatch(
        @Path("entityid") entityId: String,
        @Path("matchid") matchId: String,
        @QueryMap queryOptions: Map<String, String>
    ): Single<CMatch>

    /**
     * Get the balls for a specific Cricket Match.
     *
     * @param entityId [String]
     * @param matchId [String]
     * @param queryOptions [Map] of query parameters
     * @return [Single]<List<[CBall]>>
     */
    @GET("rv/{entityid}/matches/{matchid}/")
    fun getGetEntityMatchBalls(
        @Path("entityid") entityId: String,
        @Path("matchid") matchId: String,
        @QueryMap queryOptions: Map<String, String>
    ): Single<List<CBall>>

    /**
     * Get a list of Cricket Matches.
     *
     * @param entityId [String]
     * @param queryOptions [Map] of query parameters
     * @return [Single]<List<[CMatch]>>
     */
    @GET("mc/{entityid}/matches/")
    fun getGetEntityMatches(
        @Path("entityid") entityId: String,
        @QueryMap queryOptions: Map<String, String>
    ): Single<List<CMatch>>


    /**
     * Get a list of Grade Types.
     *
     * @return [Single]<List<[LookupResult]>>
     */
    @GET("rv/lookup/?sportid=1&lookupid=GRADE_TYPES")
    fun getGradeTypes(): Single<List<LookupResult>>


    /**
     * Get a list of available Match Formats.
     *
     * @return [Single]<List<[LookupResult]>>
     */
    @GET("rv/lookup/?sportid=1&lookupid=MATCH_FORMATS")
    fun getMatchFormats(): Single<List<LookupResult>>


    /**
     * Get the Cricket Club details for the given entityId.
     *
     * @param entityId [String]
     * @param propGroup [String] defaults to [INCPROPGROUPS_VAL]
     * @return [Single]<[ResponseGetAllCricketClubs]>
     */
    @GET("rv/{entityid}/")
    fun getCricketClubDetails(
        @Path("entityid") entityId: String,
        @Query(INCPROPGROUPS_KEY) propGroup: String = INCPROPGROUPS_VAL
    ): Single<ResponseGetAllCricketClubs>


    @POST("mc/playerextra/")
    fun updatePlayerExtra(
        @Body playerExtra: PlayerExtra
    ): Completable

    @GET("mc/playerextra/{entityid}/")
    fun getPlayerExtra(
        @Path("entityid") entityId: String,
    ): Single<PlayerExtra>

    @GET("mc/playermatches/{personId}/")
    fun getPlayerMatches(
        @Path("personId") personId: Int
    ): Single<List<CMatch>>

    @GET("mc/{entityId}/report/RPT_PLSML/?sportid=1")
    fun getPlayerSeasonMatches(
        @Path("entityId") entityId: String,
        @Query("playerid") playerId: Int,
        @Query("seasonid") seasonId: String,
        @Query("mtformatid") matchFormatId: Int?,
        @Query("gradeid") gradeId: String?
    ): Single<List<ReportResponse>>


    @GET("mc/personseason/{personId}/")
    fun getPlayerSeasons(
        @Path("personId") personId: Int
    ): Single<List<Season>>

    @GET("mc/{entityId}/report/RPT_PLSS/?sportid=1")
    fun getPlayerStats(
        @Path("entityId") entityId: String,
        @Query("playerId") playerId: String,
        @Query("seasonId") seasonId: String?,
        @Query("mtformatid") matchFormat: Int?,
        @Query("gradeid") gradeId: String?,
        @Query("gdtypeid") gradeTypeId: String?
    ): Single<List<ResponsePlayerStats>>


    @GET("mc/{entityId}/report/RPT_CHPL/?sportid=1")
    fun getChampionPlayers(
        @Path("entityId") entityId: String,
        @Query("seasonId") seasonId: Int?,
        @Query("gradeid") gradeId: String?,
        @Query("comode") comode: Int,
    ): Single<List<ResponseGetChampionPlayers>>

    @GET("mc/{entityId}/report/RPT_CBA/?sportid=1&sort=-BAAGG;-BAAVE&pagesize=200&pagenum=1")
    fun getTopPerformersBatting(
        @Path("entityId") entityId: String,
        @Query("seasonId") seasonId: Int?,
        @Query("gradeid") gradeId: String?,
        @Query("comode") comode: Int,
    ): Single<List<ResponseGetTopPerformers>>

    @GET("mc/{entityId}/report/RPT_CBA/?sportid=1&sort=-BAAGG;-BAAVE&pagesize=200&pagenum=1")
    fun getTopPerformersBattingMatchFormat(
        @Path("entityId") entityId: String,
        @Query("seasonId") seasonId: Int?,
        @Query("mtformatid") matchFormatId: String?,
        @Query("gradeid") gradeId: String?,
        @Query("comode") comode: Int,
    ): Single<List<ResponseGetTopPerformers>>


    @GET("mc/{entityId}/report/RPT_CBO/?sportid=1&sort=-BWWK;+BWAVE&pagesize=200&pagenum=1")
    fun getTopPerformersBowling(
        @Path("entityId") entityId: String,
        @Query("seasonId") seasonId: Int?,
        @Query("gradeid") gradeId: String?,
        @Query("comode") comode: Int,
    ): Single<List<ResponseGetTopPerformers>>

    @GET("mc/{entityId}/report/RPT_CBO/?sportid=1&sort=-BWWK;+BWAVE&pagesize=200&pagenum=1")
    fun getTopPerformersBowlingMatchFormat(
        @Path("entityId") entityId: String,
        @Query("seasonId") seasonId: Int?,
        @Query("gradeid") gradeId: String?,
        @Query("mtformatid") matchFormatId: String?,
        @Query("comode") comode: Int,
    ): Single<List<ResponseGetTopPerformers>>

    @GET("mc/{entityId}/report/RPT_CFL/?sportid=1&sort=-FLCNWK;-FLCCWK&pagesize=200&pagenum=1")
    fun getTopPerformersFielding(
        @Path("entityId") entityId: String,
        @Query("seasonId") seasonId: Int?,
        @Query("gradeid") gradeId: String?,
        @Query("comode") comode: Int,
    ): Single<List<ResponseGetTopPerformers>>

    @GET("mc/{entityId}/report/RPT_CFL/?sportid=1&sort=-FLCNWK;-FLCCWK&pagesize=200&pagenum=1")
    fun getTopPerformersFieldingMatchFormat(
        @Path("entityId") entityId: String,
        @Query("seasonId") seasonId: Int?,
        @Query("gradeid") gradeId: String?,
        @Query("mtformatid") matchFormatId: String?,
        @Query("comode") comode: Int,
    ): Single<List<ResponseGetTopPerformers>>


    @GET("mc/peoplevalidate/{personid}/")
    fun validatePlayerBirthday (
        @Path("personid") personId: String,
        @Query("dob") dateOfBirth: Long
    ): Completable

    @GET("rv/0/report/RPT_PLY_STATS_CHECK/?sportid=1")
    fun getPlayerClubGrades(
        @Query("playerid") playerId: Int,
        @Query("seasonid") seasonId: Int
    ): Single<List<ReportResponse>>
}

/**
 * Default parent entity id.
 */
const val PARENT_ID_VAL = "1900"

/**
 * ISO country code for Australia.
 */
const val AUS_COUNTRY_CODE = "AU"

private const val INCPROPGROUPS_KEY = "incpropgroups"
private const val INCPROPGROUPS_VAL = "mcmob"

/**
 * Maximum number of records value.
 *
 */
const val MAX_RECORDS = "20000"

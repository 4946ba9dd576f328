/*
 * Declares Retrofit endpoints for organisation, season, team, grade, round, ladder and
 * match-search data, each returning an RxJava 1 Observable of a Gson-parsed body. The parameters
 * imply an order of calls: an organisation guid fetches seasons, that guid plus a season id
 * fetches teams or grades, and a grade id fetches rounds or ladders.
 */
package au.com.belnebex.mycricket.system.networkservice.requestinterface

import au.com.belnebex.mycricket.app.domain.kondo.GetIDs
import au.com.belnebex.mycricket.system.networkservice.request.kondo.reponse.PlayHqClubDetailsResponse
import au.com.belnebex.mycricket.system.networkservice.response.getLadders.ResponsePlayHqLadders
import au.com.belnebex.mycricket.system.networkservice.response.getPlayHqRounds.ResponseGetPlayHqRounds
import au.com.belnebex.mycricket.system.networkservice.response.kondo.PlayHqSeasonResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.matches.PlayHqMatchVideoResponse
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.PlayHqTeamsResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import rx.Observable

interface ApiKondoServices {

    @GET("fixturesladders/organisations/{OrganisationGuid}/teams")
    fun getPlayHqTeams(
        @Path("OrganisationGuid") organisationguid: String,
        @Query("SeasonId") seasonGuid: String
    ): Observable<PlayHqTeamsResponse>

    @GET("fixturesladders/organisations/{OrganisationGuid}/grades")
    fun getPlayHqGrades(
        @Path("OrganisationGuid") organisationguid: String,
        @Query("SeasonId") seasonGuid: String
    ):
            Observable<PlayHqGradesResponse>

    @GET("fixturesladders/organisations/{OrganisationGuid}/seasons")
    fun getPlayHqSeasons(
        @Path("OrganisationGuid") organisationguid: String
    ): Observable<PlayHqSeasonResponse>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL, unlike the other endpoints; the organisation guid goes in a query parameter
     * here, not the path.
     */
    @GET("/scores/matches/search")
    fun getPlayHqLiveVideo(
        @Query("OrganisationId") organisationguid: String,
        @Query("StartDate") startDate: String,
        @Query("IsLiveStream") isLiveStream: Boolean
    ): Observable<PlayHqMatchVideoResponse>


    /**
     * Retrofit sends each list element as its own MyCricketIds parameter, so [12, 34] becomes
     * MyCricketIds=12&MyCricketIds=34.
     */
    @GET("orgsproducts/organisation/getids")
    fun getPlayHqIds(@Query("MyCricketIds") myCricketIds: List<Int>):
            Observable<GetIDs>

    @GET("orgsproducts/organisation/{OrganisationGuid}")
    fun getPlayHqClubDetails(@Path("OrganisationGuid") organisationguid: String):
            Observable<PlayHqClubDetailsResponse>

    /**
     * Rounds are fetched by grade id alone; no season or organisation is sent.
     */
    @GET("fixturesladders/grades/{GradeId}/rounds")
    fun getPlayHqRoundsWithGradeGuid(
        @Path("GradeId") gradeId: String,
    ):
            Observable<ResponseGetPlayHqRounds>


    @GET("fixturesladders/grades/{GradeId}/ladders")
    fun getPlayHqLaddersWithGradeGuid(
        @Path("GradeId") gradeId: String,

        ):
            Observable<ResponsePlayHqLadders>


}

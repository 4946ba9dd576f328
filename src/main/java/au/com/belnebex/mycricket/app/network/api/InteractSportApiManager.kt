/*
 * Builds the OkHttp clients and Retrofit services for several back ends once, in init, and exposes
 * their endpoints through methods that mostly forward arguments and return the RxJava or coroutine
 * result unchanged. Entity, match and player calls go through retrofitMyCricketApi, whose client
 * answers a 401 by fetching a new token through a separate service with no authenticator, while
 * the PlayHq methods go through kondoMyCricketApi. The identity services are written to top-level
 * lateinit variables during construction, so they exist only after a manager is built. A few
 * methods choose between endpoint variants from an empty organisation GUID, a zero match type or a
 * caller tag.
 */
package au.com.belnebex.mycricket.app.network.api

import au.com.belnebex.mycricket.app.domain.kondo.GetIDs
import au.com.belnebex.mycricket.app.extensions.setNullIfBlank
import au.com.belnebex.mycricket.app.network.model.AuthTokenBody
import au.com.belnebex.mycricket.app.network.model.CricketPlayer
import au.com.belnebex.mycricket.app.network.model.Person
import au.com.belnebex.mycricket.app.network.model.PlayHqSearchPlayers
import au.com.belnebex.mycricket.app.network.model.PlayerExtra
import au.com.belnebex.mycricket.app.network.model.ReportResponse
import au.com.belnebex.mycricket.app.network.model.User
import au.com.belnebex.mycricket.app.network.model.UserRequest
import au.com.belnebex.mycricket.app.oidc.model.KeyResponse
import au.com.belnebex.mycricket.app.oidc.model.NotificationFetchDataResponse
import au.com.belnebex.mycricket.app.oidc.model.NotificationResponseStatus
import au.com.belnebex.mycricket.app.oidc.model.ProfileLinkInfo
import au.com.belnebex.mycricket.app.oidc.model.ResponseStatus
import au.com.belnebex.mycricket.app.oidc.model.UserProfileInfo
import au.com.belnebex.mycricket.app.oidc.oidcAuthentication.OidcHelper
import au.com.belnebex.mycricket.app.util.StethoHelper
import au.com.belnebex.mycricket.app.view.profile.teamDataClass.TeamDetailsFromIDData
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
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

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory

import io.reactivex.Observable
import io.reactivex.Single

import java.io.File
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Deferred

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * These are top-level so any code can read them, but they are assigned only in the
 * InteractSportApiManager init block (tokenApi only in getUserInfoAsync); reading one before that
 * throws UninitializedPropertyAccessException, and each new manager or call replaces the previous
 * instance.
 */
lateinit var identityApi: TokenApi
lateinit var authApi: TokenApi
lateinit var profileAuthApi: TokenApi
lateinit var tokenApi: TokenApi
/**
 * Sent as the limit by getPlayHqNationalClubs and getPlayHqStateClubs; neither method asks for a
 * further page.
 */
private const val RECORD_LIMIT_VALUE = 1000

private const val SMS_API_BASE_URL ="https://my.smscentral.com.au/api/"


/**
 * Name of the directory created under app.cacheDir to hold the HTTP cache.
 */
private const val CACHE_FILE_NAME = "OkHttpCache"
// 10mb
private const val MAX_CACHE_SIZE = 10 * 1024 * 1024L

/**
 * The RxJava call adapter and JSON converter factories come from outside and are used for the four
 * Rx-based services, while the three identity services always use Gson and the coroutine Deferred
 * adapter. The public methods keep no state of their own apart from getUserInfoAsync replacing
 * tokenApi.
 */
class InteractSportApiManager(
        app: App,
        private val storeManager: AppPersistentLocalStoreManager,
        rxJavaCallAdapterFactory: CallAdapter.Factory,
        jsonConverterFactory: Converter.Factory
) {
    /**
     * Built on authenticatedClient: shared cache, InteractSportInterceptor, and a token refresh
     * through refreshApi when a response is 401.
     */
    private val retrofitMyCricketApi: InteractSportApi
    /**
     * Built on userLoginClient, which has no cache and no authenticator; only userAuthentication
     * calls it.
     */
    private val retrofitMyCricketUserApi: InteractSportApi
    /**
     * Its client has only the Stetho interceptor and an authenticator and sets no timeouts, so
     * OkHttp's 10-second defaults apply rather than the stored values.
     */
    private val smsCentralApi: SmsCentralApi
    /**
     * Built on kondoClient; every PlayHq method, getProfileInfoAsync and the club and player
     * search methods use it.
     */
    private val kondoMyCricketApi: KondoApi
    /**
     * Read only in init, where identityApi, authApi and profileAuthApi share it; it has fixed
     * 60-second timeouts, no cache and no interceptors.
     */
    private val oidcClient: OkHttpClient

    init {

        val httpCacheDirectory = File(app.cacheDir, CACHE_FILE_NAME)
        // One 10 MiB (10 * 1024 * 1024 = 10,485,760 bytes) cache in the app cache directory. It is
        // shared by refreshClient and authenticatedClient as the same instance, not two caches on
        // one directory.
        val cache = Cache(httpCacheDirectory, MAX_CACHE_SIZE)

        // The stored timeouts are strings parsed with toLong() below. A missing value falls back
        // to "0", which OkHttp treats as no timeout, and a non-numeric stored value makes toLong()
        // throw NumberFormatException so construction fails. timeOut applies to refreshClient and
        // kondoClient, timeOutG to authenticatedClient and userLoginClient.
        val timeOut = storeManager.getAPIRequestTimeOutForIAS() ?: "0"
        val timeOutG = storeManager.getAPIRequestTimeOutForGrassRoot() ?: "0"
        // Same cache and interceptors as authenticatedClient but no authenticator, so a 401 on the
        // refresh request comes back to the caller instead of starting another refresh. Network
        // interceptors run in the order added: InteractSportInterceptor, then Stetho.
        val refreshClient = OkHttpClient.Builder()
                .cache(cache)
                .addNetworkInterceptor(InteractSportInterceptor(app, storeManager))
                .addNetworkInterceptor(StethoHelper.okHttp3Interceptor())
                .readTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                .connectTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                .build()



        oidcClient = OkHttpClient.Builder()
                .readTimeout(60, TimeUnit.SECONDS)
                .connectTimeout(60, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build()

        // Separate api without the authenticator, used to refresh the token
        val refreshApi = Retrofit.Builder()
                .baseUrl(ServerSetting.url("https://api-cdn.sportapp.example/"))
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addConverterFactory(jsonConverterFactory)
                .client(refreshClient)
                .build()
                .create(InteractSportApi::class.java)


        // refreshApi has to be built before this client because the authenticator lambda captures
        // it.
        val authenticatedClient = OkHttpClient.Builder()
                .cache(cache)
                .addNetworkInterceptor(InteractSportInterceptor(app, storeManager))
                .authenticator(InteractSportAuthInterceptor(storeManager) {
                    // blockingGet runs the refresh synchronously on the OkHttp thread that
                    // received the 401 and rethrows the Single's error if the refresh fails.
                    refreshApi.refreshInteractToken().blockingGet()
                })
                .addNetworkInterceptor(StethoHelper.okHttp3Interceptor())
                .readTimeout(timeOutG.toLong(), TimeUnit.SECONDS)
                .connectTimeout(timeOutG.toLong(), TimeUnit.SECONDS)
                .build()

        // UserInterceptor takes the place of InteractSportInterceptor here and the shared cache is
        // not attached, so login responses are never written to it.
        val userLoginClient = OkHttpClient.Builder()
                .addNetworkInterceptor(UserInterceptor(app))
                .addNetworkInterceptor(StethoHelper.okHttp3Interceptor())
                .readTimeout(timeOutG.toLong(), TimeUnit.SECONDS)
                .connectTimeout(timeOutG.toLong(), TimeUnit.SECONDS)
                .build()

        // Same base URL and factories as refreshApi; the two differ only in their client, so
        // ordinary calls get the authenticator and the refresh call does not.
        retrofitMyCricketApi = Retrofit.Builder()
                .baseUrl(ServerSetting.url("https://api-cdn.sportapp.example/"))
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addConverterFactory(jsonConverterFactory)
                .client(authenticatedClient)
                .build()
                .create(InteractSportApi::class.java)

        retrofitMyCricketUserApi = Retrofit.Builder()
                .baseUrl(ServerSetting.url("https://api-cdn.sportapp.example/"))
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addConverterFactory(jsonConverterFactory)
                .client(userLoginClient)
                .build()
                .create(InteractSportApi::class.java)

        smsCentralApi = Retrofit.Builder()
                .baseUrl(ServerSetting.url(SMS_API_BASE_URL))
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addConverterFactory(jsonConverterFactory)
                .client(OkHttpClient.Builder().addNetworkInterceptor(StethoHelper.okHttp3Interceptor()).authenticator(InteractSportAuthInterceptor(storeManager) {
                    // The lambda runs only when SMS Central answers 401, and retrofitMyCricketApi
                    // is assigned before then. The refresh goes through authenticatedClient, which
                    // has its own authenticator.
                    retrofitMyCricketApi.refreshInteractToken().blockingGet()
                }).build())
                .build()
                .create(SmsCentralApi::class.java)

        // BASIC logs only the request and response lines. It is added with addInterceptor, an
        // application interceptor, so a request retried after KondoApiAuthInterceptor is logged
        // once, while KondoInterceptor and Stetho, as network interceptors, see each attempt.
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        // Uses the same timeOut as refreshClient but, unlike the other stored-timeout clients, has
        // no cache.
        val kondoClient = OkHttpClient.Builder()
                .addNetworkInterceptor(KondoInterceptor(storeManager))
                .authenticator(KondoApiAuthInterceptor())
                .addInterceptor(httpLoggingInterceptor)
                .addNetworkInterceptor(StethoHelper.okHttp3Interceptor())
                .readTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                .connectTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                .build()

        kondoMyCricketApi = Retrofit.Builder()
                .baseUrl(ServerSetting.url("https://grassroots-api.sportapp.example/"))
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addConverterFactory(jsonConverterFactory)
                .client(kondoClient)
                .build()
                .create(KondoApi::class.java)

        // The three identity services share oidcClient and differ only in the base URL taken from
        // OidcHelper; their methods return Deferred values for coroutines to await.
        identityApi = Retrofit.Builder() .baseUrl(ServerSetting.url(OidcHelper.getBaseUrlUserProfile()))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .client(oidcClient)
                .build()
                .create(TokenApi::class.java)

        authApi = Retrofit.Builder() .baseUrl(ServerSetting.url(OidcHelper.getAuthBaseUrl()))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .client(oidcClient)
                .build()
                .create(TokenApi::class.java)

        profileAuthApi = Retrofit.Builder() .baseUrl(ServerSetting.url(OidcHelper.getBaseUrlLinkProfile()))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .client(oidcClient)
                .build()
                .create(TokenApi::class.java)
    }

    /**
     * Each filter passes through setNullIfBlank before reaching retrofitMyCricketApi, and the
     * player list comes back as one Observable emission.
     */
    fun searchPlayers(firstName: String?, lastName: String?, id: String?): Observable<List<CricketPlayer>> {
        return retrofitMyCricketApi.searchPlayers(
                firstName = firstName.setNullIfBlank(), lastName = lastName.setNullIfBlank(), personId = id.setNullIfBlank())
    }
    /**
     * limit and offSet are strings here and are passed on only after setNullIfBlank, with no
     * numeric check.
     */
    fun searchPlayersWithName(name: String?, legacyPlayerId: String?, limit: String?, offSet: String?): Observable<PlayHqSearchPlayers> {
        return kondoMyCricketApi.getPlayHqSearchPlayers(
                name.setNullIfBlank(), legacyPlayerId.setNullIfBlank(),limit.setNullIfBlank(),offSet.setNullIfBlank())
    }

    /**
     * Each call builds a new logging client and a new Retrofit service on
     * OidcHelper.getUserBaseUrl() and stores it in the top-level tokenApi, replacing any earlier
     * one. That client sets no timeouts, so OkHttp's defaults apply, unlike the 60 seconds of
     * oidcClient.
     */
    fun getUserInfoAsync(token:String): Deferred<UserProfileInfo> {

        val httpLoggingInterceptor = HttpLoggingInterceptor()
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BASIC
        val client = OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .build()

        tokenApi = Retrofit.Builder()
                .baseUrl(ServerSetting.url(OidcHelper.getUserBaseUrl()))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(CoroutineCallAdapterFactory())
                .client(client)
                .build()
                .create(TokenApi::class.java)

       // The query map is created fresh on each call, so it only ever holds the two entries added
       // by addJsonQuery; the token goes as a separate argument.
       return tokenApi.getUserInfoAsync(addJsonQuery(LinkedHashMap()),token)
    }

    /**
     * Goes through kondoMyCricketApi, so KondoInterceptor and KondoApiAuthInterceptor apply, and
     * returns an Observable rather than a Deferred like the identity calls below.
     */
    fun getProfileInfoAsync(token:String):Observable<ProfileLinkInfo>{

     return  kondoMyCricketApi.getLinkProfileInfoAsync(token)
    }

    /**
     * This and the next three methods forward body, token and authKey unchanged through
     * identityApi on oidcClient, so they get its 60-second timeouts; callers await the Deferred.
     */
    fun saveClubsAsync(data: RequestBody,token :String, authKey:String):Deferred<ResponseStatus>{
      return identityApi.saveClubsAsync(body = data,token = token,auth = authKey)
    }

    fun saveClaimLinkingAsync(data: RequestBody,token :String, authKey:String):Deferred<ResponseStatus>{
        return identityApi.saveClaimLinkingAsync(body = data,token = token,auth = authKey)
    }

    fun saveNotificationOptIn(data: RequestBody,token :String, authKey:String):Deferred<NotificationResponseStatus>{
        return identityApi.saveNotificationOptIn(body = data,token = token,auth = authKey)
    }

    fun getNotificationDetails(data: RequestBody,token :String, authKey:String):Deferred<NotificationFetchDataResponse>{
        return identityApi.getNotificationDetails(body = data,token = token,auth = authKey)
    }

    /**
     * The only call in this class that uses authApi; it takes no arguments.
     */
    fun getKeysAsync():Deferred<KeyResponse>{
    return  authApi.getKeysAsync()
    }

    /**
     * Writes into and returns the same map, overwriting any existing format or jsconfig entry;
     * being a LinkedHashMap, it iterates format before jsconfig when both are new.
     */
    private fun addJsonQuery(queryOptions: LinkedHashMap<String, String>): LinkedHashMap<String, String> {
        queryOptions[REQUEST_FORMAT] = FORMAT_JSON
        queryOptions[REQUEST_CONFIG] = CONFIG_ECCN
        return queryOptions
    }


    /**
     * Sends teamGuid with the fixed responseModifier "CurrentMatch".
     */
    fun getPlayHqTeamMatchesWithGradeGuid(teamGuid: String): Observable<PlayHqTeamMatchesResponse> {
        return kondoMyCricketApi.getPlayHqTeamMatchWithTeamGuid(teamGuid = teamGuid,responseModifier = "CurrentMatch")
    }


    fun getPlayHqMatchesWithGradeGuid(gradeGuid: String,roundId:String): Observable<PlayHqRoundMatches> {
        return kondoMyCricketApi.getPlayHqMatchesWithGradeGuid(gradeGuid,roundId)
    }

    /**
     * Teams, rounds and ladders for a grade come back as Single, one value then completion, while
     * the match calls around them return Observable.
     */
    fun getTeamsHqInRoundScreen(gradeId: String): Single<TeamsDataIRounds> {
        return kondoMyCricketApi.getTeamsHq(gradeId)
    }

    fun getPlayHqRoundsWithGradeGuid(gradeId: String): Single<ResponseGetPlayHqRounds> {
        return kondoMyCricketApi.getPlayHqRoundsWithGradeGuid(gradeId)
    }
    fun getPlayHqLadderWithGradeGuid(gradeId: String): Single<ResponsePlayHqLadders> {
        return kondoMyCricketApi.getPlayHqLaddersWithGradeGuid(gradeId)
    }


    /**
     * A null entityId is replaced by PARENT_ID_VAL before the call; queryOptions is passed on as
     * given.
     */
    fun getMatch(entityId: String?, matchId: String, queryOptions: @kotlin.jvm.JvmSuppressWildcards Map<String, String>): Single<CMatch> {
        return retrofitMyCricketApi.getGetEntityMatch(entityId ?: PARENT_ID_VAL, matchId, queryOptions)
    }

    /**
     * Two overloads of the same service call: this one sends the caller's modifier, the
     * one-argument form sends none.
     */
    fun getPlayHqMatchDetail(matchId: String,modifier:String): Observable<PlayHqMatchResponse> {
        return kondoMyCricketApi.getPlayHqMatchDetailGuid(matchId,modifier)
    }

    fun getPlayHqOfficialMatchDetail(matchId: String): Observable<PlayHqOfficialsMatchData> {
        return kondoMyCricketApi.getPlayHqOfficialMatchDetailGuid(matchId)
    }

    fun getPlayHqMatchDetail(matchId: String): Observable<PlayHqMatchResponse> {
        return kondoMyCricketApi.getPlayHqMatchDetailGuid(matchId)
    }

    /**
     * Ball-by-ball and highlight data for a match both come from kondoMyCricketApi, keyed only by
     * matchId.
     */
    fun getPlayHqMatchBallByBall(matchId: String): Observable<PlayHqBallByBall> {
        return kondoMyCricketApi.getPlayHqMatchBallByBall(matchId)
    }
    fun getPlayHqMatchHighlight(matchId: String): Observable<PlayHqHighlight> {
        return kondoMyCricketApi.getPlayHqMatchHighlight(matchId)
    }


    /**
     * Same null-entity fallback as getMatch, but the balls arrive as a list in a Single.
     */
    fun getMatchBalls(entityId: String?, matchId: String, queryOptions: Map<String, String>): Single<List<CBall>> {
        return retrofitMyCricketApi.getGetEntityMatchBalls(entityId ?: PARENT_ID_VAL, matchId, queryOptions)
    }


    /**
     * personId is an Int for these older endpoints, while the PlayHq methods take string IDs.
     */
    fun getPlayerMatches(personId: Int): Single<List<CMatch>> {
        return retrofitMyCricketApi.getPlayerMatches(personId)
    }

    /**
     * Both arguments may be null and are forwarded unchanged.
     */
    fun getPlayHqLastPlayedMatches(personId: String?,responseModifier: String?): Observable<PlayHqPlayerLastPlayedMatchResponse> {
        return kondoMyCricketApi.getPlayHqLastPlayedMatchesGuid(personId,responseModifier)
    }

    fun getPlayHqGrades(orgGuid: String, seasonId: String): Single<PlayHqGradesResponse> {
        return kondoMyCricketApi.getPlayHqGrades(orgGuid, seasonId)
    }

    fun getPlayHqTeams(orgGuid: String, seasonId: String): Single<PlayHqTeamsResponse> {
        return kondoMyCricketApi.getPlayHqTeams(orgGuid, seasonId)
    }

    /**
     * seasonId and gradeId may be null and are forwarded as is; entityId and comode must always be
     * given.
     */
    fun getChampionPlayers(entityId: String, seasonId: Int?, gradeId: String?, comode: Int): Single<List<ResponseGetChampionPlayers>> {

        return retrofitMyCricketApi.getChampionPlayers(entityId, seasonId, gradeId, comode)
    }

    fun getTopPerformersBatting(entityId: String, seasonId: Int?, gradeId: String?, comode: Int): Single<List<ResponseGetTopPerformers>> {

        return retrofitMyCricketApi.getTopPerformersBatting(entityId, seasonId, gradeId, comode)
    }

    fun getTopPerformersBowling(entityId: String, seasonId: Int?, gradeId: String?, comode: Int): Single<List<ResponseGetTopPerformers>> {
        return retrofitMyCricketApi.getTopPerformersBowling(entityId, seasonId, gradeId, comode)
    }

    /**
     * PlayHQ API
     */
    fun getPlayHqTopPerformersBowlingMatchFormat(gradeId: String, matchTypeId: String, organisationGuid: String, teamGuid: String): Observable<ResponsePlayhqTopPerformer> {
        // An empty organisationGuid selects the endpoint without an organisation filter; any other
        // value, including whitespace only, selects the WithOrganisationGuid variant. Example:
        // organisationGuid "" with grade g and team t calls
        // getPlayHqTopPerformerBowlingGuidMatchFormat(g, matchTypeId, t).
        return if (organisationGuid.isEmpty()) {
            kondoMyCricketApi.getPlayHqTopPerformerBowlingGuidMatchFormat(gradeGuid = gradeId,matchTypeId = matchTypeId,teamId = teamGuid)
        }else{
            kondoMyCricketApi.getPlayHqTopPerformerBowlingGuidMatchFormatWithOrganisationGuid(gradeGuid = gradeId,matchTypeId = matchTypeId,organisationguid = organisationGuid,teamId = teamGuid)
        }
    }

    /**
     * The same empty-string rule chooses the endpoint in this and the four methods below.
     */
    fun getPlayHqTopPerformersBowling(gradeId: String,organisationGuid: String,teamGuid: String): Observable<ResponsePlayhqTopPerformer> {
        return if (organisationGuid.isEmpty()) {
            kondoMyCricketApi.getPlayHqTopPerformerBowlingGuid(gradeGuid = gradeId,teamId = teamGuid)
        }else{
            kondoMyCricketApi.getPlayHqTopPerformerBowlingGuidWithOrganisationGuid(gradeGuid = gradeId,organisationguid = organisationGuid,teamId = teamGuid)
        }
    }

    fun getPlayHqTopPerformersBattingMatchFormat(gradeId: String,matchTypeId: String,organisationGuid: String,teamGuid: String): Observable<ResponsePlayhqTopPerformer> {
        return if (organisationGuid.isEmpty()) {
            kondoMyCricketApi.getPlayHqTopPerformerBattingGuidMatchFormat(gradeId,matchTypeId, teamGuid)
        }else{
            kondoMyCricketApi.getPlayHqTopPerformerBattingGuidMatchFormatWithOrganisationGuid(gradeId,matchTypeId,organisationGuid, teamGuid)
        }
    }

    fun getPlayHqTopPerformersBatting(gradeId: String,organisationGuid: String,teamGuid: String): Observable<ResponsePlayhqTopPerformer> {
        return if (organisationGuid.isEmpty()) {
            kondoMyCricketApi.getPlayHqTopPerformerBattingGuid(gradeId, teamGuid)
        }else{
            kondoMyCricketApi.getPlayHqTopPerformerBattingGuidWithOrganisationGuid(gradeId,organisationGuid, teamGuid)
        }
    }

    fun getPlayHqTopPerformersFieldingMatchFormat(gradeId: String,matchTypeId: String, organisationGuid: String,teamGuid: String): Observable<ResponsePlayhqTopPerformer> {
        return if (organisationGuid.isEmpty()) {
            kondoMyCricketApi.getPlayHqTopPerformerFieldingGuidMatchFormat(gradeId,matchTypeId, teamGuid)
        }else{
            kondoMyCricketApi.getPlayHqTopPerformerFieldingGuidMatchFormatWithOrganisationGuid(gradeId,matchTypeId, organisationGuid, teamGuid)
        }
    }

    fun getPlayHqTopPerformersFielding(gradeId: String,organisationGuid: String,teamGuid: String): Observable<ResponsePlayhqTopPerformer> {
        return if (organisationGuid.isEmpty()) {
            kondoMyCricketApi.getPlayHqTopPerformerFieldingGuid(gradeId, teamGuid)
        }else{
            kondoMyCricketApi.getPlayHqTopPerformerFieldingGuidWithOrganisationGuid(gradeId, organisationGuid,teamGuid)
        }
    }


    fun getPlayHqPlayerMatchesSeason(participantId: String, seasonId: String?, matchTypeId: Int?): Observable<ResponsePlayHqPlayerMatchesSeason> {
        // Only a matchTypeId of 0 drops the match-type argument; null and every other value take
        // the three-argument call, so null is forwarded as null. Example: 2 sends 2, 0 calls the
        // two-argument form, null sends null.
        return if (matchTypeId == null || matchTypeId != 0)
            kondoMyCricketApi.getPlayHqPlayerMatchesSeasonGuid(participantId, seasonId, matchTypeId)
        else {
            kondoMyCricketApi.getPlayHqPlayerMatchesSeasonGuid(participantId, seasonId)
        }
    }

    // seasons of a participant
    fun getPlayHqPlayerParticipantsSeasons(participantId:String):Observable<PlayHqPlayerStatsSeasonsResponse>{
        return kondoMyCricketApi.getPlayHqParticipantsPlayerSeasonsGuid(participantId)
    }

    // organisations of a player
    fun getPlayHqOrgs(playerId:String):Observable<PlayHqPlayerOrganisationResponse>{
        return kondoMyCricketApi.getPlayHqOrgsGuid(playerId)
    }



    /**
     * The "summary" tag takes precedence: it ignores seasonId, organisationId and matchTypeId and
     * asks for "CurrentSeason". Otherwise matchTypeId "0" calls the career endpoint without a
     * match type, and any other string, "" included, is sent. Example: ("p", "s", "o", "3",
     * "profile") calls getPlayHqPlayerCareerGuid(p, s, o, "3").
     */
    fun getPlayHqPlayerSummaryStats(playerId:String,seasonId:String?,organisationId:String,matchTypeId:String,fromWhereCalling:String):Observable<PlayHqPlayerSummaryStats>{
        return if(fromWhereCalling == "summary")
                kondoMyCricketApi.getPlayHqPlayerSummaryGuid(playerId,"CurrentSeason")
            else if(matchTypeId == "0"){
                kondoMyCricketApi.getPlayHqPlayerCareerGuid(playerId,seasonId,organisationId)
            }else
                kondoMyCricketApi.getPlayHqPlayerCareerGuid(playerId,seasonId,organisationId,matchTypeId)
    }

    /**
     * Same nullable seasonId and gradeId handling as the batting and bowling versions above.
     */
    fun getTopPerformersFielding(entityId: String, seasonId: Int?, gradeId: String?, comode: Int): Single<List<ResponseGetTopPerformers>> {
        return retrofitMyCricketApi.getTopPerformersFielding(entityId, seasonId, gradeId, comode)
    }




    fun getTopPerformersBattingMatchFormat(entityId: String, seasonId: Int?, gradeId: String?, matchFormatId: String?, comode: Int): Single<List<ResponseGetTopPerformers>> {
        return retrofitMyCricketApi.getTopPerformersBattingMatchFormat(entityId, seasonId, matchFormatId, gradeId, comode)
    }

    /**
     * matchFormatId and gradeId may be null and are forwarded unchanged.
     */
    fun getTopPerformersBowlingMatchFormat(entityId: String, seasonId: Int?, gradeId: String?, matchFormatId: String?, comode: Int): Single<List<ResponseGetTopPerformers>> {

        return retrofitMyCricketApi.getTopPerformersBowlingMatchFormat(entityId, seasonId, gradeId, matchFormatId, comode)
    }

    fun getTopPerformersFieldingMatchFormat(entityId: String, seasonId: Int?, gradeId: String?, matchFormatId: String?,comode: Int): Single<List<ResponseGetTopPerformers>> {

        return retrofitMyCricketApi.getTopPerformersFieldingMatchFormat(entityId, seasonId, gradeId, matchFormatId, comode)
    }


    fun getPlayerExtra(personId: Int): Single<PlayerExtra> {
        // The Int ID is sent as its decimal string, so 42 becomes "42".
        return retrofitMyCricketApi.getPlayerExtra(personId.toString())
    }

    fun getPlayerSeasonMatches(playerId: Int?, seasonId: String?,entityId: String,matchFormatId:Int?,gradeId:String?): Single<List<ReportResponse>> {
        // Both playerId and seasonId must be non-null; otherwise no request is made and the Single
        // fails at once with a Throwable whose message is "No data". matchFormatId and gradeId may
        // still be null.
        return if (playerId != null && seasonId != null) {
            retrofitMyCricketApi.getPlayerSeasonMatches(entityId, playerId, seasonId,matchFormatId,gradeId)
        } else {
            Single.error(Throwable("No data"))
        }
    }

    /**
     * PlayHQ API
     */
    fun getPlayHQPlayerInfo(personId: String?,responseModifier:String?): Observable<PlayHqSearchPlayers> {
        // Both arguments are nullable and forwarded unchanged.
        return kondoMyCricketApi.getPlayHqPlayersInfo(personId,responseModifier)
    }

    fun getPlayHqPlayerTopPerformersBatting(limit:Int?,runsQualification:Int?,startDate:String?,endDate:String?): Observable<PlayHqPlayerTopPerformersResponse> {
        // Every filter is nullable and passed by name, so the service receives them regardless of
        // parameter order.
        return kondoMyCricketApi.getPlayHqPlayerTopPerformersBatting(limit = limit,runsQualification = runsQualification,startDate = startDate, endDate = endDate)
    }

    fun getPlayHqPlayerTopPerformersBowling(limit:Int?,wicketsQualification:Int?,startDate:String?,endDate:String?): Observable<PlayHqPlayerTopBowlersResponse> {
        return kondoMyCricketApi.getPlayHqPlayerTopPerformersBowling(limit = limit,wicketsQualification = wicketsQualification,startDate = startDate, endDate = endDate)
    }

    fun getPerson(personId: Int): Single<Person> {
        return retrofitMyCricketApi.getPerson(personId = personId)
    }

    fun getPlayerStats(playerId: String, seasonId: String?,entityId:String,matchFormat:Int?,gradeId:String?,gradeTypeId:String?): Single<List<ResponsePlayerStats>> {
        // Arguments are reordered for the service call: entityId first, then playerId.
        return retrofitMyCricketApi.getPlayerStats(entityId, playerId, seasonId,matchFormat,gradeId,gradeTypeId)
    }

    fun getPlayHqSeasons(organisationGuid: String): Observable<PlayHqSeasonResponse> =
            kondoMyCricketApi.getPlayHqSeasons(organisationGuid)

    fun sendSms(message: String, phoneNumber: String): Single<String> {
        // Named arguments put phoneNumber and message in the right slots even though this method
        // takes them in the other order.
        return smsCentralApi.sendSms(phoneNumber = phoneNumber, message = message)
    }

    fun loginToInteract(cricketId: String, uid: String, uidSignature: String, signatureTimestamp: String): Single<User> {
        // The three credentials become name/value pairs labelled UID, UIDSignature and
        // signatureTimestamp, in that order, with cricketId as the username; unlike
        // userAuthentication, this goes through authenticatedClient.
        return retrofitMyCricketApi.loginToInteract(AuthTokenBody(
                username = cricketId,
                data = AuthTokenBody.AuthData(listOf(
                        AuthTokenBody.AuthData.Data(
                                "UID", uid
                        ),
                        AuthTokenBody.AuthData.Data(
                                "UIDSignature", uidSignature
                        ),
                        AuthTokenBody.AuthData.Data(
                                "signatureTimestamp", signatureTimestamp
                        )
                ))
        ))
    }

    /**
     * Uses userLoginClient, which has no authenticator, so a 401 for bad credentials reaches the
     * caller rather than triggering a token refresh.
     */
    fun userAuthentication(cricketId: String, password: String): Single<User> {
        return retrofitMyCricketUserApi.userAuthentication(UserRequest(
                user_logon = cricketId,
                user_password = password
        ))
    }

    /**
     * run only wraps the call, so the service's Single is returned unchanged; the next four
     * methods follow the same pattern.
     */
    fun getPlayHqClubDetails(organisationGuid: String): Single<PlayHqClubDetailsResponse> = run {
        kondoMyCricketApi.getPlayHqClubDetails(organisationGuid)
    }

    fun getPlayHqGetIds(entityIds:List<Int>): Observable<GetIDs> = run{
        kondoMyCricketApi.getPlayHqIds(entityIds)
    }

    fun getPlayHqTeamDetailsFromId(teamGuid: String): Observable<TeamDetailsFromIDData> = run {
        kondoMyCricketApi.getPlayHqTeamDetailsFromId(teamGuid,responseModifier = "IncludeGrades")
    }
    fun getPlayHqClubSearch(searchString: String): Observable<PlayHqClubSearchResponse> = run {
        kondoMyCricketApi.getPlayHqClubSearch(searchString)
    }

    fun getPlayHqNationalClubs(filter: Int): Single<PlayHqClubSearchResponse> = run {
        // filter is sent as OrganisationFilter with a fixed Limit of 1000.
        kondoMyCricketApi.getPlayHqNationalCricketClubs(filter = filter,limit = RECORD_LIMIT_VALUE)
    }
    fun getPlayHqStateClubs(stateId: Int): Single<PlayHqClubSearchResponse> = run {
        // stateId is sent as StateId with a fixed Limit of 1000.
        kondoMyCricketApi.getPlayHqStateCricketClubs(stateId = stateId,limit = RECORD_LIMIT_VALUE)
    }

    /**
     * Accepts only ASCII digits and at most one '.', so "12.5" gives true, "1.2.3" gives false at
     * the second dot and "-3" gives false; an empty string gives true because the loop never runs.
     */
    private fun isNumber(input: String): Boolean {
        // Counts the dots seen so far; a second one falls through to the else branch.
        var pointUsed = 0
        input.forEach {
            // forEach is inline, so return false leaves isNumber itself at the first rejected
            // character.
            when {
                it in '0'..'9' -> Unit
                it == '.' && pointUsed < 1 -> pointUsed++
                else -> return false
            }
        }
        return true
    }


    companion object {
        // Query keys and values added by addJsonQuery
        const val CONFIG_ECCN = "eccn"
        const val FORMAT_JSON = "json"
        const val REQUEST_CONFIG = "jsconfig"
        const val REQUEST_FORMAT = "format"
    }



}

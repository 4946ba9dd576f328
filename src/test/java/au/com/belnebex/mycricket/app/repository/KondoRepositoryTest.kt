/*
 * Checks the query strings InteractSportRepository builds for grass-roots player, club and
 * statistics calls, and how a rejected call fails, against a MockWebServer. setUp points
 * ServerSetting's system property at the server before the api manager is built, so every call
 * lands there; tearDown clears it. Each test queues canned JSON with answer, calls the repository
 * and reads each recorded path with requestPath. There must be one requestPath call per request,
 * in the order the requests were sent.
 */
package au.com.belnebex.mycricket.app.repository

import au.com.belnebex.mycricket.app.network.api.InteractSportApiManager
import au.com.belnebex.mycricket.app.network.api.ServerSetting
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.AppPersistentLocalStoreManager
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Grass-roots (Kondo) calls through InteractSportRepository, built as App builds it, against a
 * server on this machine that ServerSetting points the client at.
 */
@RunWith(RobolectricTestRunner::class)
class KondoRepositoryTest {

    private val server = MockWebServer()
    private lateinit var repository: InteractSportRepository

    @Before
    fun setUp() {
        server.start()
        System.setProperty(ServerSetting.PROPERTY, server.url("/").toString())
        val app = RuntimeEnvironment.getApplication() as App
        val storeManager = AppPersistentLocalStoreManager(app)
        // The timeouts App stores (from remote config) before it builds the manager; empty gives the defaults.
        storeManager.setApiRequestTimeOut("")
        // The repository wraps a manager built the same way App builds it, with Rx2 call adapters
        // and Gson converters.
        repository = InteractSportRepository(InteractSportApiManager(app, storeManager,
                RxJava2CallAdapterFactory.create(), GsonConverterFactory.create()))
    }

    @After
    fun tearDown() {
        System.clearProperty(ServerSetting.PROPERTY)
        server.shutdown()
    }

    /**
     * Queued answers are served in order, one per request.
     */
    private fun answer(json: String) = server.enqueue(MockResponse().setBody(json))

    /**
     * takeRequest waits until a request has arrived and returns requests in arrival order.
     */
    private fun requestPath() = server.takeRequest().path

    @Test
    fun allDigitPlayerSearchGoesAsLegacyPlayerIdAndOtherTextAsName() {
        answer("""{"participants":[{"id":"p-1","name":"Smith, Jo","firstName":"Jo","lastName":"Smith","organisations":[]}]}""")
        answer("""{"participants":[]}""")

        // "12345" is all digits, so it goes out as LegacyPlayerId; "Smith" below goes out as Name.
        // Limit and Offset pass through unchanged in both cases.
        val byId = repository.searchPlayersWithName("12345", "20", "0").blockingFirst()
        assertEquals("/grassroots-api.sportapp.example/participants/players/search?LegacyPlayerId=12345&Limit=20&Offset=0",
                requestPath())
        assertEquals("Jo", byId.participants.single().firstName)

        repository.searchPlayersWithName("Smith", "20", "0").blockingFirst()
        assertEquals("/grassroots-api.sportapp.example/participants/players/search?Name=Smith&Limit=20&Offset=0",
                requestPath())
    }

    @Test
    fun clubsComeByNationalFilterOrByState() {
        answer("""{"organisations":[{"organisationGuid":"org-1","myCricketId":17,"name":"Northcote CC","stateId":2}]}""")
        answer("""{"organisations":[]}""")

        // With true, the first of the two string arguments ("3") is sent as OrganisationFilter;
        // with false, the second ("2") is sent as StateId. Both calls ask for Limit=1000.
        val national = repository.getPlayHqClubs(true, "3", "2").blockingGet()
        assertEquals("/grassroots-api.sportapp.example/orgsproducts/organisation/search?OrganisationFilter=3&Limit=1000",
                requestPath())
        assertEquals(17, national.organisations!!.single().myCricketId)

        repository.getPlayHqClubs(false, "3", "2").blockingGet()
        assertEquals("/grassroots-api.sportapp.example/orgsproducts/organisation/search?StateId=2&Limit=1000",
                requestPath())
    }

    @Test
    fun aRejectedCallFailsWithTheRejectionAndIsNotSentAgain() {
        // A dispatcher answers every request with 401, unlike a queue. A refresh or resend would
        // also get an answer and be counted.
        server.setDispatcher(object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setResponseCode(401)
        })

        // await waits for the terminal event. The error must be an HttpException with code 401,
        // and the request count of 1 shows that nothing was refreshed or sent again.
        repository.getPlayHqClubDetails("org-1").test().await()
                .assertError { it is HttpException && it.code() == 401 }
        assertEquals(1, server.requestCount)
    }

    @Test
    fun summaryStatisticsAskForTheCurrentSeasonAndCareerStatisticsLeaveMatchTypeZeroOut() {
        answer("""{"battingAggregate":"312","battingAverage":"31.2"}""")
        answer("{}")
        answer("{}")

        // "summary" sends only ResponseModifier=CurrentSeason and drops the season, organisation
        // and match type. "career" sends SeasonId and OrganisationId, and adds MatchTypeId only
        // when it is not "0".
        val summary = repository.getPlayHqSummaryPlayerStats("p-1", "s-1", "org-1", "2", "summary").blockingFirst()
        assertEquals("/grassroots-api.sportapp.example/participants/players/p-1/summary-statistics?ResponseModifier=CurrentSeason",
                requestPath())
        assertEquals("312", summary.battingAggregate)

        repository.getPlayHqSummaryPlayerStats("p-1", "s-1", "org-1", "0", "career").blockingFirst()
        assertEquals("/grassroots-api.sportapp.example/participants/players/p-1/summary-statistics?SeasonId=s-1&OrganisationId=org-1",
                requestPath())
        repository.getPlayHqSummaryPlayerStats("p-1", "s-1", "org-1", "2", "career").blockingFirst()
        assertEquals("/grassroots-api.sportapp.example/participants/players/p-1/summary-statistics?SeasonId=s-1&OrganisationId=org-1&MatchTypeId=2",
                requestPath())
    }
}

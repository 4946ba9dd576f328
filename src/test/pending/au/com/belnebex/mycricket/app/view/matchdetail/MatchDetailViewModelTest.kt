package au.com.belnebex.mycricket.app.view.matchdetail

import android.os.Looper
import au.com.belnebex.mycricket.app.errorhandler.CAErrorHandler
import au.com.belnebex.mycricket.app.network.api.InteractSportApiManager
import au.com.belnebex.mycricket.app.repository.InteractSportRepository
import au.com.belnebex.mycricket.stubs.StubServer
import au.com.belnebex.mycricket.system.application.App
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The match detail view model as ViewModelFactory builds it, against the stub server's data file
 * (match m-first-1: two innings of five batters, highlights in both), with its work run in place.
 */
@RunWith(RobolectricTestRunner::class)
class MatchDetailViewModelTest {

    private lateinit var server: StubServer
    private lateinit var viewModel: MatchDetailViewModel

    @Before
    fun setUp() {
        server = StubServer.start()
        val app = RuntimeEnvironment.getApplication() as App
        val store = app.component().getAppPersistentLocalStoreManager()
        val repo = InteractSportRepository(
            InteractSportApiManager(app, store, RxJava2CallAdapterFactory.create(), GsonConverterFactory.create())
        )
        viewModel = MatchDetailViewModel(repo, app.component().getAnalyticsManager(), store,
            Schedulers.trampoline(), Schedulers.trampoline(), CAErrorHandler())
    }

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun aMatchWithInningsGivesTheScorecardAndHighlightListsItShows() {
        viewModel.matchId.value = "m-first-1"
        viewModel.selectedInnings.observeForever { }
        viewModel.getPlayHqMatchData("")
        shadowOf(Looper.getMainLooper()).idle()

        // Both innings, in innings order, the home side's first
        assertEquals(listOf(1, 2), viewModel.inningsList.value!!.map { it.inningsNumber })
        assertEquals(listOf(true, false), viewModel.inningsList.value!!.map { it.isHomeTeam })

        // A completed match opens on the first innings: batters by order, extras, bowlers,
        // fielders, the ad and the fall of wickets renumbered in order, each section apart
        val rows = viewModel.selectedInnings.value!!
        assertEquals(
            listOf("Separator", "Header_Batting") + List(5) { "Batting" } +
                    listOf("Extras", "Separator", "Header_Bowling", "Bowling", "Bowling", "Separator",
                        "Header_Fielding", "Fielding", "Separator", "Ad", "Separator", "Header_FOW", "FOW", "FOW",
                        "Separator"),
            rows.map { it.__type })
        assertEquals(listOf("p-hs1", "p-hs2", "p-hs3", "p-hs4", "p-hs5"),
            rows.filter { it.__type == "Batting" }.map { it.participantId })
        val extras = rows.single { it.__type == "Extras" }
        assertEquals("2", extras.inningExtraValue)
        assertEquals("8.00", extras.inningExtraRunRate)
        assertEquals(listOf(1 to 5, 2 to 16), rows.filter { it.__type == "FOW" }.map { it.order to it.runs })

        viewModel.getHighlightData("m-first-1")

        assertTrue(viewModel.hasHighlightsData())
        assertEquals(listOf(2, 1), viewModel.highlightData.value.map { it.highlight!!.size })
        assertFalse(viewModel.loading.value)
    }

    @Test
    fun aMatchWithoutInningsHasNoHighlightsAndReportsIt() {
        viewModel.getHighlightData("m-u14-1")

        assertFalse(viewModel.hasHighlightsData())
        assertFalse(viewModel.hasData)
        assertNotNull(viewModel.errorStateNoInternet.value)
    }
}

/*
 * Checks four Room databases by opening each one under its class's simple name on the Robolectric
 * application. Each test inserts rows, reads them back through the DAO's LiveData, then deletes
 * one row and finally all. runArchitectureTasksInline swaps the architecture task executor so that
 * disk work and main-thread posts run at once on the test thread. current relies on that to read a
 * LiveData value synchronously. close shuts every opened database and puts the default executor
 * back. Each test asserts list order, so a change in a DAO's ordering fails here.
 */
package au.com.belnebex.mycricket.app.persistence

import android.database.sqlite.SQLiteConstraintException
import androidx.arch.core.executor.ArchTaskExecutor
import androidx.arch.core.executor.TaskExecutor
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.room.Room
import androidx.room.RoomDatabase
import au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntity
import au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntityDB
import au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayer
import au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayerDB
import au.com.belnebex.mycricket.app.persistence.cricketteams.CricketTeamDB
import au.com.belnebex.mycricket.app.persistence.cricketteams.CricketTeams
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCardDB
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Room databases (the hand-written _Impl classes Room.databaseBuilder finds by name) store,
 * list in their DAO's order and delete. They run under App, the application the manifest names.
 */
@RunWith(RobolectricTestRunner::class)
class RoomDaoTest {

    /**
     * Holds every database that open builds, so close can shut them after each test, including one
     * that fails.
     */
    private val databases = ArrayList<RoomDatabase>()

    @Before
    fun runArchitectureTasksInline() {
        // isMainThread returning true lets the main-thread checks in LiveData's observeForever and
        // removeObserver pass on the test thread.
        ArchTaskExecutor.getInstance().setDelegate(object : TaskExecutor() {
            override fun executeOnDiskIO(runnable: Runnable) = runnable.run()
            override fun postToMainThread(runnable: Runnable) = runnable.run()
            override fun isMainThread() = true
        })
    }

    @After
    fun close() {
        databases.forEach { it.close() }
        ArchTaskExecutor.getInstance().setDelegate(null)
    }

    /**
     * Each database file is named after its class's simple name. allowMainThreadQueries is needed
     * because every DAO call runs on the test thread.
     */
    private fun <T : RoomDatabase> open(type: Class<T>): T =
        Room.databaseBuilder(RuntimeEnvironment.getApplication(), type, type.simpleName)
            .allowMainThreadQueries().build().also { databases.add(it) }

    /**
     * An observer added with observeForever gets the latest value at once, and the inline executor
     * has already run the query. value!! throws if nothing was delivered.
     */
    private fun <T> LiveData<T>.current(): T {
        var value: T? = null
        val observer = Observer<T> { value = it }
        observeForever(observer)
        removeObserver(observer)
        return value!!
    }

    @Test
    fun cricketEntitiesAreStoredListedAndDeleted() {
        val dao = open(CricketEntityDB::class.java).cricketEntityDao()
        val club = CricketEntity(entityId = "17", organisationGuid = "guid-17", entityName = "Northcote CC", entityAddressSuburb = "Northcote")
        val other = CricketEntity(entityId = "4", organisationGuid = "guid-4", entityName = "Carlton CC")

        dao.insertAll(club, other)
        // Both entities come back equal to what was inserted, in insertion order.
        assertEquals(listOf(club, other), dao.getAll().current())

        dao.delete(club)
        assertEquals(listOf(other), dao.getAll().current())
        dao.deleteAll()
        assertTrue(dao.getAll().current().isEmpty())
    }

    @Test
    fun cricketTeamsAreListedByOrganisationNameDescendingAndADuplicateRollsBackTheInsert() {
        val dao = open(CricketTeamDB::class.java).cricketTeamDao()
        val a = CricketTeams(id = "t1", name = "Firsts", gradeId = 3, followTeamOrganisationName = "Altona", isFavourite = false)
        val c = CricketTeams(id = "t2", name = "Seconds", followTeamOrganisationName = "Croydon", followTeamOrgLogoUrl = "logo.png")
        val b = CricketTeams(id = "t3", name = "Thirds", followTeamOrganisationName = "Brunswick")

        dao.insertAll(a, c, b)
        // Teams are ordered by followTeamOrganisationName, descending: Croydon, Brunswick, Altona
        // gives c, b, a, whatever the insertion order.
        assertEquals(listOf(c, b, a), dao.getAll().current())

        try {
            // t4 is new but t1 repeats a's id. The whole insert throws SQLiteConstraintException,
            // and t4 is not kept either, as the unchanged list below shows.
            dao.insertAll(CricketTeams(id = "t4", followTeamOrganisationName = "Doncaster"), CricketTeams(id = "t1"))
            fail("a second team with id t1 is refused")
        } catch (expected: SQLiteConstraintException) {
        }
        assertEquals(listOf(c, b, a), dao.getAll().current())

        dao.delete(c)
        assertEquals(listOf(b, a), dao.getAll().current())
        dao.deleteAll()
        assertTrue(dao.getAll().current().isEmpty())
    }

    @Test
    fun cricketPlayersAreStoredListedAndDeletedAndAKnownIdIsNotOverwritten() {
        val dao = open(CricketPlayerDB::class.java).cricketPlayerDao()
        val jo = CricketPlayer(cricketId = "1001", fullName = "Jo Smith", entityName = "Northcote CC", associatedEntityNames = "Northcote CC, Carlton CC")
        val sam = CricketPlayer(cricketId = "1002", fullName = "Sam Lee")

        dao.insertAll(jo, sam)
        // Inserting a player whose cricketId is already stored leaves the stored row as it was: jo
        // keeps "Jo Smith" and no third row appears.
        dao.insertAll(jo.copy(fullName = "Someone Else"))
        assertEquals(listOf(jo, sam), dao.getAll().current())

        dao.delete(jo)
        assertEquals(listOf(sam), dao.getAll().current())
        dao.deleteAll()
        assertTrue(dao.getAll().current().isEmpty())
    }

    @Test
    fun dashboardCardsAreStoredWithTheirStylesListedAndDeleted() {
        val dao = open(DashboardCardDB::class.java).dashboardCardDao()
        // The set of styles, the numbers, the boolean and the null field must all come back equal
        // after storage.
        val player = DashboardCard(id = "1001", _order = 0, name = "Jo Smith", cardType = DashboardCard.DASHBOARD_CARD_TYPE_PLAYER,
                cardStyle = setOf(DashboardCard.DASHBOARD_CARD_STYLE_PLAYER_BATTING, DashboardCard.DASHBOARD_CARD_STYLE_PLAYER_BOWLING),
                battingRuns = "312", matchId = 7, won = true, away_batted_first = null)
        val team = DashboardCard(id = "team-1", _order = 1, name = "Firsts", cardType = DashboardCard.DASHBOARD_CARD_TYPE_TEAM)

        dao.insertAll(player, team)
        // The player card (_order 0) is listed before the team card (_order 1).
        assertEquals(listOf(player, team), dao.getAll().current())

        dao.delete(player)
        assertEquals(listOf(team), dao.getAll().current())
        dao.deleteAll()
        assertTrue(dao.getAll().current().isEmpty())
    }
}

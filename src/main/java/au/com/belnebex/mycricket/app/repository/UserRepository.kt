/*
 * Keeps the user's saved clubs, teams, followed players and dashboard cards in DAO-backed tables.
 * Each table is exposed as LiveData mapped from persistence rows to domain objects. Every write
 * goes through a fire-and-forget helper that runs the DAO call on the IO scheduler. Construction
 * moves clubs and players from two legacy SharedPreferences strings into the tables and blanks
 * those strings. The default club is stored separately as JSON in the user settings preferences.
 * The synchronous getters read the current LiveData value, so they return empty or fallback lists
 * until the mapped LiveData is observed and has emitted.
 */
package au.com.belnebex.mycricket.app.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import au.com.belnebex.mycricket.app.domain.CricketPlayer
import au.com.belnebex.mycricket.app.domain.DashboardCard
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade
import au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntityDao
import au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayerDao
import au.com.belnebex.mycricket.app.persistence.cricketteams.CricketTeamDao
import au.com.belnebex.mycricket.app.persistence.cricketteams.CricketTeams
import au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCardDao
import au.com.belnebex.mycricket.system.application.App
import au.com.belnebex.mycricket.system.datastore.internal.persistent.PersistentClubSetup
import au.com.belnebex.mycricket.system.datastore.internal.persistent.PersistentPlayerFollowed
import com.google.gson.Gson
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class UserRepository(val app: App,
                     val cricketEntityDao: CricketEntityDao,
                     private val cricketPlayerDao: CricketPlayerDao,
                     private val dashboardCardDao: DashboardCardDao,
                     private val cricketTeamDao: CricketTeamDao
) {

    /**
     * Rows with an empty entityId are dropped before mapping, and mapNotNull also drops rows whose
     * mapping returns null; if the DAO emits null, the value is null.
     */
    var savedClubsLD: LiveData<List<CricketEntity>> = Transformations.map(cricketEntityDao.getAll()) {
        it?.filter { it.entityId != ""}?.mapNotNull { CricketEntity.map(it) } }

    /**
     * Team rows with an empty id are skipped, the same way clubs with an empty entityId are.
     */
    var savedTeamsLD: LiveData<List<CricketEntityGrade>> = Transformations.map(cricketTeamDao.getAll()) {
        it?.filter { it.id != "" }?.mapNotNull { CricketEntityGrade.map(it) } }

    var savedPlayersLD: LiveData<List<CricketPlayer>> = Transformations.map(cricketPlayerDao.getAll()) {
        it?.mapNotNull { CricketPlayer.map(it) }
    }

    val dashboardCardsLD: LiveData<List<DashboardCard>> = Transformations.map(dashboardCardDao.getAll()) {
        it?.mapNotNull { DashboardCard.map(it) }
    }

    /**
     * Only read and blanked during the init migration below.
     */
    val legacySharedPreferences: SharedPreferences =
        app.getSharedPreferences("PREPS_FILE_APP", Context.MODE_PRIVATE)

    val sharedPreferences: SharedPreferences =
        app.getSharedPreferences(USER_SETTINGS, Context.MODE_PRIVATE)

    /**
     * Set once in init; null when the legacy string converts to null.
     */
    val legacySavedClubs: List<CricketEntity>?

    val legacyFollowedPlayers: List<CricketPlayer>?

    companion object {
        const val USER_SETTINGS = "userSettings"
        const val DEFAULT_CLUB = "defaultClub"
    }

    init {

        // A missing key reads as an empty string, which is passed to the converter like any other
        // value.
        legacySavedClubs = PersistentClubSetup.convertToObj(legacySharedPreferences.getString("KEY_CLUB_SETUP", ""))?.mFavoriteClubs?.mapNotNull{ CricketEntity.map(it) }
        legacyFollowedPlayers = PersistentPlayerFollowed.convertToObject(legacySharedPreferences.getString("KEY_FOLLOWED_PLAYER_LIST", ""))?.followedPlayers?.mapNotNull { CricketPlayer.map(it) }

        // Move legacy clubs and followed players into the database, then clear the old preferences
        val legacySavedClub = legacySavedClubs?.filter { clubId -> clubId?.organisationGuid != ""}?.mapNotNull {entity -> au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntity.map(entity)}
        // The insert is only scheduled here; the preference is blanked on the calling thread
        // straight after.
        runDBTask { legacySavedClub?.toTypedArray()?.let { cricketEntityDao.insertAll(*it) } }
        // The clubs key is blanked even when no legacy clubs were parsed, whereas the players key
        // is blanked only inside the let, when parsing gave a list.
        legacySharedPreferences.edit().putString("KEY_CLUB_SETUP", "").apply()

        legacyFollowedPlayers?.let { followedPlayers ->
            val legacySavedPlayers = followedPlayers.mapNotNull { au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayer.map(it) }
            runDBTask { cricketPlayerDao.insertAll(*legacySavedPlayers.toTypedArray()) }
            legacySharedPreferences.edit().putString("KEY_FOLLOWED_PLAYER_LIST", "").apply()
        }



    }

    /**
     * Gson returns null for an empty string and for the text "null" that setDefaultClub(null)
     * stores, and either case falls back to the first saved club. getSavedDefaultClub never
     * returns an empty list, so index 0 is always present; with no clubs loaded, the result is the
     * "Add Club" placeholder.
     */
    fun getDefaultClub() = Gson().fromJson(sharedPreferences.getString(DEFAULT_CLUB, ""), CricketEntity::class.java) as CricketEntity? ?: getSavedDefaultClub()[0]
    fun setDefaultClub(value: CricketEntity?) {
        sharedPreferences.edit().putString(DEFAULT_CLUB, Gson().toJson(value)).apply()
    }
    fun getSavedDefaultClub(): List<CricketEntity> {
        // savedClubsLD.value is only filled while that LiveData has an observer, so with no
        // observer this takes the placeholder branch.
        return if(!savedClubsLD.value.isNullOrEmpty()) {
            savedClubsLD.value!!
        } else {
            val list = ArrayList<CricketEntity>()
            list.add(CricketEntity.emptyEntityWithEntityName("Add Club"))
            list
        }
    }


    //Database save
    fun saveClub(vararg cricketEntity: CricketEntity) {
        // Entities whose mapping to a row returns null are silently left out of the insert.
        runDBTask { cricketEntityDao.insertAll(*cricketEntity.mapNotNull { au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntity.map(it)}.toTypedArray()) }
    }

    fun saveTeams(vararg cricketTeams: CricketEntityGrade) {
        runDBTask { cricketTeamDao.insertAll(*cricketTeams.map { CricketTeams.map(it)}.toTypedArray()) }
    }
    fun deleteTeams(cricketTeams: CricketEntityGrade) {
        runDBTask { cricketTeamDao.delete(CricketTeams.map(cricketTeams)) }
    }

    /**
     * Stores the clubs in the given order: the table lists them in the order they were inserted.
     */
    fun saveClubOrder(cricketEntity: List<CricketEntity>) {
        // Delete and re-insert run inside one task, so they run in order on the same IO thread,
        // and the re-inserted rows take the list's order.
        runDBTask {
            cricketEntityDao.deleteAll()
            cricketEntityDao.insertAll(*cricketEntity.mapNotNull { au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntity.map(it)}.toTypedArray())
        }
    }

    /**
     * Unlike saveClubOrder, existing rows are kept and only the given clubs are inserted.
     */
    fun saveClubList(cricketEntity: List<CricketEntity>) {
        runDBTask { cricketEntityDao.insertAll(*cricketEntity.mapNotNull { au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntity.map(it)}.toTypedArray()) }
    }

    /**
     * Filters on a blank organisationGuid, which is stricter than the empty-entityId filter
     * already applied in savedClubsLD.
     */
    fun getSavedClubs() = savedClubsLD.value?.filter { it.organisationGuid.isNotBlank()} ?: listOf()
    fun getSavedTeams() = savedTeamsLD.value?.filter { it.teamUniqueId.isNotBlank()} ?: listOf()

    /**
     * Builds a new LiveData on every call instead of reusing savedTeamsLD. Team rows with an empty
     * id are not filtered here, and the emitted list is not null-checked.
     */
    fun getAllTeams() = Transformations.map(cricketTeamDao.getAll()) {
        it.mapNotNull { CricketEntityGrade.map(it) } }
    /**
     * Same mapping as savedClubsLD, but a separate LiveData for each call.
     */
    fun getAllClubs() = Transformations.map(cricketEntityDao.getAll()) {
        it?.filter { it.entityId != ""}?.mapNotNull { CricketEntity.map(it) } }

    fun saveTeamsAsAList(cricketTeams: List<CricketEntityGrade>) {
        runDBTask { cricketTeamDao.insertAll(*cricketTeams.map { CricketTeams.map(it)}.toTypedArray()) }
    }

    /**
     * The saved lists stay the same LiveData, with their observers and rules: they follow the
     * table and emit the emptied list once the delete has run.
     */
    fun clearSavedTeams() {
        runDBTask { cricketTeamDao.deleteAll() }
    }

    fun clearSavedClubs() {
        runDBTask { cricketEntityDao.deleteAll() }
    }
    fun clearSavedPlayers() {
        runDBTask { cricketPlayerDao.deleteAll() }
    }

    fun deleteClub(cricketEntity: CricketEntity) {
        // If the entity cannot be mapped to a row, nothing is deleted.
        runDBTask { au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntity.map(cricketEntity)?.let { cricketEntityDao.delete(it) } }
    }

    fun savePlayer(vararg cricketPlayer: CricketPlayer) {
        runDBTask { cricketPlayerDao.insertAll(*cricketPlayer.mapNotNull { au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayer.map(it)}.toTypedArray()) }
    }

    /**
     * List form of the vararg savePlayer, with the same null-dropping mapping.
     */
    fun savePlayer(cricketPlayer: List<CricketPlayer>) {
        runDBTask { cricketPlayerDao.insertAll(*cricketPlayer.mapNotNull { au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayer.map(it)}.toTypedArray()) }
    }

    /**
     * Stores the players in the given order: the table lists them in the order they were inserted.
     */
    fun savePlayerOrder(cricketPlayer: List<CricketPlayer>) {
        runDBTask {
            cricketPlayerDao.deleteAll()
            cricketPlayerDao.insertAll(*cricketPlayer.mapNotNull { au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayer.map(it)}.toTypedArray())
        }
    }

    /**
     * Players with a blank cricketId are excluded; an unobserved or not-yet-emitted LiveData gives
     * an empty list.
     */
    fun getSavedPlayers(): List<CricketPlayer> = savedPlayersLD.value?.filter { it.cricketId.isNotBlank()} ?: listOf()

    fun deletePlayer(cricketPlayer: CricketPlayer) {
        runDBTask { au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayer.map(cricketPlayer)?.let { cricketPlayerDao.delete(it) } }
    }

    fun saveDashboardCard(vararg dashboardCard: DashboardCard) {
        runDBTask { dashboardCardDao.insertAll(*dashboardCard.mapNotNull { au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard.map(it)}.toTypedArray()) }
    }

    fun deleteDashboardCard(dashboardCard: DashboardCard) {
        runDBTask { au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard.map(dashboardCard)?.let { dashboardCardDao.delete(it) } }
    }

    /**
     * Empty list until dashboardCardsLD has been observed and has emitted.
     */
    fun getDashboardCards() = dashboardCardsLD.value ?: listOf()

    fun clearDashboardCards() {
        runDBTask { dashboardCardDao.deleteAll() }
    }

    /**
     * Each call makes its own subscription on the IO pool and keeps no Disposable, so the work
     * cannot be cancelled. Tasks from separate calls may run on different threads with no ordering
     * between them; only the steps inside one task run in sequence.
     */
    private fun runDBTask(task: () -> Unit) {
        Single.fromCallable { task() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

}

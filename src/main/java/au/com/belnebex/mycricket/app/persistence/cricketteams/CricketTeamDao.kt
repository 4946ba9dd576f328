/*
 * Room DAO for reading, inserting and deleting followed-team rows.
 */
package au.com.belnebex.mycricket.app.persistence.cricketteams

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface CricketTeamDao {
    /**
     * LiveData re-runs this query whenever the table changes, so observers get lists in reverse
     * organisation-name order.
     */
    @Query("SELECT * FROM CricketTeams ORDER BY followTeamOrganisationName DESC")
    fun getAll(): LiveData<List<CricketTeams>>

    /**
     * Default conflict strategy is ABORT, so inserting an existing id fails.
     */
    @Insert()
    fun insertAll(vararg cricketTeam: CricketTeams)

    /**
     * Matches the row by its primary key id.
     */
    @Delete
    fun delete(cricketTeam: CricketTeams)

    @Query("DELETE FROM CricketTeams")
    fun deleteAll()
}

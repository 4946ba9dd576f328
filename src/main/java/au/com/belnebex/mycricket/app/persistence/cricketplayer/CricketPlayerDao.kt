/*
 * Room DAO for the CricketPlayer table: read every row as observable LiveData, insert, delete one
 * row, or clear the table.
 */
package au.com.belnebex.mycricket.app.persistence.cricketplayer

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CricketPlayerDao {
    @Query("SELECT * FROM CricketPlayer")
    fun getAll(): LiveData<List<CricketPlayer>>

    /**
     * IGNORE keeps the stored player when a row with the same cricketId is inserted again.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(vararg cricketPlayer: CricketPlayer)

    @Delete
    fun delete(cricketPlayer: CricketPlayer)

    @Query("DELETE FROM CricketPlayer")
    fun deleteAll()
}

/*
 * Room DAO for the CricketEntity table: read every row as observable LiveData, insert, delete one
 * row, or clear the table.
 */
package au.com.belnebex.mycricket.app.persistence.cricketentity

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface CricketEntityDao {
    /**
     * LiveData re-emits the whole list after each change to the table.
     */
    @Query("SELECT * FROM CricketEntity")
    fun getAll(): LiveData<List<CricketEntity>>

    /**
     * IGNORE skips a row whose primary key already exists instead of replacing it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertAll(vararg cricketEntity: CricketEntity)

    @Delete
    fun delete(cricketEntity: CricketEntity)

    @Query("DELETE FROM CricketEntity")
    fun deleteAll()
}

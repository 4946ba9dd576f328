/*
 * Room DAO for DashboardCard rows that offers an observable read of every row, removal of one row
 * or all rows, and bulk insertion.
 */
package au.com.belnebex.mycricket.app.persistence.dashboardcard

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface DashboardCardDao {

    /**
     * Room re-runs this query and emits a new list whenever the table changes.
     */
    @Query("select * from DashboardCard")
    fun getAll(): LiveData<List<DashboardCard>>

    @Delete
    fun delete(dashboardCard: DashboardCard)

    @Query("DELETE FROM DashboardCard")
    fun deleteAll()

    @Insert
    fun insertAll(vararg dashboardCard: DashboardCard)
}

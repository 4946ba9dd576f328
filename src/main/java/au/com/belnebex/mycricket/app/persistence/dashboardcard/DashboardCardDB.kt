/*
 * Room database at schema version 3 holding the DashboardCard table, exposing its DAO and the
 * upgrade step applied to stores still at version 2.
 */
package au.com.belnebex.mycricket.app.persistence.dashboardcard

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [DashboardCard::class], version = 3)
abstract class DashboardCardDB: RoomDatabase() {

    abstract fun dashboardCardDao(): DashboardCardDao

    class Migration2To3: Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite refuses to add a NOT NULL column without a default, so the default fills the
            // new column on every existing row.
            database.execSQL("ALTER TABLE DashboardCard ADD COLUMN seasonGuid TEXT NOT NULL DEFAULT ''")
        }
    }

    companion object {

        @JvmField
        val MIGRATION_2_3 = Migration2To3()
    }
}

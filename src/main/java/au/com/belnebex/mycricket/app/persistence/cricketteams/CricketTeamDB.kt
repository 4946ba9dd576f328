/*
 * Room database at schema version 8 holding the CricketTeams table and exposing its DAO. The
 * companion field publishes a migration that upgrades a version 7 database to 8, for registration
 * when the database is built.
 */
package au.com.belnebex.mycricket.app.persistence.cricketteams

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(
    entities = [CricketTeams::class],
    version = 8, exportSchema = false
)
abstract class CricketTeamDB : RoomDatabase() {
    abstract fun cricketTeamDao(): CricketTeamDao

    companion object {
        @JvmField
        val MIGRATION_1_2 = Migration1To2()
    }

    // Adds the organisation logo column to followed teams (schema 7 -> 8).
    class Migration1To2 : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite needs a default to add a NOT NULL column, so existing rows get an empty
            // string, matching the entity's default.
            database.execSQL("ALTER TABLE CricketTeams ADD COLUMN followTeamOrgLogoUrl TEXT NOT NULL DEFAULT ''")
        }
    }

}

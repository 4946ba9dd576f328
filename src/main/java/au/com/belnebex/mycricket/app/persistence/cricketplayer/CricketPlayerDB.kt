/*
 * Declares the Room database that stores CricketPlayer rows at schema version 2 and hands out its
 * DAO, plus the migration from version 1.
 */
package au.com.belnebex.mycricket.app.persistence.cricketplayer

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [CricketPlayer::class], version = 2, exportSchema = false)
abstract class CricketPlayerDB: RoomDatabase() {
    abstract fun cricketPlayerDao(): CricketPlayerDao

    class Migration1To2(): Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // NOT NULL needs the DEFAULT '' so players saved under version 1 get an empty value.
            database.execSQL("ALTER TABLE CricketPlayer ADD COLUMN associatedEntityNames TEXT NOT NULL DEFAULT ''")
        }
    }

    companion object {
        @JvmField
        val MIGRATION_1_2 = Migration1To2()
    }
}

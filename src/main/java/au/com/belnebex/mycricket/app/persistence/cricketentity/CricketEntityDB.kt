/*
 * Declares the Room database that stores CricketEntity rows and hands out its DAO, plus one schema
 * migration that adds a suburb column to the table.
 */
package au.com.belnebex.mycricket.app.persistence.cricketentity

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

@Database(entities = [CricketEntity::class], version = 5, exportSchema = false)
abstract class CricketEntityDB: RoomDatabase() {
    abstract fun cricketEntityDao(): CricketEntityDao

    class Migration2To3(): Migration(3, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The column is NOT NULL, so the DEFAULT '' fills it for rows already in the table.
            database.execSQL("ALTER TABLE CricketEntity ADD COLUMN entityAddressSuburb TEXT NOT NULL DEFAULT ''")
        }
    }

    companion object {
        @JvmField
        val MIGRATION_2_3 = Migration2To3()
    }
}

/*
 * Concrete Room database holding the single CricketTeams table at schema version 8.
 * createOpenHelper builds a RoomOpenHelper delegate that creates, drops, opens and validates that
 * table, then hands the delegate to the configured SQLite helper factory. The base class calls
 * these hooks whenever the file is created, upgraded or opened. createInvalidationTracker watches
 * the same table so LiveData queries rerun after writes. cricketTeamDao lazily builds one shared
 * DAO, and clearAllTables empties the table and then compacts the file.
 */
package au.com.belnebex.mycricket.app.persistence.cricketteams;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CricketTeamDB_Impl extends CricketTeamDB {
  // Cached DAO, volatile so a thread reading it outside the lock in cricketTeamDao sees a fully
  // built instance once another thread has stored it.
  private volatile CricketTeamDao _cricketTeamDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 8 passed to Delegate is the schema version; the first hash string after the delegate is
    // the same value createAllTables writes into room_master_table, which lets RoomOpenHelper
    // notice a schema that no longer matches on a later open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and id is the text primary key, so a second row with an
        // existing id is rejected by the DAO's INSERT OR ABORT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CricketTeams` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `gradeId` INTEGER NOT NULL, `gradeGuid` TEXT NOT NULL, `isFavourite` INTEGER NOT NULL, `followTeamOrganisationName` TEXT NOT NULL, `followTeamSeasonName` TEXT NOT NULL, `followTeamSeasonID` TEXT NOT NULL, `followTeamCompetitionGradeName` TEXT NOT NULL, `followTeamOrganisationNameUnderGrade` TEXT NOT NULL, `followTeamOrganisationIDUnderGrade` TEXT NOT NULL, `followTeamOrgGuid` TEXT NOT NULL, `followTeamOrgLogoUrl` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 of room_master_table holds the identity hash; INSERT OR REPLACE keeps that one
        // row current instead of adding another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0cb8e60e2b2e6e2a5ceb8f8e538d09c0')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the drop, each registered callback is told of the destructive migration so it can
        // react to the lost data.
        _db.execSQL("DROP TABLE IF EXISTS `CricketTeams`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialized and before the callbacks
        // run, so both see the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before a migration to remove full-text sync triggers; onPostMigrate is empty, so
        // nothing is rebuilt afterwards.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of the table: each Column gives name, SQL type, not-null flag,
        // primary-key position and default; id is at position 1, every other column at 0, meaning
        // not part of the key, and none has a default.
        final HashMap<String, TableInfo.Column> _columnsCricketTeams = new HashMap<String, TableInfo.Column>(13);
        _columnsCricketTeams.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("gradeId", new TableInfo.Column("gradeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("gradeGuid", new TableInfo.Column("gradeGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("isFavourite", new TableInfo.Column("isFavourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("followTeamOrganisationName", new TableInfo.Column("followTeamOrganisationName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("followTeamSeasonName", new TableInfo.Column("followTeamSeasonName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("followTeamSeasonID", new TableInfo.Column("followTeamSeasonID", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("followTeamCompetitionGradeName", new TableInfo.Column("followTeamCompetitionGradeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("followTeamOrganisationNameUnderGrade", new TableInfo.Column("followTeamOrganisationNameUnderGrade", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("followTeamOrganisationIDUnderGrade", new TableInfo.Column("followTeamOrganisationIDUnderGrade", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("followTeamOrgGuid", new TableInfo.Column("followTeamOrgGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketTeams.put("followTeamOrgLogoUrl", new TableInfo.Column("followTeamOrgLogoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCricketTeams = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCricketTeams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCricketTeams = new TableInfo("CricketTeams", _columnsCricketTeams, _foreignKeysCricketTeams, _indicesCricketTeams);
        // Reads the real table from the file and compares it; any difference in columns, types,
        // nullability, key, foreign keys or indices fails validation, and the message prints both
        // shapes so a broken migration can be diagnosed.
        final TableInfo _existingCricketTeams = TableInfo.read(_db, "CricketTeams");
        if (!_infoCricketTeams.equals(_existingCricketTeams)) {
          return new RoomOpenHelper.ValidationResult(false, "CricketTeams(au.com.belnebex.mycricket.app.persistence.cricketteams.CricketTeams).\n"
                  + " Expected:\n" + _infoCricketTeams + "\n"
                  + " Found:\n" + _existingCricketTeams);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "0cb8e60e2b2e6e2a5ceb8f8e538d09c0", "0211b7afab93e1fb85f85ee95b2035cb");
    // The helper configuration carries the database name and the callback, and the factory from
    // the Room configuration builds the helper that actually opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this schema has no full-text shadow tables and no views; only
    // CricketTeams is observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CricketTeams");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete, checkpoint and VACUUM all do blocking
    // disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CricketTeams`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Once the transaction ends, a full WAL checkpoint writes logged pages back to the main
      // file, and VACUUM then rebuilds it to give back freed space; SQLite cannot VACUUM inside a
      // transaction, so the inTransaction check skips it while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converters its queries need; CricketTeamDao_Impl reports an empty list.
    _typeConvertersMap.put(CricketTeamDao.class, CricketTeamDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist, so this method and getAutoMigrations both
    // return empty collections.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public CricketTeamDao cricketTeamDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // null test under the lock stops two threads from each creating one.
    if (_cricketTeamDao != null) {
      return _cricketTeamDao;
    } else {
      synchronized(this) {
        if(_cricketTeamDao == null) {
          _cricketTeamDao = new CricketTeamDao_Impl(this);
        }
        return _cricketTeamDao;
      }
    }
  }
}

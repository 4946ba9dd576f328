/*
 * Defines the Room database that holds one table, DashboardCard, at schema version 12.
 * createOpenHelper builds a delegate that creates, drops, validates and opens that table, and
 * createInvalidationTracker, clearAllTables and dashboardCardDao all work through the same
 * database object. On first creation the delegate writes an identity hash into room_master_table.
 * On later opens Room compares that stored hash and can run onValidateSchema against the live
 * table. onOpen stores the connection and starts invalidation tracking, and the DAO is created
 * lazily, once per database instance.
 */
package au.com.belnebex.mycricket.app.persistence.dashboardcard;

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
public final class DashboardCardDB_Impl extends DashboardCardDB {
  // Stays null until the first dashboardCardDao call. It is volatile so that a thread taking the
  // unlocked fast path sees a fully built DAO that another thread published.
  private volatile DashboardCardDao _dashboardCardDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 12 passed to Delegate is the schema version. The first hash after the delegate must
    // equal the one inserted in createAllTables, or Room will not treat an existing file as
    // matching this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(12) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Creates 46 columns with the text id as the primary key. _order, name, cardType,
        // lastUpdated, cardStyle, numberOfMatchesPlayed and won are NOT NULL, and all other
        // columns accept null. Any change here must be mirrored in onValidateSchema, or opening an
        // existing file fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DashboardCard` (`id` TEXT NOT NULL, `_order` INTEGER NOT NULL, `name` TEXT NOT NULL, `cardType` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, `cardStyle` TEXT NOT NULL, `numberOfMatchesPlayed` TEXT NOT NULL, `battingRuns` TEXT, `battingAverage` TEXT, `battingHighScore` TEXT, `bowlingWickets` TEXT, `bowlingAverage` TEXT, `bowlingBest` TEXT, `fieldingCatches` TEXT, `fieldingRunOuts` TEXT, `fieldingStumpings` TEXT, `entityId` TEXT, `organisationGuid` TEXT, `gradeId` TEXT, `gradeGuid` TEXT, `teamId` TEXT, `teamGuid` TEXT, `seasonGuid` TEXT, `seasonId` TEXT, `leaderText` TEXT, `homeTeamName` TEXT, `homeTeamScore` TEXT, `awayTeamName` TEXT, `awayTeamScore` TEXT, `venue_name` TEXT, `logoUrl` TEXT, `primaryColor` TEXT, `entityName` TEXT, `teamName` TEXT, `seasonText` TEXT, `matchId` INTEGER, `matchGuid` TEXT, `matchStatus` TEXT, `won` INTEGER NOT NULL, `awayLogoUrl` TEXT, `date1` TEXT, `date2` TEXT, `date3` TEXT, `date4` TEXT, `away_batted_first` INTEGER, `isLiveStreaming` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps room_master_table at a single row even if this runs against a
        // file that already has one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e3fcf2322bd9c7b524060f51dfa8dc54')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room discards the schema rather than migrating it. Registered callbacks are
        // told only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `DashboardCard`");
        // mCallbacks is null when no callbacks were registered on the builder, so each
        // notification loop guards against that.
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
        // The connection is stored before tracker setup and before user callbacks, so code running
        // inside onOpen callbacks can already query through this database.
        mDatabase = _db;
        // Sets up the tracking that the InvalidationTracker from createInvalidationTracker uses to
        // notice writes to DashboardCard.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before migrations run, so migration statements do
        // not fire them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing extra is needed after a migration, because this schema has no views or FTS tables
      // to restore.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Sized for the 46 expected columns. In each Column, the boolean is NOT NULL and the
        // integer is the primary-key position: 1 for id, 0 for every other column. None has a
        // default value.
        final HashMap<String, TableInfo.Column> _columnsDashboardCard = new HashMap<String, TableInfo.Column>(46);
        _columnsDashboardCard.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("_order", new TableInfo.Column("_order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("cardType", new TableInfo.Column("cardType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("lastUpdated", new TableInfo.Column("lastUpdated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("cardStyle", new TableInfo.Column("cardStyle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("numberOfMatchesPlayed", new TableInfo.Column("numberOfMatchesPlayed", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("battingRuns", new TableInfo.Column("battingRuns", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("battingAverage", new TableInfo.Column("battingAverage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("battingHighScore", new TableInfo.Column("battingHighScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("bowlingWickets", new TableInfo.Column("bowlingWickets", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("bowlingAverage", new TableInfo.Column("bowlingAverage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("bowlingBest", new TableInfo.Column("bowlingBest", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("fieldingCatches", new TableInfo.Column("fieldingCatches", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("fieldingRunOuts", new TableInfo.Column("fieldingRunOuts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("fieldingStumpings", new TableInfo.Column("fieldingStumpings", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("entityId", new TableInfo.Column("entityId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("organisationGuid", new TableInfo.Column("organisationGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("gradeId", new TableInfo.Column("gradeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("gradeGuid", new TableInfo.Column("gradeGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("teamId", new TableInfo.Column("teamId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("teamGuid", new TableInfo.Column("teamGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("seasonGuid", new TableInfo.Column("seasonGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("seasonId", new TableInfo.Column("seasonId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("leaderText", new TableInfo.Column("leaderText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("homeTeamName", new TableInfo.Column("homeTeamName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("homeTeamScore", new TableInfo.Column("homeTeamScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("awayTeamName", new TableInfo.Column("awayTeamName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("awayTeamScore", new TableInfo.Column("awayTeamScore", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("venue_name", new TableInfo.Column("venue_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("primaryColor", new TableInfo.Column("primaryColor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("entityName", new TableInfo.Column("entityName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("teamName", new TableInfo.Column("teamName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("seasonText", new TableInfo.Column("seasonText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("matchId", new TableInfo.Column("matchId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("matchGuid", new TableInfo.Column("matchGuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("matchStatus", new TableInfo.Column("matchStatus", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("won", new TableInfo.Column("won", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("awayLogoUrl", new TableInfo.Column("awayLogoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("date1", new TableInfo.Column("date1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("date2", new TableInfo.Column("date2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("date3", new TableInfo.Column("date3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("date4", new TableInfo.Column("date4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("away_batted_first", new TableInfo.Column("away_batted_first", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDashboardCard.put("isLiveStreaming", new TableInfo.Column("isLiveStreaming", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so an index present in the file but absent here
        // makes the comparison below fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDashboardCard = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDashboardCard = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDashboardCard = new TableInfo("DashboardCard", _columnsDashboardCard, _foreignKeysDashboardCard, _indicesDashboardCard);
        // Reads the table's actual shape from the open file so it can be compared with the
        // expected definition above.
        final TableInfo _existingDashboardCard = TableInfo.read(_db, "DashboardCard");
        // For example, a file created before isLiveStreaming existed has one column fewer, the two
        // TableInfo values differ, and the open fails with both shapes printed.
        if (!_infoDashboardCard.equals(_existingDashboardCard)) {
          return new RoomOpenHelper.ValidationResult(false, "DashboardCard(au.com.belnebex.mycricket.app.persistence.dashboardcard.DashboardCard).\n"
                  + " Expected:\n" + _infoDashboardCard + "\n"
                  + " Found:\n" + _existingDashboardCard);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e3fcf2322bd9c7b524060f51dfa8dc54", "9101e63c8a6caaa8a9fa78aa88304cbf");
    // The file name comes from the Room configuration; SupportSQLiteOpenHelper treats a null name
    // as an in-memory database. The callback built above is what runs create, open and migrate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only DashboardCard is observed; the empty maps mean there are no FTS shadow tables and no
    // views to map onto it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DashboardCard");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was configured to allow
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deletes rows but keeps the table, so the schema, version and identity hash stay valid.
      _db.execSQL("DELETE FROM `DashboardCard`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction is ended in finally, so a failed delete rolls back instead of leaving the
      // transaction open.
      super.endTransaction();
      // Checkpoints the write-ahead log so the space freed by the delete can actually be
      // reclaimed. Because this sits in finally, it runs even if the delete threw.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when an outer transaction
      // from the caller is still active.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the DAO interface so Room can check that each type converter the DAO needs was
    // supplied on the builder.
    _typeConvertersMap.put(DashboardCardDao.class, DashboardCardDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns a new empty set each call, because this database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations exist, so moving to a different version relies on migrations or
    // destructive fallback set in the builder configuration.
    return Arrays.asList();
  }

  @Override
  public DashboardCardDao dashboardCardDao() {
    // Fast path without locking once the DAO exists.
    if (_dashboardCardDao != null) {
      return _dashboardCardDao;
    } else {
      synchronized(this) {
        // Checked again under the lock so that two threads racing past the first check still share
        // a single DashboardCardDao_Impl.
        if(_dashboardCardDao == null) {
          _dashboardCardDao = new DashboardCardDao_Impl(this);
        }
        return _dashboardCardDao;
      }
    }
  }
}

/*
 * Builds the SQLite database holding CricketPlayer rows at schema version 2 and lazily creates its
 * single DAO. The RoomOpenHelper delegate below creates, drops and validates the one table, and on
 * open it records the database and starts change tracking so LiveData queries from the DAO refresh
 * after writes. clearAllTables must run off the main thread and compacts the file after deleting.
 */
package au.com.belnebex.mycricket.app.persistence.cricketplayer;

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
public final class CricketPlayerDB_Impl extends CricketPlayerDB {
  // Built on the first call to cricketPlayerDao and then shared; volatile makes the published DAO
  // visible to other threads.
  private volatile CricketPlayerDao _cricketPlayerDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2; a file at another version needs a migration or destructive fallback
    // configured on the builder, or opening throws.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // cricketId is the primary key, so a second player with the same id conflicts; all nine
        // columns reject null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CricketPlayer` (`cricketId` TEXT NOT NULL, `fullName` TEXT NOT NULL, `firstName` TEXT NOT NULL, `lastName` TEXT NOT NULL, `email` TEXT NOT NULL, `mobileNumber` TEXT NOT NULL, `entityName` TEXT NOT NULL, `entityId` TEXT NOT NULL, `associatedEntityNames` TEXT NOT NULL, PRIMARY KEY(`cricketId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is checked against the hashes passed to RoomOpenHelper each time
        // the file opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '725b58959254e966339a5a770aa6e045')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping only removes the table; callbacks then learn that data was lost through
        // onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `CricketPlayer`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables on a fresh file only, not on later opens.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Assigning the database before the tracker starts and before callbacks run means both see
        // an open connection.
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
        // Clears Room's full-text sync triggers ahead of migrations.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout: nine non-null TEXT columns with cricketId at primary-key position 1,
        // and no foreign keys or indices; TableInfo.read below gives the file's actual layout.
        final HashMap<String, TableInfo.Column> _columnsCricketPlayer = new HashMap<String, TableInfo.Column>(9);
        _columnsCricketPlayer.put("cricketId", new TableInfo.Column("cricketId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketPlayer.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketPlayer.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketPlayer.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketPlayer.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketPlayer.put("mobileNumber", new TableInfo.Column("mobileNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketPlayer.put("entityName", new TableInfo.Column("entityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketPlayer.put("entityId", new TableInfo.Column("entityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketPlayer.put("associatedEntityNames", new TableInfo.Column("associatedEntityNames", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCricketPlayer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCricketPlayer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCricketPlayer = new TableInfo("CricketPlayer", _columnsCricketPlayer, _foreignKeysCricketPlayer, _indicesCricketPlayer);
        final TableInfo _existingCricketPlayer = TableInfo.read(_db, "CricketPlayer");
        // If the two differ, for instance after a migration left a column out, validation fails
        // with the expected and found layouts in the message.
        if (!_infoCricketPlayer.equals(_existingCricketPlayer)) {
          return new RoomOpenHelper.ValidationResult(false, "CricketPlayer(au.com.belnebex.mycricket.app.persistence.cricketplayer.CricketPlayer).\n"
                  + " Expected:\n" + _infoCricketPlayer + "\n"
                  + " Found:\n" + _existingCricketPlayer);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "725b58959254e966339a5a770aa6e045", "b3efcfc412382a71918ba402de1ec3f0");
    // configuration.name picks the file; the callback above runs at each point in the open
    // helper's lifecycle.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observed queries are invalidated only by writes to CricketPlayer.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CricketPlayer");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deletes every player row in one transaction; if it throws, endTransaction rolls it back.
      _db.execSQL("DELETE FROM `CricketPlayer`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpointing the write-ahead log before VACUUM lets the freed pages actually leave the
      // file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it runs only when none remains open here.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Registers the converters the DAO needs; CricketPlayerDao_Impl returns an empty list.
    _typeConvertersMap.put(CricketPlayerDao.class, CricketPlayerDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations: the spec set above and this list are both empty.
    return Arrays.asList();
  }

  @Override
  public CricketPlayerDao cricketPlayerDao() {
    // Lock-free read once the DAO is built; the null check repeated inside the lock ensures just
    // one DAO is created even when threads race.
    if (_cricketPlayerDao != null) {
      return _cricketPlayerDao;
    } else {
      synchronized(this) {
        if(_cricketPlayerDao == null) {
          _cricketPlayerDao = new CricketPlayerDao_Impl(this);
        }
        return _cricketPlayerDao;
      }
    }
  }
}

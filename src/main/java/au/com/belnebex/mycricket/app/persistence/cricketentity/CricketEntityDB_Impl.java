/*
 * Builds the on-disk SQLite database for CricketEntity rows at schema version 5 and hands out its
 * one DAO. createOpenHelper wires a RoomOpenHelper delegate that creates, drops, validates and
 * opens the schema; onOpen records the database and starts the invalidation tracker, which watches
 * the CricketEntity table so observed queries rerun after writes. clearAllTables empties the table
 * and then compacts the file. The identity hash stored in room_master_table must match one of the
 * two hashes given to RoomOpenHelper, or opening the file fails.
 */
package au.com.belnebex.mycricket.app.persistence.cricketentity;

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
public final class CricketEntityDB_Impl extends CricketEntityDB {
  // Created lazily by cricketEntityDao; volatile so a thread that sees it non-null also sees the
  // fully built DAO.
  private volatile CricketEntityDao _cricketEntityDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 5 is the schema version; when a file holds an older version and no matching migration
    // exists, Room either throws or, if destructive fallback is allowed, calls dropAllTables and
    // then createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // All 24 columns are non-null text and entityId is the primary key, so two rows can't
        // share an id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CricketEntity` (`entityId` TEXT NOT NULL, `organisationGuid` TEXT NOT NULL, `accessFlags` TEXT NOT NULL, `entityTypeId` TEXT NOT NULL, `location` TEXT NOT NULL, `compOpFlags` TEXT NOT NULL, `countryId` TEXT NOT NULL, `entityTypeName` TEXT NOT NULL, `currentSeasonId` TEXT NOT NULL, `currentSeasonName` TEXT NOT NULL, `stateName` TEXT NOT NULL, `stateId` TEXT NOT NULL, `entityName` TEXT NOT NULL, `description` TEXT NOT NULL, `sportId` TEXT NOT NULL, `timezoneId` TEXT NOT NULL, `entityShortName` TEXT NOT NULL, `entityLogoUrl` TEXT NOT NULL, `entityNewsUrl` TEXT NOT NULL, `entityFacebookId` TEXT NOT NULL, `entityTwitterId` TEXT NOT NULL, `entityEventUrl` TEXT NOT NULL, `entityPrimaryColor` TEXT NOT NULL, `entityAddressSuburb` TEXT NOT NULL, PRIMARY KEY(`entityId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stamps the schema identity that later opens compare against; OR REPLACE keeps it to a
        // single row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3cd78b1b9bdc12d2b610a29b1111b60')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `CricketEntity`");
        // mCallbacks may be null when no callbacks were registered on the builder, hence the
        // check; listeners hear of the destructive migration after the table is gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // Runs only when the file was just created, after createAllTables, so callbacks can seed
        // data.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database for the base class before user callbacks run, so they can
        // already query through it.
        mDatabase = _db;
        // Sets up the tracker's bookkeeping on this connection so writes to CricketEntity can
        // later be noticed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any full-text sync triggers Room may have created, before migrations alter tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Describes the table this code expects so it can be compared with what the file holds
        // after creation or migration; the capacity 24 is the column count.
        final HashMap<String, TableInfo.Column> _columnsCricketEntity = new HashMap<String, TableInfo.Column>(24);
        // A primary-key position of 1 marks entityId as the sole key column; every other column
        // has 0.
        _columnsCricketEntity.put("entityId", new TableInfo.Column("entityId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("organisationGuid", new TableInfo.Column("organisationGuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("accessFlags", new TableInfo.Column("accessFlags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityTypeId", new TableInfo.Column("entityTypeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("compOpFlags", new TableInfo.Column("compOpFlags", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("countryId", new TableInfo.Column("countryId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityTypeName", new TableInfo.Column("entityTypeName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("currentSeasonId", new TableInfo.Column("currentSeasonId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("currentSeasonName", new TableInfo.Column("currentSeasonName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("stateName", new TableInfo.Column("stateName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("stateId", new TableInfo.Column("stateId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityName", new TableInfo.Column("entityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("sportId", new TableInfo.Column("sportId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("timezoneId", new TableInfo.Column("timezoneId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityShortName", new TableInfo.Column("entityShortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityLogoUrl", new TableInfo.Column("entityLogoUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityNewsUrl", new TableInfo.Column("entityNewsUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityFacebookId", new TableInfo.Column("entityFacebookId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityTwitterId", new TableInfo.Column("entityTwitterId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityEventUrl", new TableInfo.Column("entityEventUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityPrimaryColor", new TableInfo.Column("entityPrimaryColor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCricketEntity.put("entityAddressSuburb", new TableInfo.Column("entityAddressSuburb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCricketEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCricketEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCricketEntity = new TableInfo("CricketEntity", _columnsCricketEntity, _foreignKeysCricketEntity, _indicesCricketEntity);
        // Reads the columns, foreign keys and indices that actually exist in the file.
        final TableInfo _existingCricketEntity = TableInfo.read(_db, "CricketEntity");
        // Any difference, such as a missing column or a nullable one, fails validation, and the
        // result carries both descriptions for the thrown error.
        if (!_infoCricketEntity.equals(_existingCricketEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "CricketEntity(au.com.belnebex.mycricket.app.persistence.cricketentity.CricketEntity).\n"
                  + " Expected:\n" + _infoCricketEntity + "\n"
                  + " Found:\n" + _existingCricketEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a3cd78b1b9bdc12d2b610a29b1111b60", "a367111974e916a9c4d2f7411a09bfcf");
    // The file name comes from the builder; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory from the configuration decides which SQLite implementation opens the file.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow or view tables exist; CricketEntity is the only table observed queries can depend
    // on.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "CricketEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since deleting and vacuuming block on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete commits as a unit; if it throws, endTransaction rolls it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CricketEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages into the main file
      // so that VACUUM can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM can't run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO to the type converters it needs, so the base class can match them against
    // those given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CricketEntityDao.class, CricketEntityDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both this set and the list below are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public CricketEntityDao cricketEntityDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside stops two racing threads from each building one.
    if (_cricketEntityDao != null) {
      return _cricketEntityDao;
    } else {
      synchronized(this) {
        if(_cricketEntityDao == null) {
          _cricketEntityDao = new CricketEntityDao_Impl(this);
        }
        return _cricketEntityDao;
      }
    }
  }
}

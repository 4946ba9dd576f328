/*
 * Keeps CricketEntity records in a SQLite table through Room, implementing CricketEntityDao over
 * one shared RoomDatabase. The constructor builds three write helpers once: an insert-or-replace
 * adapter that maps 24 string properties onto 24 placeholders, a delete adapter keyed on entityId,
 * and a reusable statement that empties the table. Each write method first checks that it is not
 * inside a suspending transaction, then runs its helper inside its own transaction and commits
 * only if no exception escapes. getAll returns a LiveData whose query the invalidation tracker
 * reruns when the CricketEntity table is reported changed, rebuilding the whole list from a cursor
 * on each run.
 */
package au.com.belnebex.mycricket.app.persistence.cricketentity;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CricketEntityDao_Impl implements CricketEntityDao {
  // Database handle shared by every helper below; it supplies the transactions, the invalidation
  // tracker and the query execution these methods rely on.
  private final RoomDatabase __db;

  // Compiled once in the constructor and reused by every insertAll call.
  private final EntityInsertionAdapter<CricketEntity> __insertionAdapterOfCricketEntity;

  private final EntityDeletionOrUpdateAdapter<CricketEntity> __deletionAdapterOfCricketEntity;

  // Holds the compiled "delete every row" statement so deleteAll can borrow it with acquire and
  // hand it back with release instead of recompiling each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CricketEntityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR REPLACE means a row that clashes with an existing row on a unique or primary key replaces
    // that row instead of making the insert fail.
    this.__insertionAdapterOfCricketEntity = new EntityInsertionAdapter<CricketEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers that bind uses: entityId is 1 and
        // entityAddressSuburb is 24. A column added here needs a matching bind call at the same
        // position.
        return "INSERT OR REPLACE INTO `CricketEntity` (`entityId`,`organisationGuid`,`accessFlags`,`entityTypeId`,`location`,`compOpFlags`,`countryId`,`entityTypeName`,`currentSeasonId`,`currentSeasonName`,`stateName`,`stateId`,`entityName`,`description`,`sportId`,`timezoneId`,`entityShortName`,`entityLogoUrl`,`entityNewsUrl`,`entityFacebookId`,`entityTwitterId`,`entityEventUrl`,`entityPrimaryColor`,`entityAddressSuburb`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CricketEntity value) {
        // Every property goes through the same null check, so a null getter result is stored as
        // SQL NULL through bindNull and only non-null values reach bindString.
        if (value.getEntityId() == null) {
          stmt.bindNull(1);
        } else {
          // Index 1 is the first placeholder, matching the first column listed, entityId.
          stmt.bindString(1, value.getEntityId());
        }
        if (value.getOrganisationGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrganisationGuid());
        }
        if (value.getAccessFlags() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAccessFlags());
        }
        if (value.getEntityTypeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEntityTypeId());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLocation());
        }
        if (value.getCompOpFlags() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompOpFlags());
        }
        if (value.getCountryId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCountryId());
        }
        if (value.getEntityTypeName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEntityTypeName());
        }
        if (value.getCurrentSeasonId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCurrentSeasonId());
        }
        if (value.getCurrentSeasonName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCurrentSeasonName());
        }
        if (value.getStateName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStateName());
        }
        // stateId comes after stateName in the column list, so it takes index 12 even though the
        // two may read as a pair in the other order.
        if (value.getStateId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStateId());
        }
        if (value.getEntityName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getEntityName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescription());
        }
        if (value.getSportId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSportId());
        }
        if (value.getTimezoneId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTimezoneId());
        }
        if (value.getEntityShortName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEntityShortName());
        }
        if (value.getEntityLogoUrl() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEntityLogoUrl());
        }
        if (value.getEntityNewsUrl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEntityNewsUrl());
        }
        if (value.getEntityFacebookId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEntityFacebookId());
        }
        if (value.getEntityTwitterId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEntityTwitterId());
        }
        if (value.getEntityEventUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEntityEventUrl());
        }
        if (value.getEntityPrimaryColor() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEntityPrimaryColor());
        }
        // The last property fills placeholder 24; the count of bind calls must equal the 24
        // question marks in the query, or the statement is left with unbound or out-of-range
        // parameters.
        if (value.getEntityAddressSuburb() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEntityAddressSuburb());
        }
      }
    };
    // Deletes by entityId alone, so two objects with the same entityId delete the same row
    // whatever their other fields hold.
    this.__deletionAdapterOfCricketEntity = new EntityDeletionOrUpdateAdapter<CricketEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CricketEntity` WHERE `entityId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CricketEntity value) {
        // A null entityId is bound as NULL, and in SQL "entityId = NULL" matches no row, so such
        // an object deletes nothing.
        if (value.getEntityId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEntityId());
        }
      }
    };
    // Unlike the adapters, this statement has no parameters; one compiled instance is shared and
    // reused by deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row in the table is removed.
        final String _query = "DELETE FROM CricketEntity";
        return _query;
      }
    };
  }

  // All entities passed in one call go into a single transaction, so either all of them are
  // written or none are; an empty argument list commits an empty transaction and changes nothing.
  @Override
  public void insertAll(final CricketEntity... cricketEntity) {
    // Fails fast if the calling thread is inside a suspending (coroutine) transaction, where these
    // blocking transaction calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCricketEntity.insert(cricketEntity);
      // Marking the transaction successful must come after the insert: if the insert throws, this
      // line is skipped and endTransaction rolls back every row of the batch.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on failure, so the transaction is never left open on this connection.
      __db.endTransaction();
    }
  }

  // Removing an entity whose entityId matches no stored row is not an error; the statement simply
  // affects zero rows.
  @Override
  public void delete(final CricketEntity cricketEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entityId and executes the delete; the number of rows it reports as
      // deleted is not returned to the caller.
      __deletionAdapterOfCricketEntity.handle(cricketEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is borrowed before the transaction begins and handed back only after it
    // ends, so it stays held for the whole write.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows that executeUpdateDelete returns is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returning the statement after the transaction has ended lets a later deleteAll reuse the
      // compiled statement instead of compiling a new one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // No query runs here; the SQL runs in the Callable below when the LiveData is observed, and
  // again each time the table is reported changed.
  @Override
  public LiveData<List<CricketEntity>> getAll() {
    final String _sql = "SELECT * FROM CricketEntity";
    // Pooled query object with zero bind arguments; it is reused by every rerun of the Callable,
    // so it is not released at the end of call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells the tracker which table's changes should rerun the query; false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CricketEntity"}, false, new Callable<List<CricketEntity>>() {
      @Override
      public List<CricketEntity> call() throws Exception {
        // The cursor is opened without copying it into memory first and with no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop, so the result
          // does not depend on the table's physical column order; a missing column throws instead
          // of returning -1.
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfOrganisationGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "organisationGuid");
          final int _cursorIndexOfAccessFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "accessFlags");
          final int _cursorIndexOfEntityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeId");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfCompOpFlags = CursorUtil.getColumnIndexOrThrow(_cursor, "compOpFlags");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
          final int _cursorIndexOfEntityTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTypeName");
          final int _cursorIndexOfCurrentSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasonId");
          final int _cursorIndexOfCurrentSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "currentSeasonName");
          final int _cursorIndexOfStateName = CursorUtil.getColumnIndexOrThrow(_cursor, "stateName");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "stateId");
          final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfSportId = CursorUtil.getColumnIndexOrThrow(_cursor, "sportId");
          final int _cursorIndexOfTimezoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "timezoneId");
          final int _cursorIndexOfEntityShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityShortName");
          final int _cursorIndexOfEntityLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "entityLogoUrl");
          final int _cursorIndexOfEntityNewsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "entityNewsUrl");
          final int _cursorIndexOfEntityFacebookId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityFacebookId");
          final int _cursorIndexOfEntityTwitterId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityTwitterId");
          final int _cursorIndexOfEntityEventUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "entityEventUrl");
          final int _cursorIndexOfEntityPrimaryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "entityPrimaryColor");
          final int _cursorIndexOfEntityAddressSuburb = CursorUtil.getColumnIndexOrThrow(_cursor, "entityAddressSuburb");
          // Presizing to the row count avoids regrowing the list while rows are added.
          final List<CricketEntity> _result = new ArrayList<CricketEntity>(_cursor.getCount());
          // An empty table skips the loop and yields an empty list, not null.
          while(_cursor.moveToNext()) {
            final CricketEntity _item;
            // A new object is made for each row and filled only through its setters, one per
            // column.
            _item = new CricketEntity();
            final String _tmpEntityId;
            // Each column is tested with isNull first so a stored NULL comes back as null in the
            // object rather than being converted by getString.
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            _item.setEntityId(_tmpEntityId);
            final String _tmpOrganisationGuid;
            if (_cursor.isNull(_cursorIndexOfOrganisationGuid)) {
              _tmpOrganisationGuid = null;
            } else {
              _tmpOrganisationGuid = _cursor.getString(_cursorIndexOfOrganisationGuid);
            }
            _item.setOrganisationGuid(_tmpOrganisationGuid);
            final String _tmpAccessFlags;
            if (_cursor.isNull(_cursorIndexOfAccessFlags)) {
              _tmpAccessFlags = null;
            } else {
              _tmpAccessFlags = _cursor.getString(_cursorIndexOfAccessFlags);
            }
            _item.setAccessFlags(_tmpAccessFlags);
            final String _tmpEntityTypeId;
            if (_cursor.isNull(_cursorIndexOfEntityTypeId)) {
              _tmpEntityTypeId = null;
            } else {
              _tmpEntityTypeId = _cursor.getString(_cursorIndexOfEntityTypeId);
            }
            _item.setEntityTypeId(_tmpEntityTypeId);
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            _item.setLocation(_tmpLocation);
            final String _tmpCompOpFlags;
            if (_cursor.isNull(_cursorIndexOfCompOpFlags)) {
              _tmpCompOpFlags = null;
            } else {
              _tmpCompOpFlags = _cursor.getString(_cursorIndexOfCompOpFlags);
            }
            _item.setCompOpFlags(_tmpCompOpFlags);
            final String _tmpCountryId;
            if (_cursor.isNull(_cursorIndexOfCountryId)) {
              _tmpCountryId = null;
            } else {
              _tmpCountryId = _cursor.getString(_cursorIndexOfCountryId);
            }
            _item.setCountryId(_tmpCountryId);
            final String _tmpEntityTypeName;
            if (_cursor.isNull(_cursorIndexOfEntityTypeName)) {
              _tmpEntityTypeName = null;
            } else {
              _tmpEntityTypeName = _cursor.getString(_cursorIndexOfEntityTypeName);
            }
            _item.setEntityTypeName(_tmpEntityTypeName);
            final String _tmpCurrentSeasonId;
            if (_cursor.isNull(_cursorIndexOfCurrentSeasonId)) {
              _tmpCurrentSeasonId = null;
            } else {
              _tmpCurrentSeasonId = _cursor.getString(_cursorIndexOfCurrentSeasonId);
            }
            _item.setCurrentSeasonId(_tmpCurrentSeasonId);
            final String _tmpCurrentSeasonName;
            if (_cursor.isNull(_cursorIndexOfCurrentSeasonName)) {
              _tmpCurrentSeasonName = null;
            } else {
              _tmpCurrentSeasonName = _cursor.getString(_cursorIndexOfCurrentSeasonName);
            }
            _item.setCurrentSeasonName(_tmpCurrentSeasonName);
            final String _tmpStateName;
            if (_cursor.isNull(_cursorIndexOfStateName)) {
              _tmpStateName = null;
            } else {
              _tmpStateName = _cursor.getString(_cursorIndexOfStateName);
            }
            _item.setStateName(_tmpStateName);
            final String _tmpStateId;
            if (_cursor.isNull(_cursorIndexOfStateId)) {
              _tmpStateId = null;
            } else {
              _tmpStateId = _cursor.getString(_cursorIndexOfStateId);
            }
            _item.setStateId(_tmpStateId);
            final String _tmpEntityName;
            if (_cursor.isNull(_cursorIndexOfEntityName)) {
              _tmpEntityName = null;
            } else {
              _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
            }
            _item.setEntityName(_tmpEntityName);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpSportId;
            if (_cursor.isNull(_cursorIndexOfSportId)) {
              _tmpSportId = null;
            } else {
              _tmpSportId = _cursor.getString(_cursorIndexOfSportId);
            }
            _item.setSportId(_tmpSportId);
            final String _tmpTimezoneId;
            if (_cursor.isNull(_cursorIndexOfTimezoneId)) {
              _tmpTimezoneId = null;
            } else {
              _tmpTimezoneId = _cursor.getString(_cursorIndexOfTimezoneId);
            }
            _item.setTimezoneId(_tmpTimezoneId);
            final String _tmpEntityShortName;
            if (_cursor.isNull(_cursorIndexOfEntityShortName)) {
              _tmpEntityShortName = null;
            } else {
              _tmpEntityShortName = _cursor.getString(_cursorIndexOfEntityShortName);
            }
            _item.setEntityShortName(_tmpEntityShortName);
            final String _tmpEntityLogoUrl;
            if (_cursor.isNull(_cursorIndexOfEntityLogoUrl)) {
              _tmpEntityLogoUrl = null;
            } else {
              _tmpEntityLogoUrl = _cursor.getString(_cursorIndexOfEntityLogoUrl);
            }
            _item.setEntityLogoUrl(_tmpEntityLogoUrl);
            final String _tmpEntityNewsUrl;
            if (_cursor.isNull(_cursorIndexOfEntityNewsUrl)) {
              _tmpEntityNewsUrl = null;
            } else {
              _tmpEntityNewsUrl = _cursor.getString(_cursorIndexOfEntityNewsUrl);
            }
            _item.setEntityNewsUrl(_tmpEntityNewsUrl);
            final String _tmpEntityFacebookId;
            if (_cursor.isNull(_cursorIndexOfEntityFacebookId)) {
              _tmpEntityFacebookId = null;
            } else {
              _tmpEntityFacebookId = _cursor.getString(_cursorIndexOfEntityFacebookId);
            }
            _item.setEntityFacebookId(_tmpEntityFacebookId);
            final String _tmpEntityTwitterId;
            if (_cursor.isNull(_cursorIndexOfEntityTwitterId)) {
              _tmpEntityTwitterId = null;
            } else {
              _tmpEntityTwitterId = _cursor.getString(_cursorIndexOfEntityTwitterId);
            }
            _item.setEntityTwitterId(_tmpEntityTwitterId);
            final String _tmpEntityEventUrl;
            if (_cursor.isNull(_cursorIndexOfEntityEventUrl)) {
              _tmpEntityEventUrl = null;
            } else {
              _tmpEntityEventUrl = _cursor.getString(_cursorIndexOfEntityEventUrl);
            }
            _item.setEntityEventUrl(_tmpEntityEventUrl);
            final String _tmpEntityPrimaryColor;
            if (_cursor.isNull(_cursorIndexOfEntityPrimaryColor)) {
              _tmpEntityPrimaryColor = null;
            } else {
              _tmpEntityPrimaryColor = _cursor.getString(_cursorIndexOfEntityPrimaryColor);
            }
            _item.setEntityPrimaryColor(_tmpEntityPrimaryColor);
            final String _tmpEntityAddressSuburb;
            if (_cursor.isNull(_cursorIndexOfEntityAddressSuburb)) {
              _tmpEntityAddressSuburb = null;
            } else {
              _tmpEntityAddressSuburb = _cursor.getString(_cursorIndexOfEntityAddressSuburb);
            }
            _item.setEntityAddressSuburb(_tmpEntityAddressSuburb);
            // Rows are appended in the order the cursor returns them; the query has no ORDER BY,
            // so that order is left to SQLite.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when reading a row throws, so a failed run leaves no open
          // cursor.
          _cursor.close();
        }
      }

      // The pooled query is released only when this Callable is finalized, because the same query
      // object must stay usable for every rerun while the LiveData is alive.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // This DAO uses no type converters: every column is read and written as a plain string, so the
  // list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

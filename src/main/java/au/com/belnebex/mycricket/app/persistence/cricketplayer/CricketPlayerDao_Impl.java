/*
 * Reads and writes CricketPlayer rows for the player database. Each write runs inside its own
 * transaction on the shared RoomDatabase: inserts go through a prepared INSERT OR IGNORE, single
 * deletes match on cricketId, and deleteAll reuses one pooled statement. getAll returns LiveData
 * whose query reruns on a background thread whenever the invalidation tracker reports a change to
 * the CricketPlayer table, rebuilding the whole list from a cursor each time.
 */
package au.com.belnebex.mycricket.app.persistence.cricketplayer;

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
public final class CricketPlayerDao_Impl implements CricketPlayerDao {
  // The database that supplies every statement, transaction and the invalidation tracker used
  // here.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CricketPlayer> __insertionAdapterOfCricketPlayer;

  private final EntityDeletionOrUpdateAdapter<CricketPlayer> __deletionAdapterOfCricketPlayer;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CricketPlayerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR IGNORE makes an insert whose cricketId already exists leave the stored row untouched
    // instead of failing; SQLite skips a row with a null in a NOT NULL column the same way.
    this.__insertionAdapterOfCricketPlayer = new EntityInsertionAdapter<CricketPlayer>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `CricketPlayer` (`cricketId`,`fullName`,`firstName`,`lastName`,`email`,`mobileNumber`,`entityName`,`entityId`,`associatedEntityNames`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CricketPlayer value) {
        // A null from a getter is bound as SQL NULL rather than passed to bindString; placeholders
        // 1 to 9 follow the column order of the INSERT above.
        if (value.getCricketId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCricketId());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFullName());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLastName());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmail());
        }
        if (value.getMobileNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobileNumber());
        }
        if (value.getEntityName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEntityName());
        }
        if (value.getEntityId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEntityId());
        }
        if (value.getAssociatedEntityNames() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAssociatedEntityNames());
        }
      }
    };
    // Deletes by primary key only: the player's other fields are ignored, and an unknown id
    // deletes nothing.
    this.__deletionAdapterOfCricketPlayer = new EntityDeletionOrUpdateAdapter<CricketPlayer>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CricketPlayer` WHERE `cricketId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CricketPlayer value) {
        if (value.getCricketId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCricketId());
        }
      }
    };
    // One compiled statement is reused across calls: acquire hands it out and release returns it
    // for the next deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CricketPlayer";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final CricketPlayer... cricketPlayer) {
    // Fails fast when called inside a suspending transaction, which this blocking method can't
    // join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All players go in one transaction, so either the whole batch commits or, if any bind or
      // insert throws, none does; an empty vararg commits nothing.
      __insertionAdapterOfCricketPlayer.insert(cricketPlayer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CricketPlayer cricketPlayer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the player's cricketId and runs the DELETE; its row count is discarded.
      __deletionAdapterOfCricketPlayer.handle(cricketPlayer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row; once the tracker sees the change, observers of getAll receive an empty
      // list.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the pooled statement goes back even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CricketPlayer>> getAll() {
    final String _sql = "SELECT * FROM CricketPlayer";
    // Takes 0 bind arguments; the statement stays acquired for as long as the LiveData lives and
    // is released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs outside a transaction; the LiveData computes on a background
    // executor when it gains an active observer, and again after each write to CricketPlayer.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CricketPlayer"}, false, new Callable<List<CricketPlayer>>() {
      @Override
      public List<CricketPlayer> call() throws Exception {
        // false skips copying the cursor into memory, so rows are read straight from the open
        // cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are looked up by name once per run; a missing column throws
          // IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfCricketId = CursorUtil.getColumnIndexOrThrow(_cursor, "cricketId");
          final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "fullName");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfMobileNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "mobileNumber");
          final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfAssociatedEntityNames = CursorUtil.getColumnIndexOrThrow(_cursor, "associatedEntityNames");
          // Sized to the row count, so an empty table yields an empty list, never null.
          final List<CricketPlayer> _result = new ArrayList<CricketPlayer>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CricketPlayer _item;
            final String _tmpCricketId;
            // Each column is read as either null or its string; the same pattern repeats for all
            // nine columns.
            if (_cursor.isNull(_cursorIndexOfCricketId)) {
              _tmpCricketId = null;
            } else {
              _tmpCricketId = _cursor.getString(_cursorIndexOfCricketId);
            }
            final String _tmpFullName;
            if (_cursor.isNull(_cursorIndexOfFullName)) {
              _tmpFullName = null;
            } else {
              _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpMobileNumber;
            if (_cursor.isNull(_cursorIndexOfMobileNumber)) {
              _tmpMobileNumber = null;
            } else {
              _tmpMobileNumber = _cursor.getString(_cursorIndexOfMobileNumber);
            }
            final String _tmpEntityName;
            if (_cursor.isNull(_cursorIndexOfEntityName)) {
              _tmpEntityName = null;
            } else {
              _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
            }
            final String _tmpEntityId;
            if (_cursor.isNull(_cursorIndexOfEntityId)) {
              _tmpEntityId = null;
            } else {
              _tmpEntityId = _cursor.getString(_cursorIndexOfEntityId);
            }
            final String _tmpAssociatedEntityNames;
            if (_cursor.isNull(_cursorIndexOfAssociatedEntityNames)) {
              _tmpAssociatedEntityNames = null;
            } else {
              _tmpAssociatedEntityNames = _cursor.getString(_cursorIndexOfAssociatedEntityNames);
            }
            // Arguments go in CricketPlayer's constructor order, which is the same order as the
            // table columns.
            _item = new CricketPlayer(_tmpCricketId,_tmpFullName,_tmpFirstName,_tmpLastName,_tmpEmail,_tmpMobileNumber,_tmpEntityName,_tmpEntityId,_tmpAssociatedEntityNames);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failed mapping doesn't leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the acquired query to Room's statement pool only when the Callable is garbage
        // collected, since the LiveData may rerun the query many times.
        _statement.release();
      }
    });
  }

  // This DAO needs no type converters; the database class registers this empty list.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Room DAO implementation that reads and writes CricketTeams rows through the database passed to
 * its constructor. The constructor prepares three reusable statements: a 13-column insert, a
 * delete by id and a delete of every row. insertAll, delete and deleteAll each run one of them
 * inside its own transaction, so a failure leaves the table unchanged. getAll returns LiveData
 * whose query reruns whenever the invalidation tracker reports a write to CricketTeams, rebuilding
 * each row into a CricketTeams object.
 */
package au.com.belnebex.mycricket.app.persistence.cricketteams;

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
public final class CricketTeamDao_Impl implements CricketTeamDao {
  // Database used for transactions, statement compilation and invalidation tracking; every
  // statement below is bound to it.
  private final RoomDatabase __db;

  // Binds a CricketTeams object into the INSERT OR ABORT statement and is reused for each row
  // passed to insertAll.
  private final EntityInsertionAdapter<CricketTeams> __insertionAdapterOfCricketTeams;

  // Deletes one row, chosen by the entity's id alone.
  private final EntityDeletionOrUpdateAdapter<CricketTeams> __deletionAdapterOfCricketTeams;

  // Shared statement for deleteAll, compiled once and handed out through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CricketTeamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCricketTeams = new EntityInsertionAdapter<CricketTeams>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 13 follow this column list, and bind must fill them in the same order;
        // OR ABORT makes a duplicate id throw instead of replacing the row.
        return "INSERT OR ABORT INTO `CricketTeams` (`id`,`name`,`gradeId`,`gradeGuid`,`isFavourite`,`followTeamOrganisationName`,`followTeamSeasonName`,`followTeamSeasonID`,`followTeamCompetitionGradeName`,`followTeamOrganisationNameUnderGrade`,`followTeamOrganisationIDUnderGrade`,`followTeamOrgGuid`,`followTeamOrgLogoUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CricketTeams value) {
        // A null string binds SQL NULL, but every column is NOT NULL, so an entity with any null
        // text field makes the insert fail with a constraint error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getGradeId());
        if (value.getGradeGuid() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getGradeGuid());
        }
        final int _tmp;
        // SQLite has no boolean type, so isFavourite is stored as 1 for true and 0 for false;
        // getAll reads any nonzero value back as true.
        _tmp = value.isFavourite() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        if (value.getFollowTeamOrganisationName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFollowTeamOrganisationName());
        }
        if (value.getFollowTeamSeasonName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFollowTeamSeasonName());
        }
        if (value.getFollowTeamSeasonID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFollowTeamSeasonID());
        }
        if (value.getFollowTeamCompetitionGradeName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFollowTeamCompetitionGradeName());
        }
        if (value.getFollowTeamOrganisationNameUnderGrade() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFollowTeamOrganisationNameUnderGrade());
        }
        if (value.getFollowTeamOrganisationIDUnderGrade() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFollowTeamOrganisationIDUnderGrade());
        }
        if (value.getFollowTeamOrgGuid() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFollowTeamOrgGuid());
        }
        if (value.getFollowTeamOrgLogoUrl() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFollowTeamOrgLogoUrl());
        }
      }
    };
    this.__deletionAdapterOfCricketTeams = new EntityDeletionOrUpdateAdapter<CricketTeams>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CricketTeams` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CricketTeams value) {
        // Only the id is bound; the other fields of the entity passed to delete are ignored, so an
        // out-of-date copy with the right id still removes the row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM CricketTeams";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final CricketTeams... cricketTeam) {
    // All rows go in one transaction: for insertAll(a, b) where b's id already exists, b throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back a as well. With zero
    // arguments nothing is inserted and an empty transaction commits.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCricketTeams.insert(cricketTeam);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CricketTeams cricketTeam) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A row with no matching id is not an error; the statement simply affects zero rows.
      __deletionAdapterOfCricketTeams.handle(cricketTeam);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CricketTeams>> getAll() {
    // Rows come back sorted by organisation name, largest first; the query has no parameters,
    // hence the argument count of zero.
    final String _sql = "SELECT * FROM CricketTeams ORDER BY followTeamOrganisationName DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false means the query is not wrapped in a transaction; the tracker reruns call whenever
    // CricketTeams is written, and observers receive the fresh list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"CricketTeams"}, false, new Callable<List<CricketTeams>>() {
      @Override
      public List<CricketTeams> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the mapping does not depend on the order SELECT *
          // returns them; a missing column throws.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeId");
          final int _cursorIndexOfGradeGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeGuid");
          final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavourite");
          final int _cursorIndexOfFollowTeamOrganisationName = CursorUtil.getColumnIndexOrThrow(_cursor, "followTeamOrganisationName");
          final int _cursorIndexOfFollowTeamSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "followTeamSeasonName");
          final int _cursorIndexOfFollowTeamSeasonID = CursorUtil.getColumnIndexOrThrow(_cursor, "followTeamSeasonID");
          final int _cursorIndexOfFollowTeamCompetitionGradeName = CursorUtil.getColumnIndexOrThrow(_cursor, "followTeamCompetitionGradeName");
          final int _cursorIndexOfFollowTeamOrganisationNameUnderGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "followTeamOrganisationNameUnderGrade");
          final int _cursorIndexOfFollowTeamOrganisationIDUnderGrade = CursorUtil.getColumnIndexOrThrow(_cursor, "followTeamOrganisationIDUnderGrade");
          final int _cursorIndexOfFollowTeamOrgGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "followTeamOrgGuid");
          final int _cursorIndexOfFollowTeamOrgLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "followTeamOrgLogoUrl");
          // Sized from the row count so the list does not grow while filling; an empty table
          // yields an empty list, never null.
          final List<CricketTeams> _result = new ArrayList<CricketTeams>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CricketTeams _item;
            final String _tmpId;
            // These null checks mirror the insert binding, even though the schema forbids NULL in
            // these columns.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final int _tmpGradeId;
            _tmpGradeId = _cursor.getInt(_cursorIndexOfGradeId);
            final String _tmpGradeGuid;
            if (_cursor.isNull(_cursorIndexOfGradeGuid)) {
              _tmpGradeGuid = null;
            } else {
              _tmpGradeGuid = _cursor.getString(_cursorIndexOfGradeGuid);
            }
            final boolean _tmpIsFavourite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavourite);
            _tmpIsFavourite = _tmp != 0;
            final String _tmpFollowTeamOrganisationName;
            if (_cursor.isNull(_cursorIndexOfFollowTeamOrganisationName)) {
              _tmpFollowTeamOrganisationName = null;
            } else {
              _tmpFollowTeamOrganisationName = _cursor.getString(_cursorIndexOfFollowTeamOrganisationName);
            }
            final String _tmpFollowTeamSeasonName;
            if (_cursor.isNull(_cursorIndexOfFollowTeamSeasonName)) {
              _tmpFollowTeamSeasonName = null;
            } else {
              _tmpFollowTeamSeasonName = _cursor.getString(_cursorIndexOfFollowTeamSeasonName);
            }
            final String _tmpFollowTeamSeasonID;
            if (_cursor.isNull(_cursorIndexOfFollowTeamSeasonID)) {
              _tmpFollowTeamSeasonID = null;
            } else {
              _tmpFollowTeamSeasonID = _cursor.getString(_cursorIndexOfFollowTeamSeasonID);
            }
            final String _tmpFollowTeamCompetitionGradeName;
            if (_cursor.isNull(_cursorIndexOfFollowTeamCompetitionGradeName)) {
              _tmpFollowTeamCompetitionGradeName = null;
            } else {
              _tmpFollowTeamCompetitionGradeName = _cursor.getString(_cursorIndexOfFollowTeamCompetitionGradeName);
            }
            final String _tmpFollowTeamOrganisationNameUnderGrade;
            if (_cursor.isNull(_cursorIndexOfFollowTeamOrganisationNameUnderGrade)) {
              _tmpFollowTeamOrganisationNameUnderGrade = null;
            } else {
              _tmpFollowTeamOrganisationNameUnderGrade = _cursor.getString(_cursorIndexOfFollowTeamOrganisationNameUnderGrade);
            }
            final String _tmpFollowTeamOrganisationIDUnderGrade;
            if (_cursor.isNull(_cursorIndexOfFollowTeamOrganisationIDUnderGrade)) {
              _tmpFollowTeamOrganisationIDUnderGrade = null;
            } else {
              _tmpFollowTeamOrganisationIDUnderGrade = _cursor.getString(_cursorIndexOfFollowTeamOrganisationIDUnderGrade);
            }
            final String _tmpFollowTeamOrgGuid;
            if (_cursor.isNull(_cursorIndexOfFollowTeamOrgGuid)) {
              _tmpFollowTeamOrgGuid = null;
            } else {
              _tmpFollowTeamOrgGuid = _cursor.getString(_cursorIndexOfFollowTeamOrgGuid);
            }
            final String _tmpFollowTeamOrgLogoUrl;
            if (_cursor.isNull(_cursorIndexOfFollowTeamOrgLogoUrl)) {
              _tmpFollowTeamOrgLogoUrl = null;
            } else {
              _tmpFollowTeamOrgLogoUrl = _cursor.getString(_cursorIndexOfFollowTeamOrgLogoUrl);
            }
            // Constructor arguments follow the same order as the table's columns.
            _item = new CricketTeams(_tmpId,_tmpName,_tmpGradeId,_tmpGradeGuid,_tmpIsFavourite,_tmpFollowTeamOrganisationName,_tmpFollowTeamSeasonName,_tmpFollowTeamSeasonID,_tmpFollowTeamCompetitionGradeName,_tmpFollowTeamOrganisationNameUnderGrade,_tmpFollowTeamOrganisationIDUnderGrade,_tmpFollowTeamOrgGuid,_tmpFollowTeamOrgLogoUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if building a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Hands the pooled query object back once the callable is finalized, since the LiveData
        // may rerun it for as long as it lives.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, as every field maps to a built-in SQLite type; the database's
    // getRequiredTypeConverters reports this list.
    return Collections.emptyList();
  }
}

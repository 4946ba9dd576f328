/*
 * Implements DashboardCardDao on a Room database, storing each DashboardCard as one row of the
 * DashboardCard table and turning rows back into cards. An insertion adapter writes all 46 columns
 * with INSERT OR REPLACE. A deletion adapter removes one row by id, and a shared statement empties
 * the table. getAll returns a LiveData list sorted by _order that queries again whenever the table
 * is invalidated. Every write runs in a transaction on __db. The cardStyle set goes through one
 * StringSetConverter in both directions, so reads and writes use the same stored text.
 */
package au.com.belnebex.mycricket.app.persistence.dashboardcard;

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

import au.com.belnebex.mycricket.app.persistence.StringSetConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The class is final and every field is final and set once in the constructor, so the adapters and
 * statements built there are reused by every later call on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardCardDao_Impl implements DashboardCardDao {
  // The single database that every statement, transaction and the LiveData invalidation tracker in
  // this class runs against.
  private final RoomDatabase __db;

  // Writes whole cards. Because the SQL uses INSERT OR REPLACE, an incoming row that breaks a
  // uniqueness constraint makes SQLite delete the clashing row and insert the new one, so
  // insertAll acts as an upsert instead of failing.
  private final EntityInsertionAdapter<DashboardCard> __insertionAdapterOfDashboardCard;

  // Deletes by matching the id column only, so the other values of the card passed to delete play
  // no part in which row is removed.
  private final EntityDeletionOrUpdateAdapter<DashboardCard> __deletionAdapterOfDashboardCard;

  // Statement that empties the table. It is acquired and released around each deleteAll call
  // rather than held open.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // One converter instance shared by the insert binding and the getAll reading, so a style set is
  // encoded and decoded the same way.
  private final StringSetConverter __stringSetConverter = new StringSetConverter();

  // Only wires the three statement holders to the given database; each one hands Room its SQL
  // through createQuery.
  public DashboardCardDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDashboardCard = new EntityInsertionAdapter<DashboardCard>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions 1 to 46 that bind fills. For
        // example, cardStyle is the sixth column, so it is bound at index 6. Adding or moving a
        // column shifts every later index in bind, and the two must be changed together.
        return "INSERT OR REPLACE INTO `DashboardCard` (`id`,`_order`,`name`,`cardType`,`lastUpdated`,`cardStyle`,`numberOfMatchesPlayed`,`battingRuns`,`battingAverage`,`battingHighScore`,`bowlingWickets`,`bowlingAverage`,`bowlingBest`,`fieldingCatches`,`fieldingRunOuts`,`fieldingStumpings`,`entityId`,`organisationGuid`,`gradeId`,`gradeGuid`,`teamId`,`teamGuid`,`seasonGuid`,`seasonId`,`leaderText`,`homeTeamName`,`homeTeamScore`,`awayTeamName`,`awayTeamScore`,`venue_name`,`logoUrl`,`primaryColor`,`entityName`,`teamName`,`seasonText`,`matchId`,`matchGuid`,`matchStatus`,`won`,`awayLogoUrl`,`date1`,`date2`,`date3`,`date4`,`away_batted_first`,`isLiveStreaming`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DashboardCard value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // _order, cardType and lastUpdated are bound with no null check, so they are always stored
        // as integers and never as NULL.
        stmt.bindLong(2, value.get_order());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getCardType());
        stmt.bindLong(5, value.getLastUpdated());
        final String _tmp;
        // The style set is collapsed into a single text value. If the converter returns null, the
        // column is stored as NULL on the next lines.
        _tmp = __stringSetConverter.stringSetToStoredString(value.getCardStyle());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getNumberOfMatchesPlayed() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumberOfMatchesPlayed());
        }
        if (value.getBattingRuns() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBattingRuns());
        }
        if (value.getBattingAverage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBattingAverage());
        }
        if (value.getBattingHighScore() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBattingHighScore());
        }
        if (value.getBowlingWickets() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBowlingWickets());
        }
        if (value.getBowlingAverage() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBowlingAverage());
        }
        if (value.getBowlingBest() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBowlingBest());
        }
        if (value.getFieldingCatches() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFieldingCatches());
        }
        if (value.getFieldingRunOuts() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFieldingRunOuts());
        }
        if (value.getFieldingStumpings() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFieldingStumpings());
        }
        if (value.getEntityId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEntityId());
        }
        if (value.getOrganisationGuid() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getOrganisationGuid());
        }
        if (value.getGradeId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGradeId());
        }
        if (value.getGradeGuid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getGradeGuid());
        }
        if (value.getTeamId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTeamId());
        }
        if (value.getTeamGuid() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTeamGuid());
        }
        if (value.getSeasonGuid() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSeasonGuid());
        }
        if (value.getSeasonId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getSeasonId());
        }
        if (value.getLeaderText() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getLeaderText());
        }
        if (value.getHomeTeamName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getHomeTeamName());
        }
        if (value.getHomeTeamScore() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHomeTeamScore());
        }
        if (value.getAwayTeamName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAwayTeamName());
        }
        if (value.getAwayTeamScore() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAwayTeamScore());
        }
        if (value.getVenue_name() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getVenue_name());
        }
        if (value.getLogoUrl() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getLogoUrl());
        }
        if (value.getPrimaryColor() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPrimaryColor());
        }
        if (value.getEntityName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEntityName());
        }
        if (value.getTeamName() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTeamName());
        }
        if (value.getSeasonText() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getSeasonText());
        }
        if (value.getMatchId() == null) {
          stmt.bindNull(36);
        } else {
          // matchId is bound as a long, but getAll reads it back with getInt, so only values
          // within int range come back unchanged.
          stmt.bindLong(36, value.getMatchId());
        }
        if (value.getMatchGuid() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getMatchGuid());
        }
        if (value.getMatchStatus() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getMatchStatus());
        }
        final int _tmp_1;
        // won has no NULL case: true is stored as 1 and false as 0.
        _tmp_1 = value.getWon() ? 1 : 0;
        stmt.bindLong(39, _tmp_1);
        if (value.getAwayLogoUrl() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getAwayLogoUrl());
        }
        if (value.getDate1() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getDate1());
        }
        if (value.getDate2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getDate2());
        }
        if (value.getDate3() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDate3());
        }
        if (value.getDate4() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getDate4());
        }
        final Integer _tmp_2;
        // away_batted_first keeps three states: null is stored as NULL, true as 1 and false as 0.
        // getAll maps these back to the same three states.
        _tmp_2 = value.getAway_batted_first() == null ? null : (value.getAway_batted_first() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, _tmp_2);
        }
        final Integer _tmp_3;
        // Same three-state mapping as away_batted_first, applied to the live-streaming flag in
        // column 46.
        _tmp_3 = value.isLiveStreaming() == null ? null : (value.isLiveStreaming() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, _tmp_3);
        }
      }
    };
    this.__deletionAdapterOfDashboardCard = new EntityDeletionOrUpdateAdapter<DashboardCard>(__db) {
      @Override
      public String createQuery() {
        // The one placeholder is filled by the bind below with the card's id.
        return "DELETE FROM `DashboardCard` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DashboardCard value) {
        // A null id binds NULL. In SQL, `id = NULL` is never true, so deleting a card without an
        // id removes no rows and raises no error.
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
        // With no WHERE clause, this removes every row in the table.
        final String _query = "DELETE FROM DashboardCard";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final DashboardCard... dashboardCard) {
    // Room check that this blocking write is not being made from inside a suspending transaction,
    // which it cannot join.
    __db.assertNotSuspendingTransaction();
    // The whole varargs batch shares one transaction. If any row's insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the rows already written,
    // so the batch is all or nothing. An empty call commits an empty transaction and changes
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDashboardCard.insert(dashboardCard);
      __db.setTransactionSuccessful();
    } finally {
      // Sits in finally so the transaction is always closed. It commits only when
      // setTransactionSuccessful was reached; otherwise it rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DashboardCard dashboardCard) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but the count is discarded here. A card with no
      // matching row completes quietly.
      __deletionAdapterOfDashboardCard.handle(dashboardCard);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared holder before the transaction starts and returned in
    // the finally block, so it is released even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is not used. An already empty table simply commits with zero
      // changes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released only after endTransaction, so the statement is not handed back for reuse while
      // its transaction is still open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<DashboardCard>> getAll() {
    // Rows come back sorted by _order, smallest first. SQL leaves the order of rows with equal
    // _order unspecified.
    final String _sql = "SELECT * FROM DashboardCard ORDER BY _order ASC";
    // The query has no placeholders, so it is acquired with zero arguments. The same statement
    // object is reused for every run of call below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing the table name makes the invalidation tracker run call again whenever a write
    // through this database touches DashboardCard, so observers get a fresh list after insertAll,
    // delete or deleteAll. The false flag means the query is not wrapped in a transaction. Room
    // runs call while the LiveData is active rather than when getAll returns.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DashboardCard"}, false, new Callable<List<DashboardCard>>() {
      @Override
      public List<DashboardCard> call() throws Exception {
        // Opens a cursor over the current rows. The false flag asks for no copy of the cursor, and
        // the null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per query, before the row loop, and reused for
          // every row. getColumnIndexOrThrow throws if a column is missing, so a table lacking any
          // of these columns fails the whole query instead of yielding partly filled cards.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "_order");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCardType = CursorUtil.getColumnIndexOrThrow(_cursor, "cardType");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "lastUpdated");
          final int _cursorIndexOfCardStyle = CursorUtil.getColumnIndexOrThrow(_cursor, "cardStyle");
          final int _cursorIndexOfNumberOfMatchesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "numberOfMatchesPlayed");
          final int _cursorIndexOfBattingRuns = CursorUtil.getColumnIndexOrThrow(_cursor, "battingRuns");
          final int _cursorIndexOfBattingAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "battingAverage");
          final int _cursorIndexOfBattingHighScore = CursorUtil.getColumnIndexOrThrow(_cursor, "battingHighScore");
          final int _cursorIndexOfBowlingWickets = CursorUtil.getColumnIndexOrThrow(_cursor, "bowlingWickets");
          final int _cursorIndexOfBowlingAverage = CursorUtil.getColumnIndexOrThrow(_cursor, "bowlingAverage");
          final int _cursorIndexOfBowlingBest = CursorUtil.getColumnIndexOrThrow(_cursor, "bowlingBest");
          final int _cursorIndexOfFieldingCatches = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldingCatches");
          final int _cursorIndexOfFieldingRunOuts = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldingRunOuts");
          final int _cursorIndexOfFieldingStumpings = CursorUtil.getColumnIndexOrThrow(_cursor, "fieldingStumpings");
          final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entityId");
          final int _cursorIndexOfOrganisationGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "organisationGuid");
          final int _cursorIndexOfGradeId = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeId");
          final int _cursorIndexOfGradeGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "gradeGuid");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "teamId");
          final int _cursorIndexOfTeamGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "teamGuid");
          final int _cursorIndexOfSeasonGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonGuid");
          final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonId");
          final int _cursorIndexOfLeaderText = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderText");
          final int _cursorIndexOfHomeTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeTeamName");
          final int _cursorIndexOfHomeTeamScore = CursorUtil.getColumnIndexOrThrow(_cursor, "homeTeamScore");
          final int _cursorIndexOfAwayTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "awayTeamName");
          final int _cursorIndexOfAwayTeamScore = CursorUtil.getColumnIndexOrThrow(_cursor, "awayTeamScore");
          final int _cursorIndexOfVenueName = CursorUtil.getColumnIndexOrThrow(_cursor, "venue_name");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logoUrl");
          final int _cursorIndexOfPrimaryColor = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryColor");
          final int _cursorIndexOfEntityName = CursorUtil.getColumnIndexOrThrow(_cursor, "entityName");
          final int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "teamName");
          final int _cursorIndexOfSeasonText = CursorUtil.getColumnIndexOrThrow(_cursor, "seasonText");
          final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "matchId");
          final int _cursorIndexOfMatchGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "matchGuid");
          final int _cursorIndexOfMatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "matchStatus");
          final int _cursorIndexOfWon = CursorUtil.getColumnIndexOrThrow(_cursor, "won");
          final int _cursorIndexOfAwayLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "awayLogoUrl");
          final int _cursorIndexOfDate1 = CursorUtil.getColumnIndexOrThrow(_cursor, "date1");
          final int _cursorIndexOfDate2 = CursorUtil.getColumnIndexOrThrow(_cursor, "date2");
          final int _cursorIndexOfDate3 = CursorUtil.getColumnIndexOrThrow(_cursor, "date3");
          final int _cursorIndexOfDate4 = CursorUtil.getColumnIndexOrThrow(_cursor, "date4");
          final int _cursorIndexOfAwayBattedFirst = CursorUtil.getColumnIndexOrThrow(_cursor, "away_batted_first");
          final int _cursorIndexOfIsLiveStreaming = CursorUtil.getColumnIndexOrThrow(_cursor, "isLiveStreaming");
          // Presized from the cursor's row count, so the list grows no further while filling.
          final List<DashboardCard> _result = new ArrayList<DashboardCard>(_cursor.getCount());
          // Each row builds a new card with the no-argument constructor and then one setter per
          // column. The setters run in the same column order as the insert binding.
          while(_cursor.moveToNext()) {
            final DashboardCard _item;
            _item = new DashboardCard();
            final String _tmpId;
            // Nullable text columns are tested with isNull before reading, so a stored NULL
            // becomes a Java null rather than a string.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final int _tmpOrder;
            // _order is read with no null check. A NULL stored here would come back as 0 through
            // getInt.
            _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            _item.set_order(_tmpOrder);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final int _tmpCardType;
            _tmpCardType = _cursor.getInt(_cursorIndexOfCardType);
            _item.setCardType(_tmpCardType);
            final long _tmpLastUpdated;
            // Read with getLong to match the long bound at insert time, so large timestamp-sized
            // values are not cut down to int.
            _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            _item.setLastUpdated(_tmpLastUpdated);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfCardStyle)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfCardStyle);
            }
            // The converter is called even when the stored text is null, so whatever it returns
            // for null becomes the card's style set.
            _item.setCardStyle(__stringSetConverter.storedStringToStringSet(_tmp));
            final String _tmpNumberOfMatchesPlayed;
            if (_cursor.isNull(_cursorIndexOfNumberOfMatchesPlayed)) {
              _tmpNumberOfMatchesPlayed = null;
            } else {
              _tmpNumberOfMatchesPlayed = _cursor.getString(_cursorIndexOfNumberOfMatchesPlayed);
            }
            _item.setNumberOfMatchesPlayed(_tmpNumberOfMatchesPlayed);
            final String _tmpBattingRuns;
            if (_cursor.isNull(_cursorIndexOfBattingRuns)) {
              _tmpBattingRuns = null;
            } else {
              _tmpBattingRuns = _cursor.getString(_cursorIndexOfBattingRuns);
            }
            _item.setBattingRuns(_tmpBattingRuns);
            final String _tmpBattingAverage;
            if (_cursor.isNull(_cursorIndexOfBattingAverage)) {
              _tmpBattingAverage = null;
            } else {
              _tmpBattingAverage = _cursor.getString(_cursorIndexOfBattingAverage);
            }
            _item.setBattingAverage(_tmpBattingAverage);
            final String _tmpBattingHighScore;
            if (_cursor.isNull(_cursorIndexOfBattingHighScore)) {
              _tmpBattingHighScore = null;
            } else {
              _tmpBattingHighScore = _cursor.getString(_cursorIndexOfBattingHighScore);
            }
            _item.setBattingHighScore(_tmpBattingHighScore);
            final String _tmpBowlingWickets;
            if (_cursor.isNull(_cursorIndexOfBowlingWickets)) {
              _tmpBowlingWickets = null;
            } else {
              _tmpBowlingWickets = _cursor.getString(_cursorIndexOfBowlingWickets);
            }
            _item.setBowlingWickets(_tmpBowlingWickets);
            final String _tmpBowlingAverage;
            if (_cursor.isNull(_cursorIndexOfBowlingAverage)) {
              _tmpBowlingAverage = null;
            } else {
              _tmpBowlingAverage = _cursor.getString(_cursorIndexOfBowlingAverage);
            }
            _item.setBowlingAverage(_tmpBowlingAverage);
            final String _tmpBowlingBest;
            if (_cursor.isNull(_cursorIndexOfBowlingBest)) {
              _tmpBowlingBest = null;
            } else {
              _tmpBowlingBest = _cursor.getString(_cursorIndexOfBowlingBest);
            }
            _item.setBowlingBest(_tmpBowlingBest);
            final String _tmpFieldingCatches;
            if (_cursor.isNull(_cursorIndexOfFieldingCatches)) {
              _tmpFieldingCatches = null;
            } else {
              _tmpFieldingCatches = _cursor.getString(_cursorIndexOfFieldingCatches);
            }
            _item.setFieldingCatches(_tmpFieldingCatches);
            final String _tmpFieldingRunOuts;
            if (_cursor.isNull(_cursorIndexOfFieldingRunOuts)) {
              _tmpFieldingRunOuts = null;
            } else {
              _tmpFieldingRunOuts = _cursor.getString(_cursorIndexOfFieldingRunOuts);
            }
            _item.setFieldingRunOuts(_tmpFieldingRunOuts);
            final String _tmpFieldingStumpings;
            if (_cursor.isNull(_cursorIndexOfFieldingStumpings)) {
              _tmpFieldingStumpings = null;
            } else {
              _tmpFieldingStumpings = _cursor.getString(_cursorIndexOfFieldingStumpings);
            }
            _item.setFieldingStumpings(_tmpFieldingStumpings);
            final String _tmpEntityId;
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
            final String _tmpGradeId;
            if (_cursor.isNull(_cursorIndexOfGradeId)) {
              _tmpGradeId = null;
            } else {
              _tmpGradeId = _cursor.getString(_cursorIndexOfGradeId);
            }
            _item.setGradeId(_tmpGradeId);
            final String _tmpGradeGuid;
            if (_cursor.isNull(_cursorIndexOfGradeGuid)) {
              _tmpGradeGuid = null;
            } else {
              _tmpGradeGuid = _cursor.getString(_cursorIndexOfGradeGuid);
            }
            _item.setGradeGuid(_tmpGradeGuid);
            final String _tmpTeamId;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeamId = null;
            } else {
              _tmpTeamId = _cursor.getString(_cursorIndexOfTeamId);
            }
            _item.setTeamId(_tmpTeamId);
            final String _tmpTeamGuid;
            if (_cursor.isNull(_cursorIndexOfTeamGuid)) {
              _tmpTeamGuid = null;
            } else {
              _tmpTeamGuid = _cursor.getString(_cursorIndexOfTeamGuid);
            }
            _item.setTeamGuid(_tmpTeamGuid);
            final String _tmpSeasonGuid;
            if (_cursor.isNull(_cursorIndexOfSeasonGuid)) {
              _tmpSeasonGuid = null;
            } else {
              _tmpSeasonGuid = _cursor.getString(_cursorIndexOfSeasonGuid);
            }
            _item.setSeasonGuid(_tmpSeasonGuid);
            final String _tmpSeasonId;
            if (_cursor.isNull(_cursorIndexOfSeasonId)) {
              _tmpSeasonId = null;
            } else {
              _tmpSeasonId = _cursor.getString(_cursorIndexOfSeasonId);
            }
            _item.setSeasonId(_tmpSeasonId);
            final String _tmpLeaderText;
            if (_cursor.isNull(_cursorIndexOfLeaderText)) {
              _tmpLeaderText = null;
            } else {
              _tmpLeaderText = _cursor.getString(_cursorIndexOfLeaderText);
            }
            _item.setLeaderText(_tmpLeaderText);
            final String _tmpHomeTeamName;
            if (_cursor.isNull(_cursorIndexOfHomeTeamName)) {
              _tmpHomeTeamName = null;
            } else {
              _tmpHomeTeamName = _cursor.getString(_cursorIndexOfHomeTeamName);
            }
            _item.setHomeTeamName(_tmpHomeTeamName);
            final String _tmpHomeTeamScore;
            if (_cursor.isNull(_cursorIndexOfHomeTeamScore)) {
              _tmpHomeTeamScore = null;
            } else {
              _tmpHomeTeamScore = _cursor.getString(_cursorIndexOfHomeTeamScore);
            }
            _item.setHomeTeamScore(_tmpHomeTeamScore);
            final String _tmpAwayTeamName;
            if (_cursor.isNull(_cursorIndexOfAwayTeamName)) {
              _tmpAwayTeamName = null;
            } else {
              _tmpAwayTeamName = _cursor.getString(_cursorIndexOfAwayTeamName);
            }
            _item.setAwayTeamName(_tmpAwayTeamName);
            final String _tmpAwayTeamScore;
            if (_cursor.isNull(_cursorIndexOfAwayTeamScore)) {
              _tmpAwayTeamScore = null;
            } else {
              _tmpAwayTeamScore = _cursor.getString(_cursorIndexOfAwayTeamScore);
            }
            _item.setAwayTeamScore(_tmpAwayTeamScore);
            final String _tmpVenue_name;
            if (_cursor.isNull(_cursorIndexOfVenueName)) {
              _tmpVenue_name = null;
            } else {
              _tmpVenue_name = _cursor.getString(_cursorIndexOfVenueName);
            }
            _item.setVenue_name(_tmpVenue_name);
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            _item.setLogoUrl(_tmpLogoUrl);
            final String _tmpPrimaryColor;
            if (_cursor.isNull(_cursorIndexOfPrimaryColor)) {
              _tmpPrimaryColor = null;
            } else {
              _tmpPrimaryColor = _cursor.getString(_cursorIndexOfPrimaryColor);
            }
            _item.setPrimaryColor(_tmpPrimaryColor);
            final String _tmpEntityName;
            if (_cursor.isNull(_cursorIndexOfEntityName)) {
              _tmpEntityName = null;
            } else {
              _tmpEntityName = _cursor.getString(_cursorIndexOfEntityName);
            }
            _item.setEntityName(_tmpEntityName);
            final String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
              _tmpTeamName = null;
            } else {
              _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }
            _item.setTeamName(_tmpTeamName);
            final String _tmpSeasonText;
            if (_cursor.isNull(_cursorIndexOfSeasonText)) {
              _tmpSeasonText = null;
            } else {
              _tmpSeasonText = _cursor.getString(_cursorIndexOfSeasonText);
            }
            _item.setSeasonText(_tmpSeasonText);
            final Integer _tmpMatchId;
            if (_cursor.isNull(_cursorIndexOfMatchId)) {
              _tmpMatchId = null;
            } else {
              // Read as an int into a boxed Integer. NULL stays null, and any other value is
              // narrowed to int.
              _tmpMatchId = _cursor.getInt(_cursorIndexOfMatchId);
            }
            _item.setMatchId(_tmpMatchId);
            final String _tmpMatchGuid;
            if (_cursor.isNull(_cursorIndexOfMatchGuid)) {
              _tmpMatchGuid = null;
            } else {
              _tmpMatchGuid = _cursor.getString(_cursorIndexOfMatchGuid);
            }
            _item.setMatchGuid(_tmpMatchGuid);
            final String _tmpMatchStatus;
            if (_cursor.isNull(_cursorIndexOfMatchStatus)) {
              _tmpMatchStatus = null;
            } else {
              _tmpMatchStatus = _cursor.getString(_cursorIndexOfMatchStatus);
            }
            _item.setMatchStatus(_tmpMatchStatus);
            final boolean _tmpWon;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfWon);
            // Any nonzero value reads as true. A NULL in this column would come through getInt as
            // 0 and so read as false.
            _tmpWon = _tmp_1 != 0;
            _item.setWon(_tmpWon);
            final String _tmpAwayLogoUrl;
            if (_cursor.isNull(_cursorIndexOfAwayLogoUrl)) {
              _tmpAwayLogoUrl = null;
            } else {
              _tmpAwayLogoUrl = _cursor.getString(_cursorIndexOfAwayLogoUrl);
            }
            _item.setAwayLogoUrl(_tmpAwayLogoUrl);
            final String _tmpDate1;
            if (_cursor.isNull(_cursorIndexOfDate1)) {
              _tmpDate1 = null;
            } else {
              _tmpDate1 = _cursor.getString(_cursorIndexOfDate1);
            }
            _item.setDate1(_tmpDate1);
            final String _tmpDate2;
            if (_cursor.isNull(_cursorIndexOfDate2)) {
              _tmpDate2 = null;
            } else {
              _tmpDate2 = _cursor.getString(_cursorIndexOfDate2);
            }
            _item.setDate2(_tmpDate2);
            final String _tmpDate3;
            if (_cursor.isNull(_cursorIndexOfDate3)) {
              _tmpDate3 = null;
            } else {
              _tmpDate3 = _cursor.getString(_cursorIndexOfDate3);
            }
            _item.setDate3(_tmpDate3);
            final String _tmpDate4;
            if (_cursor.isNull(_cursorIndexOfDate4)) {
              _tmpDate4 = null;
            } else {
              _tmpDate4 = _cursor.getString(_cursorIndexOfDate4);
            }
            _item.setDate4(_tmpDate4);
            final Boolean _tmpAway_batted_first;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfAwayBattedFirst)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfAwayBattedFirst);
            }
            // Restores the three states written by the insert: NULL becomes null, 0 becomes false,
            // and any other number becomes true. For example, a stored 1 gives true.
            _tmpAway_batted_first = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setAway_batted_first(_tmpAway_batted_first);
            final Boolean _tmpIsLiveStreaming;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsLiveStreaming)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsLiveStreaming);
            }
            // Same three-state decoding as away_batted_first, applied to the live-streaming
            // column.
            _tmpIsLiveStreaming = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setLiveStreaming(_tmpIsLiveStreaming);
            _result.add(_item);
          }
          // An empty table yields an empty list, never null, so observers can always iterate the
          // result.
          return _result;
        } finally {
          // The cursor is closed in finally, so a failed conversion or missing column does not
          // leave it open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to Room only when this callable is garbage collected. The
        // statement must stay alive for as long as the LiveData may run call again.
        _statement.release();
      }
    });
  }

  // Returns an empty list: no type converter has to be supplied from outside, because
  // StringSetConverter is created directly as a field of this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

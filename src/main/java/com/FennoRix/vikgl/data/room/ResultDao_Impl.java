/*
 * Stores and reads back rows of result_table through Room. The constructor builds an insertion
 * adapter whose SQL and binding turn a Result into an INSERT OR REPLACE. insertResult runs that
 * adapter inside a transaction, and getAllResults maps every row back into a Result; both use the
 * RoomDatabase given to the constructor.
 */
package com.FennoRix.vikgl.data.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultDao_Impl implements ResultDao {
    private final RoomDatabase db;
    private final EntityInsertionAdapter<Result> insertionAdapterOfResult;

    public ResultDao_Impl(RoomDatabase __db) {
        this.db = __db;
        this.insertionAdapterOfResult = new EntityInsertionAdapter<Result>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL for the key column, while any other id can
                // replace the existing row with that id.
                return "INSERT OR REPLACE INTO `result_table` (`id`,`time`,`moves`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Result value) {
                statement.bindLong(1, value.getId());
                // A null time is written as SQL NULL rather than passed to bindString.
                if (value.getTime() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getTime());
                }
                statement.bindLong(3, value.getMoves());
            }
        };
    }

    @Override
    public void insertResult(final Result result) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.insertionAdapterOfResult.insert(result);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public List<Result> getAllResults() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM result_table", 0);
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.db, _statement, false, null);
        try {
            // Columns are looked up by name, so the order SELECT * returns them in does not
            // matter.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            int _cursorIndexOfMoves = CursorUtil.getColumnIndexOrThrow(_cursor, "moves");
            List<Result> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // A NULL time column comes back as a null time, matching how bind wrote it.
                _result.add(new Result(_cursor.getLong(_cursorIndexOfId), _cursor.isNull(_cursorIndexOfTime) ? null : _cursor.getString(_cursorIndexOfTime), _cursor.getInt(_cursorIndexOfMoves)));
            }
            return _result;
        } finally {
            // The cursor is closed and the statement released even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

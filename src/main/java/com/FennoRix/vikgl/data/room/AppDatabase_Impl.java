/*
 * Supplies the concrete Room database. createOpenHelper wraps SQLite in a RoomOpenHelper whose
 * delegate creates or drops result_table; on open, the delegate stores the handle and starts
 * invalidation tracking. resultDao builds one ResultDao_Impl per database on first use, and
 * clearAllTables empties the table inside a transaction.
 */
package com.FennoRix.vikgl.data.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Written by hand in the form that Room's annotation processor gives, since the processor would
 * also write a second ResultDao_Impl. Room.databaseBuilder finds this class by its name.
 */
public final class AppDatabase_Impl extends AppDatabase {
  private volatile ResultDao _resultDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed to Delegate is the schema version, the same value as in AppDatabase's
    // annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The columns mirror Result: an autoincrement id key, a nullable time text and a non-null
        // integer moves.
        db.execSQL("CREATE TABLE IF NOT EXISTS `result_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `time` TEXT, `moves` INTEGER NOT NULL)");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `result_table`");
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }
    }, "1427056f44aaf458ee95eafb557bfe39", "1427056f44aaf458ee95eafb557bfe39");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Tracks result_table so that observers of it are told about writes.
    return new InvalidationTracker(this, "result_table");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, which is why the tests call it through Worker on the
    // query executor.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `result_table`");
      super.setTransactionSuccessful();
    } finally {
      // Runs whether or not the delete threw; without setTransactionSuccessful, the delete is
      // rolled back.
      super.endTransaction();
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ResultDao.class, ResultDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public ResultDao resultDao() {
    if (_resultDao != null) {
      return _resultDao;
    } else {
      // The second null check under the lock, together with the volatile field, stops two threads
      // from each building a DAO.
      synchronized(this) {
        if(_resultDao == null) {
          _resultDao = new ResultDao_Impl(this);
        }
        return _resultDao;
      }
    }
  }
}

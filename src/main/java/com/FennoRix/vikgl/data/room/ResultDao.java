package com.FennoRix.vikgl.data.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

/** Access to result_table; call it from a worker thread. */
@Dao
public interface ResultDao {
    /**
     * An existing id overwrites its row; id 0 always adds a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertResult(Result result);

    /**
     * No ORDER BY; StatisticsActivity sorts the rows itself.
     */
    @Query("SELECT * FROM result_table")
    List<Result> getAllResults();
}

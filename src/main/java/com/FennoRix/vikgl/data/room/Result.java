/*
 * Maps a row of result_table to an immutable value. Room fills the final fields through the
 * constructor, whose parameter names match the fields. An id of 0 on insert asks Room for a new
 * key, and time may be null.
 */
package com.FennoRix.vikgl.data.room;

import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One finished game: the clock's text and the number of moves. */
@Entity(tableName = "result_table")
public class Result {
    @PrimaryKey(autoGenerate = true)
    private final long id;

    @Nullable
    private final String time;

    private final int moves;

    public Result(long id, @Nullable String time, int moves) {
        this.id = id;
        this.time = time;
        this.moves = moves;
    }

    public long getId() {
        return id;
    }

    @Nullable
    public String getTime() {
        return time;
    }

    public int getMoves() {
        return moves;
    }
}

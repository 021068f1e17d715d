/*
 * Holds one Room database named result_database for the whole process, built on first use from the
 * application context. Double-checked locking on the volatile field makes callers racing on the
 * first call share one instance, and later calls skip the lock.
 */
package com.FennoRix.vikgl.data.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import java.util.concurrent.Executors;

/** The app's database; its queries run on one worker thread, {@link #getQueryExecutor()}. */
@Database(entities = {Result.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    private static volatile AppDatabase instance;

    public abstract ResultDao resultDao();

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = Room.databaseBuilder(context.getApplicationContext(),
                                    AppDatabase.class, "result_database")
                            .setQueryExecutor(Executors.newSingleThreadExecutor())
                            .build();
                }
            }
        }
        return instance;
    }
}

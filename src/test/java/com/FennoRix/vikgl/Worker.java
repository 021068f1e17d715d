package com.FennoRix.vikgl;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.FennoRix.vikgl.data.room.AppDatabase;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/** Runs a job on the app's database worker after the work it already holds, then the main looper. */
public final class Worker {
    private Worker() {
    }

    public static AppDatabase database() {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    public static <T> T run(Callable<T> job) throws Exception {
        FutureTask<T> task = new FutureTask<>(job);
        // The single-threaded query executor runs the job after any work already queued there.
        database().getQueryExecutor().execute(task);
        // The timeout makes a stuck job fail the test instead of hanging it.
        T value = task.get(10, TimeUnit.SECONDS);
        // Runs what the job posted to the main thread, such as runOnUiThread callbacks.
        shadowOf(Looper.getMainLooper()).idle();
        return value;
    }

    /** Empties result_table, since the database outlives each test. */
    public static void clear() throws Exception {
        run(() -> {
            database().clearAllTables();
            return null;
        });
    }
}

/*
 * Seeds result_table through Worker, opens StatisticsActivity under Robolectric and reads the
 * texts it shows. open waits for the activity's background query by queuing a no-op on the same
 * single-thread executor. Worker then idles the main looper, so the posted showResults has already
 * run when the assertions read the views.
 */
package com.FennoRix.vikgl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.FennoRix.vikgl.data.room.Result;
import com.FennoRix.vikgl.data.room.ResultDao;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsActivityTest {

    @Before
    public void emptyTable() throws Exception {
        // Removes rows left by other tests, since they all share one database instance.
        Worker.clear();
    }

    private static StatisticsActivity open() throws Exception {
        StatisticsActivity activity = Robolectric.setupActivity(StatisticsActivity.class);
        Worker.run(() -> null);
        return activity;
    }

    private static void assertShown(StatisticsActivity activity, int id, String text) {
        assertEquals(text, ((TextView) activity.findViewById(id)).getText().toString());
    }

    @Test
    public void showsBestAndTopThreeByDurationThenMoves() throws Exception {
        ResultDao dao = Worker.database().resultDao();
        Worker.run(() -> {
            dao.insertResult(new Result(0, "00:45", 30));
            // Has the fewest moves but the longest time, so it supplies the fewest-moves value yet
            // falls out of the top three.
            dao.insertResult(new Result(0, "2:00:00", 10));
            // Same time as the first row, but with fewer moves, so it ranks first of the two 00:45
            // results.
            dao.insertResult(new Result(0, "00:45", 20));
            dao.insertResult(new Result(0, "59:59", 25));
            return null;
        });
        StatisticsActivity activity = open();
        assertShown(activity, R.id.tv_time, "00:45");
        assertShown(activity, R.id.tv_moves, "10");
        assertShown(activity, R.id.tv_time_1, "00:45");
        assertShown(activity, R.id.tv_moves_1, "20");
        assertShown(activity, R.id.tv_time_2, "00:45");
        assertShown(activity, R.id.tv_moves_2, "30");
        assertShown(activity, R.id.tv_time_3, "59:59");
        assertShown(activity, R.id.tv_moves_3, "25");
    }

    @Test
    public void emptyTableShowsPlaceholdersAndBackCloses() throws Exception {
        // With no rows, every label shows the empty string resource.
        StatisticsActivity activity = open();
        String empty = activity.getString(R.string.empty);
        for (int id : new int[] {R.id.tv_time, R.id.tv_moves, R.id.tv_time_1, R.id.tv_moves_1,
                R.id.tv_time_2, R.id.tv_moves_2, R.id.tv_time_3, R.id.tv_moves_3}) {
            assertShown(activity, id, empty);
        }
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

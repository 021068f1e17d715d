/*
 * Drives a real GameActivity under Robolectric by clicking its buttons, reading its views and
 * setting its package-private tiles array. Each test first empties result_table through Worker,
 * because the database instance is shared. The tests check that only neighbours of the empty cell
 * slide and count, and that a win freezes the clock, saves one row and shows it in the dialog.
 * They also check that Next deals a fresh solvable board with reset counters, and that Home
 * finishes the activity.
 */
package com.FennoRix.vikgl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.FennoRix.vikgl.data.room.Result;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    /**
     * The solved board with 15 and the empty cell swapped; tapping cell 15 slides 15 left and wins
     * in one move.
     */
    private static final int[] ONE_MOVE_LEFT = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 0, 15};

    private GameActivity activity;

    @Before
    public void startGame() throws Exception {
        Worker.clear();
        activity = Robolectric.setupActivity(GameActivity.class);
        // Robolectric leaves the window GONE; the Chronometer ticks only in a visible window.
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private String shown(int id) {
        return text(activity.findViewById(id));
    }

    private void tap(int index) {
        activity.findViewById(GameActivity.BUTTON_IDS[index]).performClick();
    }

    /** Tiles 0..15 once each, not solved, and solvable: on a 4-wide board, inversions plus the
     * empty cell's row counted from the bottom is odd. */
    private static void assertSolvableFreshDeal(int[] tiles) {
        int inversions = 0;
        int emptyRowFromBottom = 0;
        boolean[] seen = new boolean[16];
        for (int i = 0; i < 16; i++) {
            // Indexed by value, so a value outside 0 to 15 throws, and a repeated value leaves
            // some other entry false.
            seen[tiles[i]] = true;
            if (tiles[i] == 0) {
                // Row 0 counts as 4 from the bottom, and cell 15 gives 4 - 3 = 1.
                emptyRowFromBottom = 4 - i / 4;
            }
            for (int j = i + 1; j < 16; j++) {
                // The empty cell is skipped as the later tile; as the earlier tile, 0 never
                // exceeds anything, so it adds nothing.
                if (tiles[j] != 0 && tiles[i] > tiles[j]) {
                    inversions++;
                }
            }
        }
        assertArrayEquals(new boolean[] {true, true, true, true, true, true, true, true, true,
                true, true, true, true, true, true, true}, seen);
        assertFalse(Arrays.equals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13,
                14, 15, 0}, tiles));
        // For the solved board: 0 inversions plus empty row 1 is 1, odd. ONE_MOVE_LEFT also has 0
        // inversions and the empty cell on row 1, so it is odd too.
        assertEquals(1, (inversions + emptyRowFromBottom) % 2);
    }

    @Test
    public void onlyATileBesideTheEmptyCellSlides() {
        assertSolvableFreshDeal(activity.tiles);
        int empty = 0;
        while (activity.tiles[empty] != 0) {
            empty++;
        }
        // Neighbours differ in index by 1 or 4, while this cell differs by 10 (or by 6 after
        // wrapping), so it is neither a neighbour nor the empty cell itself.
        int far = (empty + 10) % 16;
        int[] before = activity.tiles.clone();
        tap(far);
        // Tapping the empty cell gives distance 0, so it is rejected as well.
        tap(empty);
        assertArrayEquals(before, activity.tiles);
        assertEquals("0", shown(R.id.tv_moves));

        // The left neighbour unless the empty cell is in column 0, then the right one; either way
        // it lies on the same row.
        int beside = empty % 4 > 0 ? empty - 1 : empty + 1;
        tap(beside);
        assertEquals(before[beside], activity.tiles[empty]);
        assertEquals(0, activity.tiles[beside]);
        assertEquals("1", shown(R.id.tv_moves));
        assertEquals(String.valueOf(before[beside]), shown(GameActivity.BUTTON_IDS[empty]));
    }

    @Test
    public void winningStopsTheClockSavesTheResultAndNextDealsAgain() throws Exception {
        // Moves the looper's clock on 65 seconds; only the "01:0" prefix is asserted, so a tick of
        // drift still passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        String time = shown(R.id.tv_time);
        assertTrue(time, time.startsWith("01:0"));
        // Replaces the dealt board after the clock has run; the Chronometer keeps its base.
        activity.tiles = ONE_MOVE_LEFT.clone();
        tap(15);
        // Five more seconds pass, and the unchanged text shows the clock stopped on the win.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(time, shown(R.id.tv_time));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(time, text(dialog.findViewById(R.id.tv_time)));
        assertEquals("1", text(dialog.findViewById(R.id.tv_score)));
        // Queued behind the insert on the single-thread executor, so the row is already written
        // when this read runs.
        List<Result> rows = Worker.run(() -> Worker.database().resultDao().getAllResults());
        assertEquals(1, rows.size());
        assertEquals(time, rows.get(0).getTime());
        assertEquals(1, rows.get(0).getMoves());

        dialog.findViewById(R.id.btn_next).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("0", shown(R.id.tv_moves));
        // newGame set the base to the current clock time, so the display is back at zero.
        assertEquals("00:00", shown(R.id.tv_time));
        assertSolvableFreshDeal(activity.tiles);
    }

    @Test
    public void homeClosesTheGame() {
        activity.tiles = ONE_MOVE_LEFT.clone();
        tap(15);
        // The last dialog shown is the win dialog from the tap above.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_home).performClick();
        assertTrue(activity.isFinishing());
    }
}

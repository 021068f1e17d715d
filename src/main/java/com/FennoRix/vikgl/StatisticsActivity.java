/*
 * Reads every saved Result on the database's query executor, then passes the list back with
 * runOnUiThread, because views may only be touched on the main thread. showResults sorts the list
 * by parsed clock time, with ties going to the fewer moves. It then fills the best time, the
 * fewest moves and three ranked rows, showing the empty string resource wherever there is no
 * value.
 */
package com.FennoRix.vikgl;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.FennoRix.vikgl.data.room.AppDatabase;
import com.FennoRix.vikgl.data.room.Result;
import com.FennoRix.vikgl.databinding.ActivityStatisticsBinding;

import java.util.Collections;
import java.util.List;

/** The best time, the fewest moves and the top three results. */
public class StatisticsActivity extends AppCompatActivity {
    private ActivityStatisticsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStatisticsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());

        AppDatabase db = AppDatabase.getInstance(this);
        db.getQueryExecutor().execute(() -> {
            List<Result> results = db.resultDao().getAllResults();
            runOnUiThread(() -> showResults(results));
        });
    }

    private void showResults(List<Result> results) {
        Collections.sort(results, (a, b) -> {
            // Compares seconds rather than text, so "2:00:00" (7200 s) ranks after "59:59" (3599
            // s), even though it sorts first as a string.
            int byTime = Long.compare(seconds(a.getTime()), seconds(b.getTime()));
            return byTime != 0 ? byTime : Integer.compare(a.getMoves(), b.getMoves());
        });
        String empty = getString(R.string.empty);
        binding.tvTime.setText(results.isEmpty() ? empty : timeOf(results.get(0), empty));
        // The fewest moves are taken over all results on their own, so they can come from a slower
        // game than the best time. With 00:45/20 and 2:00:00/10, this shows 10.
        int fewestMoves = Integer.MAX_VALUE;
        for (Result result : results) {
            fewestMoves = Math.min(fewestMoves, result.getMoves());
        }
        binding.tvMoves.setText(results.isEmpty() ? empty : String.valueOf(fewestMoves));

        TextView[] times = {binding.tvTime1, binding.tvTime2, binding.tvTime3};
        TextView[] moves = {binding.tvMoves1, binding.tvMoves2, binding.tvMoves3};
        for (int i = 0; i < 3; i++) {
            // Ranks past the list's size show the placeholder; with two results, the third row is
            // empty.
            boolean shown = i < results.size();
            times[i].setText(shown ? timeOf(results.get(i), empty) : empty);
            moves[i].setText(shown ? String.valueOf(results.get(i).getMoves()) : empty);
        }
    }

    private static String timeOf(Result result, String empty) {
        // Result allows a null time, and that shows the placeholder instead.
        return result.getTime() == null ? empty : result.getTime();
    }

    /** The Chronometer's text, MM:SS or H:MM:SS, in seconds; a missing time counts as longest. */
    private static long seconds(String time) {
        if (time == null) {
            return Long.MAX_VALUE;
        }
        long seconds = 0;
        // Folds each colon-separated part into base 60: "1:02:03" gives (1 * 60 + 2) * 60 + 3 =
        // 3723. A part that is not a number makes parseInt throw.
        for (String part : time.split(":")) {
            seconds = seconds * 60 + Integer.parseInt(part.trim());
        }
        return seconds;
    }
}

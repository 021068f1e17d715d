/*
 * Runs one sliding-puzzle game. onCreate wires each of the sixteen buttons to onTileClick with its
 * board index, then newGame deals a scrambled board and starts the clock. Every tap goes through
 * slide, which changes the shared tiles array only when the tapped cell borders the empty one. A
 * successful slide counts a move, redraws through showBoard and checks isSolved. On a win, the
 * clock's text and the move count are saved as a Result on the database's query executor and shown
 * in a dialog whose buttons either deal again or close the activity.
 */
package com.FennoRix.vikgl;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.FennoRix.vikgl.data.room.AppDatabase;
import com.FennoRix.vikgl.data.room.Result;
import com.FennoRix.vikgl.databinding.DialogWinBinding;

import java.util.Random;

/** The 4x4 board: tiles 1 to 15 and one empty cell (0), row by row. */
public class GameActivity extends AppCompatActivity {
    /**
     * Index i here is board cell i, so this order must match tiles; the tests tap buttons through
     * these indices.
     */
    static final int[] BUTTON_IDS = {
            R.id.btn1, R.id.btn2, R.id.btn3, R.id.btn4,
            R.id.btn5, R.id.btn6, R.id.btn7, R.id.btn8,
            R.id.btn9, R.id.btn10, R.id.btn11, R.id.btn12,
            R.id.btn13, R.id.btn14, R.id.btn15, R.id.btn16};

    private final Button[] buttons = new Button[16];
    private final Random random = new Random();
    /**
     * Row-major: cell i sits at row i / 4, column i % 4, and 0 marks the empty cell. It is
     * package-private so the tests can read and replace it.
     */
    int[] tiles = new int[16];
    /**
     * Reset only after the scrambling slides in newGame, so those slides are never counted.
     */
    private int moves;
    private Chronometer tvTime;
    private TextView tvMoves;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);
        tvTime = findViewById(R.id.tv_time);
        tvMoves = findViewById(R.id.tv_moves);
        for (int i = 0; i < 16; i++) {
            final int index = i;
            buttons[i] = findViewById(BUTTON_IDS[i]);
            // index is a final copy made on each pass, so every listener keeps its own cell
            // number.
            buttons[i].setOnClickListener(v -> onTileClick(index));
        }
        newGame();
    }

    /** Deals by sliding tiles at random from the solved order, so the deal can always be solved. */
    private void newGame() {
        for (int i = 0; i < 16; i++) {
            // (i + 1) % 16 puts 1 to 15 in cells 0 to 14 and 0 in cell 15, the solved order.
            tiles[i] = (i + 1) % 16;
        }
        // At most 4 of the 16 random indices border the empty cell, so slide rejects most tries.
        // The isSolved term keeps looping past 1000 if the scramble lands back on the solved
        // board, so a fresh deal is never already won.
        for (int i = 0; i < 1000 || isSolved(); i++) {
            slide(random.nextInt(16));
        }
        moves = 0;
        showBoard();
        // Setting the base to now zeroes the shown time for the new deal.
        tvTime.setBase(SystemClock.elapsedRealtime());
        tvTime.start();
    }

    private void onTileClick(int index) {
        if (slide(index)) {
            moves++;
            showBoard();
            if (isSolved()) {
                win();
            }
        }
    }

    /** Moves the tile at index into the empty cell when the two are side by side. */
    private boolean slide(int index) {
        // Linear scan for the 0; this needs tiles to hold a 0, or the loop runs past index 15 and
        // throws.
        int empty = 0;
        while (tiles[empty] != 0) {
            empty++;
        }
        // The distance between the two cells must be exactly 1. With empty 14 (row 3, col 2),
        // index 15 gives 0 + 1 and index 10 gives 1 + 0, so both slide. Index 14 itself gives 0
        // and index 11 gives 1 + 1, so both are rejected. Indices 3 and 4 are adjacent in the
        // array but give 1 + 3 = 4, so a row wrap never counts.
        if (Math.abs(index / 4 - empty / 4) + Math.abs(index % 4 - empty % 4) != 1) {
            return false;
        }
        // Moves the tapped value into the old empty cell and turns the tapped cell into the new
        // empty one.
        tiles[empty] = tiles[index];
        tiles[index] = 0;
        return true;
    }

    private boolean isSolved() {
        for (int i = 0; i < 16; i++) {
            if (tiles[i] != (i + 1) % 16) {
                return false;
            }
        }
        return true;
    }

    private void showBoard() {
        for (int i = 0; i < 16; i++) {
            buttons[i].setText(tiles[i] == 0 ? "" : String.valueOf(tiles[i]));
            // INVISIBLE keeps the empty button's space, so the grid keeps its shape.
            buttons[i].setVisibility(tiles[i] == 0 ? View.INVISIBLE : View.VISIBLE);
        }
        tvMoves.setText(String.valueOf(moves));
    }

    private void win() {
        // Stopped before reading, so the saved time and the dialog's time are the same text.
        tvTime.stop();
        String time = tvTime.getText().toString();
        // An id of 0 makes Room generate a new key, so every win adds a row.
        Result result = new Result(0, time, moves);
        AppDatabase db = AppDatabase.getInstance(this);
        // The insert runs on the database's worker thread, and the dialog is shown without waiting
        // for it.
        db.getQueryExecutor().execute(() -> db.resultDao().insertResult(result));

        DialogWinBinding binding = DialogWinBinding.inflate(getLayoutInflater());
        binding.tvTime.setText(time);
        binding.tvScore.setText(String.valueOf(moves));
        // Not cancelable, so the player must leave through one of the two buttons.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(binding.getRoot())
                .setCancelable(false)
                .show();
        binding.btnNext.setOnClickListener(v -> {
            dialog.dismiss();
            // newGame reshuffles and restarts the clock; the win's Result was already queued.
            newGame();
        });
        binding.btnHome.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
    }
}

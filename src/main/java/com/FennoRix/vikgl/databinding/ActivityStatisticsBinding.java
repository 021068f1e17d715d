/*
 * Holds typed references to the views of the activity_statistics layout so callers can reach them
 * without repeated lookups. inflate builds the layout from R.layout.activity_statistics and passes
 * the resulting root to bind. bind looks up fourteen child views by id, in the order the fields
 * are declared, and hands them all to the private constructor. An instance therefore exists only
 * once every child was found; otherwise bind throws. All fields are final and non-null after
 * construction, and getRoot returns the very view bind was given.
 */
package com.FennoRix.vikgl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.FennoRix.vikgl.R;

public final class ActivityStatisticsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout backLayout;

  @NonNull
  public final LinearLayoutCompat bestTimeMoves;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayoutCompat threeResult;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final TextView tvMoves;

  @NonNull
  public final TextView tvMoves1;

  @NonNull
  public final TextView tvMoves2;

  @NonNull
  public final TextView tvMoves3;

  @NonNull
  public final AppCompatTextView tvThreeResult;

  @NonNull
  public final Chronometer tvTime;

  @NonNull
  public final Chronometer tvTime1;

  @NonNull
  public final Chronometer tvTime2;

  @NonNull
  public final Chronometer tvTime3;

  /**
   * Private so that instances come only from bind, which has already checked that no argument is
   * null.
   */
  private ActivityStatisticsBinding(@NonNull View rootView, @NonNull FrameLayout backLayout,
      @NonNull LinearLayoutCompat bestTimeMoves, @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayoutCompat threeResult, @NonNull ConstraintLayout topContainer,
      @NonNull TextView tvMoves, @NonNull TextView tvMoves1, @NonNull TextView tvMoves2,
      @NonNull TextView tvMoves3, @NonNull AppCompatTextView tvThreeResult,
      @NonNull Chronometer tvTime, @NonNull Chronometer tvTime1, @NonNull Chronometer tvTime2,
      @NonNull Chronometer tvTime3) {
    this.rootView = rootView;
    this.backLayout = backLayout;
    this.bestTimeMoves = bestTimeMoves;
    this.ivBack = ivBack;
    this.threeResult = threeResult;
    this.topContainer = topContainer;
    this.tvMoves = tvMoves;
    this.tvMoves1 = tvMoves1;
    this.tvMoves2 = tvMoves2;
    this.tvMoves3 = tvMoves3;
    this.tvThreeResult = tvThreeResult;
    this.tvTime = tvTime;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
    this.tvTime3 = tvTime3;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the exact view passed to bind; after inflate this is the inflated layout root, not
    // the parent.
    return rootView;
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, which bind
    // needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_statistics, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it, and
    // the view is added only after inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStatisticsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Later lookups are skipped once one fails, so only the first missing view is reported even
      // if several are absent.
      id = R.id.back_layout;
      FrameLayout backLayout = ViewBindings.findChildViewById(rootView, id);
      if (backLayout == null) {
        break missingId;
      }

      id = R.id.best_time_moves;
      LinearLayoutCompat bestTimeMoves = ViewBindings.findChildViewById(rootView, id);
      if (bestTimeMoves == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.three_result;
      LinearLayoutCompat threeResult = ViewBindings.findChildViewById(rootView, id);
      if (threeResult == null) {
        break missingId;
      }

      id = R.id.top_container;
      ConstraintLayout topContainer = ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.tv_moves;
      TextView tvMoves = ViewBindings.findChildViewById(rootView, id);
      if (tvMoves == null) {
        break missingId;
      }

      id = R.id.tv_moves_1;
      TextView tvMoves1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoves1 == null) {
        break missingId;
      }

      id = R.id.tv_moves_2;
      TextView tvMoves2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoves2 == null) {
        break missingId;
      }

      id = R.id.tv_moves_3;
      TextView tvMoves3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMoves3 == null) {
        break missingId;
      }

      id = R.id.tv_three_result;
      AppCompatTextView tvThreeResult = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeResult == null) {
        break missingId;
      }

      id = R.id.tv_time;
      Chronometer tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_1;
      Chronometer tvTime1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_time_2;
      Chronometer tvTime2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime2 == null) {
        break missingId;
      }

      id = R.id.tv_time_3;
      Chronometer tvTime3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTime3 == null) {
        break missingId;
      }

      // Reached only if all fourteen lookups returned a view.
      return new ActivityStatisticsBinding(rootView, backLayout, bestTimeMoves, ivBack,
          threeResult, topContainer, tvMoves, tvMoves1, tvMoves2, tvMoves3, tvThreeResult, tvTime,
          tvTime1, tvTime2, tvTime3);
    }
    // getResourceName gives a package:type/entry name, so a layout that has back_layout but lacks
    // best_time_moves yields a message ending in ":id/best_time_moves".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the dialog_win layout, whose root is a CardView. inflate
 * builds the layout and passes its root to bind. bind looks up seven child views by id, takes the
 * root itself by cast, and constructs the binding only when every lookup succeeds, throwing
 * otherwise. getRoot returns the root typed as CardView, so callers need no cast.
 */
package com.FennoRix.vikgl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.FennoRix.vikgl.R;
import com.google.android.material.button.MaterialButton;

public final class DialogWinBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnHome;

  @NonNull
  public final MaterialButton btnNext;

  /**
   * Same object as rootView, since bind fills both from the root.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayoutCompat containerResult;

  @NonNull
  public final AppCompatImageView imgCup;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final Chronometer tvTime;

  @NonNull
  public final AppCompatTextView winText;

  private DialogWinBinding(@NonNull CardView rootView, @NonNull MaterialButton btnHome,
      @NonNull MaterialButton btnNext, @NonNull CardView cardView,
      @NonNull LinearLayoutCompat containerResult, @NonNull AppCompatImageView imgCup,
      @NonNull TextView tvScore, @NonNull Chronometer tvTime,
      @NonNull AppCompatTextView winText) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnNext = btnNext;
    this.cardView = cardView;
    this.containerResult = containerResult;
    this.imgCup = imgCup;
    this.tvScore = tvScore;
    this.tvTime = tvTime;
    this.winText = winText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the card itself rather than parent; attaching, if asked,
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWinBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and a failed one stops those after it, so only the first
      // missing id is reported.
      id = R.id.btn_home;
      MaterialButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The root is not searched for by id, so this cast has no null check; it runs only after
      // btn_home and btn_next are found. A non-CardView root that also lacks btn_home therefore
      // reports the missing view rather than failing the cast.
      CardView cardView = (CardView) rootView;

      id = R.id.container_result;
      LinearLayoutCompat containerResult = ViewBindings.findChildViewById(rootView, id);
      if (containerResult == null) {
        break missingId;
      }

      id = R.id.img_cup;
      AppCompatImageView imgCup = ViewBindings.findChildViewById(rootView, id);
      if (imgCup == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_time;
      Chronometer tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.win_text;
      AppCompatTextView winText = ViewBindings.findChildViewById(rootView, id);
      if (winText == null) {
        break missingId;
      }

      // Reached only when all seven looked-up views exist; the root is cast a second time for the
      // rootView field.
      return new DialogWinBinding((CardView) rootView, btnHome, btnNext, cardView, containerResult,
          imgCup, tvScore, tvTime, winText);
    }
    // Converts the id kept at the failed lookup into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of an inflated layout_match2 tree so callers can fill and read a
 * tie without looking ids up themselves. Both inflate methods build the tree and pass its root to
 * bind, which can also be called on a tree that is already inflated. bind finds all seventeen
 * child views in a fixed order and hands them, with the root, to the private constructor. After
 * that the instance only holds these references, and getRoot returns the root for adding to a
 * screen.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

/**
 * Binding for layout_match2: one two-legged tie with a flag, a name and an editable score for each
 * club in both legs (k1 the first leg, k2 the second), and the penalty row rlPenalties with its
 * two scores and flags. No field is null once bind returns.
 */
public final class LayoutMatch2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText et1Qt1Pen;

  @NonNull
  public final EditText et2Qt1Pen;

  @NonNull
  public final ImageView flag1Qt1Pen;

  /**
   * flag1k1, flag1k2, flag2k1 and flag2k2 drop the underscore of their ids: bind looks flag1k1 up
   * as R.id.flag_1k1, so renaming an id in the layout means changing the matching lookup in bind.
   */
  @NonNull
  public final ImageView flag1k1;

  @NonNull
  public final ImageView flag1k2;

  @NonNull
  public final ImageView flag2Qt1Pen;

  @NonNull
  public final ImageView flag2k1;

  @NonNull
  public final ImageView flag2k2;

  /**
   * Bound as a RelativeLayout, so the element with id rlPenalties must be one or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlPenalties;

  @NonNull
  public final TextView team1k1;

  @NonNull
  public final EditText team1k1Score;

  @NonNull
  public final TextView team1k2;

  @NonNull
  public final EditText team1k2Score;

  @NonNull
  public final TextView team2k1;

  @NonNull
  public final EditText team2k1Score;

  @NonNull
  public final TextView team2k2;

  @NonNull
  public final EditText team2k2Score;

  /**
   * Private so that bind is its only caller; bind passes a reference only after testing it for
   * null, which is what the NonNull fields rely on.
   */
  private LayoutMatch2Binding(@NonNull ConstraintLayout rootView, @NonNull EditText et1Qt1Pen,
      @NonNull EditText et2Qt1Pen, @NonNull ImageView flag1Qt1Pen, @NonNull ImageView flag1k1,
      @NonNull ImageView flag1k2, @NonNull ImageView flag2Qt1Pen, @NonNull ImageView flag2k1,
      @NonNull ImageView flag2k2, @NonNull RelativeLayout rlPenalties, @NonNull TextView team1k1,
      @NonNull EditText team1k1Score, @NonNull TextView team1k2, @NonNull EditText team1k2Score,
      @NonNull TextView team2k1, @NonNull EditText team2k1Score, @NonNull TextView team2k2,
      @NonNull EditText team2k2Score) {
    this.rootView = rootView;
    this.et1Qt1Pen = et1Qt1Pen;
    this.et2Qt1Pen = et2Qt1Pen;
    this.flag1Qt1Pen = flag1Qt1Pen;
    this.flag1k1 = flag1k1;
    this.flag1k2 = flag1k2;
    this.flag2Qt1Pen = flag2Qt1Pen;
    this.flag2k1 = flag2k1;
    this.flag2k2 = flag2k2;
    this.rlPenalties = rlPenalties;
    this.team1k1 = team1k1;
    this.team1k1Score = team1k1Score;
    this.team1k2 = team1k2;
    this.team1k2Score = team1k2Score;
    this.team2k1 = team2k1;
    this.team2k1Score = team2k1Score;
    this.team2k2 = team2k2;
    this.team2k2Score = team2k2Score;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container; the caller adds getRoot() where it is needed.
   */
  @NonNull
  public static LayoutMatch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root, which bind
    // needs; the parent, if any, only supplies layout parameters, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.layout_match2, parent, false);
    // With attachToParent true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first id whose lookup among rootView's descendants returns null, so a layout
   * missing several views reports only the earliest in this order; on success rootView is cast to
   * ConstraintLayout, so it must be the root of layout_match2 or a tree with the same ids and root
   * type.
   */
  @NonNull
  public static LayoutMatch2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the id that failed.
      id = R.id.et1Qt1Pen;
      EditText et1Qt1Pen = ViewBindings.findChildViewById(rootView, id);
      if (et1Qt1Pen == null) {
        break missingId;
      }

      id = R.id.et2Qt1Pen;
      EditText et2Qt1Pen = ViewBindings.findChildViewById(rootView, id);
      if (et2Qt1Pen == null) {
        break missingId;
      }

      id = R.id.flag1Qt1Pen;
      ImageView flag1Qt1Pen = ViewBindings.findChildViewById(rootView, id);
      if (flag1Qt1Pen == null) {
        break missingId;
      }

      id = R.id.flag_1k1;
      ImageView flag1k1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k1 == null) {
        break missingId;
      }

      id = R.id.flag_1k2;
      ImageView flag1k2 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k2 == null) {
        break missingId;
      }

      id = R.id.flag2Qt1Pen;
      ImageView flag2Qt1Pen = ViewBindings.findChildViewById(rootView, id);
      if (flag2Qt1Pen == null) {
        break missingId;
      }

      id = R.id.flag_2k1;
      ImageView flag2k1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k1 == null) {
        break missingId;
      }

      id = R.id.flag_2k2;
      ImageView flag2k2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k2 == null) {
        break missingId;
      }

      id = R.id.rlPenalties;
      RelativeLayout rlPenalties = ViewBindings.findChildViewById(rootView, id);
      if (rlPenalties == null) {
        break missingId;
      }

      id = R.id.team1k1;
      TextView team1k1 = ViewBindings.findChildViewById(rootView, id);
      if (team1k1 == null) {
        break missingId;
      }

      id = R.id.team1k1Score;
      EditText team1k1Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k1Score == null) {
        break missingId;
      }

      id = R.id.team1k2;
      TextView team1k2 = ViewBindings.findChildViewById(rootView, id);
      if (team1k2 == null) {
        break missingId;
      }

      id = R.id.team1k2Score;
      EditText team1k2Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k2Score == null) {
        break missingId;
      }

      id = R.id.team2k1;
      TextView team2k1 = ViewBindings.findChildViewById(rootView, id);
      if (team2k1 == null) {
        break missingId;
      }

      id = R.id.team2k1Score;
      EditText team2k1Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k1Score == null) {
        break missingId;
      }

      id = R.id.team2k2;
      TextView team2k2 = ViewBindings.findChildViewById(rootView, id);
      if (team2k2 == null) {
        break missingId;
      }

      id = R.id.team2k2Score;
      EditText team2k2Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k2Score == null) {
        break missingId;
      }

      return new LayoutMatch2Binding((ConstraintLayout) rootView, et1Qt1Pen, et2Qt1Pen, flag1Qt1Pen,
          flag1k1, flag1k2, flag2Qt1Pen, flag2k1, flag2k2, rlPenalties, team1k1, team1k1Score,
          team1k2, team1k2Score, team2k1, team2k1Score, team2k2, team2k2Score);
    }
    // getResourceName turns the number into a package:type/entry name, so a missing penalty row
    // gives a message ending in id/rlPenalties instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException, so neither bind nor the
    // inflate methods declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of R.layout.layout_finished to typed fields: four flag ImageViews, six
 * RelativeLayouts, ten TextViews and the root itself, exposed both as rootView and as match1.
 * inflate creates the layout and passes its root to bind. bind runs twenty id lookups in a fixed
 * order, and only when all succeed does it hand the views to the private constructor. Any lookup
 * that fails ends the search and throws with that view's resource name. Once built, the binding is
 * immutable and getRoot returns the root ConstraintLayout.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

public final class LayoutFinishedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView flag1k1;

  /**
   * Field for id flag_1k1_2. Underscores in an id are dropped in the field name and the next
   * character is kept, so team1k1_2Score becomes team1k12Score.
   */
  @NonNull
  public final ImageView flag1k12;

  @NonNull
  public final ImageView flag2k1;

  @NonNull
  public final ImageView flag2k12;

  /**
   * Same object as rootView. bind sets it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout match1;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlResult12;

  @NonNull
  public final RelativeLayout rlSelected1k1;

  @NonNull
  public final RelativeLayout rlSelected1k12;

  @NonNull
  public final RelativeLayout rlSelected2k1;

  @NonNull
  public final RelativeLayout rlSelected2k12;

  @NonNull
  public final TextView team1k1;

  @NonNull
  public final TextView team1k12;

  @NonNull
  public final TextView team1k12Score;

  @NonNull
  public final TextView team1k1Score;

  @NonNull
  public final TextView team2k1;

  @NonNull
  public final TextView team2k12;

  @NonNull
  public final TextView team2k12Score;

  @NonNull
  public final TextView team2k1Score;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  /**
   * Parameter order follows the lookup order in bind, which is why team1k12Score comes before
   * team1k1Score. Swapping two arguments of the same type here would still compile but bind the
   * wrong views.
   */
  private LayoutFinishedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView flag1k1,
      @NonNull ImageView flag1k12, @NonNull ImageView flag2k1, @NonNull ImageView flag2k12,
      @NonNull ConstraintLayout match1, @NonNull RelativeLayout rlResult,
      @NonNull RelativeLayout rlResult12, @NonNull RelativeLayout rlSelected1k1,
      @NonNull RelativeLayout rlSelected1k12, @NonNull RelativeLayout rlSelected2k1,
      @NonNull RelativeLayout rlSelected2k12, @NonNull TextView team1k1,
      @NonNull TextView team1k12, @NonNull TextView team1k12Score, @NonNull TextView team1k1Score,
      @NonNull TextView team2k1, @NonNull TextView team2k12, @NonNull TextView team2k12Score,
      @NonNull TextView team2k1Score, @NonNull TextView textView, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.flag1k1 = flag1k1;
    this.flag1k12 = flag1k12;
    this.flag2k1 = flag2k1;
    this.flag2k12 = flag2k12;
    this.match1 = match1;
    this.rlResult = rlResult;
    this.rlResult12 = rlResult12;
    this.rlSelected1k1 = rlSelected1k1;
    this.rlSelected1k12 = rlSelected1k12;
    this.rlSelected2k1 = rlSelected2k1;
    this.rlSelected2k12 = rlSelected2k12;
    this.team1k1 = team1k1;
    this.team1k12 = team1k12;
    this.team1k12Score = team1k12Score;
    this.team1k1Score = team1k1Score;
    this.team2k1 = team2k1;
    this.team2k12 = team2k12;
    this.team2k12Score = team2k12Score;
    this.team2k1Score = team2k1Score;
    this.textView = textView;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only, and attaching is done by the addView
    // below. That step needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFinishedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id tracks the current lookup, so a break leaves it naming the view that was absent.
      id = R.id.flag_1k1;
      ImageView flag1k1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k1 == null) {
        break missingId;
      }

      id = R.id.flag_1k1_2;
      ImageView flag1k12 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k12 == null) {
        break missingId;
      }

      id = R.id.flag_2k1;
      ImageView flag2k1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k1 == null) {
        break missingId;
      }

      id = R.id.flag_2k1_2;
      ImageView flag2k12 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k12 == null) {
        break missingId;
      }

      // The cast sits between lookups. A wrong-type root missing flag_2k1 reports that id as
      // missing, while a wrong-type root with all four flags throws ClassCastException here
      // instead.
      ConstraintLayout match1 = (ConstraintLayout) rootView;

      id = R.id.rlResult;
      RelativeLayout rlResult = ViewBindings.findChildViewById(rootView, id);
      if (rlResult == null) {
        break missingId;
      }

      // The ids rlResult and rlResult1_2 come in pairs, and each pair member is looked up
      // separately. A layout with only the first still fails at this step.
      id = R.id.rlResult1_2;
      RelativeLayout rlResult12 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult12 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k1;
      RelativeLayout rlSelected1k1 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k1 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k1_2;
      RelativeLayout rlSelected1k12 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k12 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k1;
      RelativeLayout rlSelected2k1 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k1 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k1_2;
      RelativeLayout rlSelected2k12 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k12 == null) {
        break missingId;
      }

      // The team name and score TextViews are looked up in alphabetical id order, not in on-screen
      // order. A failure message therefore points at the first id alphabetically that is missing.
      id = R.id.team1k1;
      TextView team1k1 = ViewBindings.findChildViewById(rootView, id);
      if (team1k1 == null) {
        break missingId;
      }

      id = R.id.team1k1_2;
      TextView team1k12 = ViewBindings.findChildViewById(rootView, id);
      if (team1k12 == null) {
        break missingId;
      }

      id = R.id.team1k1_2Score;
      TextView team1k12Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k12Score == null) {
        break missingId;
      }

      id = R.id.team1k1Score;
      TextView team1k1Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k1Score == null) {
        break missingId;
      }

      id = R.id.team2k1;
      TextView team2k1 = ViewBindings.findChildViewById(rootView, id);
      if (team2k1 == null) {
        break missingId;
      }

      id = R.id.team2k1_2;
      TextView team2k12 = ViewBindings.findChildViewById(rootView, id);
      if (team2k12 == null) {
        break missingId;
      }

      id = R.id.team2k1_2Score;
      TextView team2k12Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k12Score == null) {
        break missingId;
      }

      id = R.id.team2k1Score;
      TextView team2k1Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k1Score == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1_2;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // rootView is cast a second time for the rootView field. It is the same object already held
      // in match1.
      return new LayoutFinishedBinding((ConstraintLayout) rootView, flag1k1, flag1k12, flag2k1,
          flag2k12, match1, rlResult, rlResult12, rlSelected1k1, rlSelected1k12, rlSelected2k1,
          rlSelected2k12, team1k1, team1k12, team1k12Score, team1k1Score, team2k1, team2k12,
          team2k12Score, team2k1Score, textView, textView12);
    }
    // Only a break gets here. If every view but textView1_2 exists, the message ends in
    // id/textView1_2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

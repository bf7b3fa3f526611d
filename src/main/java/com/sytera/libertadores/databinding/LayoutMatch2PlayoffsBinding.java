/*
 * Gives typed, null-checked access to the views of the layout_match2_playoffs layout. The layout
 * has a ConstraintLayout root holding a divider, image views, text views, editable fields and
 * RelativeLayout containers. A caller either inflates the layout through inflate, which always
 * ends in bind, or passes an existing view tree straight to bind. bind looks up each required
 * child by resource ID in a fixed order and stops at the first one that is absent, throwing with
 * that ID's name. On success every view lands in a public final field, so the binding's references
 * never change after construction.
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

import com.google.android.material.divider.MaterialDivider;
import com.sytera.libertadores.R;

public final class LayoutMatch2PlayoffsBinding implements ViewBinding {
  /**
   * The layout's top view; match1 below is this same object, since bind fills both from one cast
   * of the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialDivider divider2Qt1Pen;

  @NonNull
  public final EditText et1Qt1Pen;

  @NonNull
  public final EditText et2Qt1Pen;

  @NonNull
  public final ImageView flag1Qt1Pen;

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
   * Not looked up by ID: bind casts the root view itself into this field, so it is identical to
   * rootView and to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout match1;

  @NonNull
  public final TextView penaltiesQt1;

  @NonNull
  public final RelativeLayout rlPenalties;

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

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  /**
   * Private, so instances come only from bind, which has already found every argument non-null;
   * the parameter order must match the argument list in bind's return statement.
   */
  private LayoutMatch2PlayoffsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialDivider divider2Qt1Pen, @NonNull EditText et1Qt1Pen,
      @NonNull EditText et2Qt1Pen, @NonNull ImageView flag1Qt1Pen, @NonNull ImageView flag1k1,
      @NonNull ImageView flag1k2, @NonNull ImageView flag2Qt1Pen, @NonNull ImageView flag2k1,
      @NonNull ImageView flag2k2, @NonNull ConstraintLayout match1, @NonNull TextView penaltiesQt1,
      @NonNull RelativeLayout rlPenalties, @NonNull RelativeLayout rlResult,
      @NonNull RelativeLayout rlResult12, @NonNull RelativeLayout rlSelected1k1,
      @NonNull RelativeLayout rlSelected1k12, @NonNull RelativeLayout rlSelected2k1,
      @NonNull RelativeLayout rlSelected2k12, @NonNull TextView team1k1,
      @NonNull EditText team1k1Score, @NonNull TextView team1k2, @NonNull EditText team1k2Score,
      @NonNull TextView team2k1, @NonNull EditText team2k1Score, @NonNull TextView team2k2,
      @NonNull EditText team2k2Score, @NonNull TextView textView, @NonNull TextView textView12) {
    this.rootView = rootView;
    this.divider2Qt1Pen = divider2Qt1Pen;
    this.et1Qt1Pen = et1Qt1Pen;
    this.et2Qt1Pen = et2Qt1Pen;
    this.flag1Qt1Pen = flag1Qt1Pen;
    this.flag1k1 = flag1k1;
    this.flag1k2 = flag1k2;
    this.flag2Qt1Pen = flag2Qt1Pen;
    this.flag2k1 = flag2k1;
    this.flag2k2 = flag2k2;
    this.match1 = match1;
    this.penaltiesQt1 = penaltiesQt1;
    this.rlPenalties = rlPenalties;
    this.rlResult = rlResult;
    this.rlResult12 = rlResult12;
    this.rlSelected1k1 = rlSelected1k1;
    this.rlSelected1k12 = rlSelected1k12;
    this.rlSelected2k1 = rlSelected2k1;
    this.rlSelected2k12 = rlSelected2k12;
    this.team1k1 = team1k1;
    this.team1k1Score = team1k1Score;
    this.team1k2 = team1k2;
    this.team1k2Score = team1k2Score;
    this.team2k1 = team2k1;
    this.team2k1Score = team2k1Score;
    this.team2k2 = team2k2;
    this.team2k2Score = team2k2Score;
    this.textView = textView;
    this.textView12 = textView12;
  }

  /**
   * Returns the root view bind received, the same object as match1, which is the view to attach or
   * display.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout attributes get no container to apply to and
   * the view is left detached for the caller to add.
   */
  @NonNull
  public static LayoutMatch2PlayoffsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; parent must be non-null whenever attachToParent is
   * true, because addView is called on it directly.
   */
  @NonNull
  public static LayoutMatch2PlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below still lets a given parent supply layout params
    // during inflation, while bind always receives the layout's own root rather than the parent
    // that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_match2_playoffs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is found through ViewBindings.findChildViewById, which searches beneath rootView
   * rather than matching rootView itself. The generic lookup casts to the local variable's type,
   * so a view of another class under a listed ID raises ClassCastException, not the missing-view
   * error. Example: if the first four lookups succeed and R.id.flag_1k1 is absent, id still holds
   * R.id.flag_1k1 when the block is left, and the exception names that resource.
   */
  @NonNull
  public static LayoutMatch2PlayoffsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one whose lookup failed.
    int id;
    // The labeled block stands in for nested ifs: any failed lookup breaks out to the throw below,
    // and only a complete walk reaches the return inside it.
    missingId: {
      // id is set before each lookup so that, on failure, it still names the view that was not
      // found.
      id = R.id.divider2Qt1Pen;
      MaterialDivider divider2Qt1Pen = ViewBindings.findChildViewById(rootView, id);
      if (divider2Qt1Pen == null) {
        break missingId;
      }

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

      // Field names drop the underscores of resource names, so flag1k1 is bound from
      // R.id.flag_1k1; search the XML by the resource name, not the field name.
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

      // The root is this view, so it is cast rather than searched for; a root of any other class
      // fails here with ClassCastException after the lookups above have already run.
      ConstraintLayout match1 = (ConstraintLayout) rootView;

      id = R.id.penaltiesQt1;
      TextView penaltiesQt1 = ViewBindings.findChildViewById(rootView, id);
      if (penaltiesQt1 == null) {
        break missingId;
      }

      id = R.id.rlPenalties;
      RelativeLayout rlPenalties = ViewBindings.findChildViewById(rootView, id);
      if (rlPenalties == null) {
        break missingId;
      }

      id = R.id.rlResult;
      RelativeLayout rlResult = ViewBindings.findChildViewById(rootView, id);
      if (rlResult == null) {
        break missingId;
      }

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

      // Every local here is known non-null, and the same root cast fills both rootView and match1.
      return new LayoutMatch2PlayoffsBinding((ConstraintLayout) rootView, divider2Qt1Pen, et1Qt1Pen,
          et2Qt1Pen, flag1Qt1Pen, flag1k1, flag1k2, flag2Qt1Pen, flag2k1, flag2k2, match1,
          penaltiesQt1, rlPenalties, rlResult, rlResult12, rlSelected1k1, rlSelected1k12,
          rlSelected2k1, rlSelected2k12, team1k1, team1k1Score, team1k2, team1k2Score, team2k1,
          team2k1Score, team2k2, team2k2Score, textView, textView12);
    }
    // getResourceName turns the saved ID into its package-qualified name for the message; this
    // line is reached only through a break, so id is always set.
    String missingId = rootView.getResources().getResourceName(id);
    // bind returns nothing partial: it either builds the full binding or throws here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

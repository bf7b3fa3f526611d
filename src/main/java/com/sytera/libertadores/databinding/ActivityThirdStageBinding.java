/*
 * Wraps the view tree of the activity_third_stage layout in one object whose public fields
 * reference thirty-nine required child views plus the ConstraintLayout root. The two inflate
 * overloads inflate R.layout.activity_third_stage and pass its root to bind, and bind can also be
 * called directly on an existing tree. bind fetches each view by id in the order the fields are
 * declared, stops at the first null and throws a NullPointerException naming that id, and
 * otherwise hands all references to the private constructor. Every field is a plain view; no
 * nested binding objects are built.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.sytera.libertadores.R;

public final class ActivityThirdStageBinding implements ViewBinding {
  /**
   * Layout root, the same object passed to bind after a cast; callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so a layout lacking it fails with this id before any other view is
   * checked.
   */
  @NonNull
  public final ConstraintLayout clFirstStage;

  /**
   * An ExtendedFloatingActionButton bound from R.id.fab_simulate; the field is the camelCase form
   * of the snake_case id, so searching the XML for fabSimulate finds nothing.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabSimulate;

  /**
   * flag1k1 to flag2k4 are eight ImageViews bound from R.id.flag_1k1 through R.id.flag_2k4; the
   * underscore after flag exists only in the ids, not in the field names.
   */
  @NonNull
  public final ImageView flag1k1;

  @NonNull
  public final ImageView flag1k2;

  @NonNull
  public final ImageView flag1k3;

  @NonNull
  public final ImageView flag1k4;

  @NonNull
  public final ImageView flag2k1;

  @NonNull
  public final ImageView flag2k2;

  @NonNull
  public final ImageView flag2k3;

  @NonNull
  public final ImageView flag2k4;

  /**
   * match1 to match4 are bound as plain ConstraintLayouts; no nested binding object wraps them.
   */
  @NonNull
  public final ConstraintLayout match1;

  @NonNull
  public final ConstraintLayout match2;

  @NonNull
  public final ConstraintLayout match3;

  @NonNull
  public final ConstraintLayout match4;

  /**
   * The first result id has no number suffix while the next three do, so the four ids are
   * R.id.rlResult, rlResult2, rlResult3 and rlResult4.
   */
  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlResult2;

  @NonNull
  public final RelativeLayout rlResult3;

  @NonNull
  public final RelativeLayout rlResult4;

  /**
   * rlSelected1k1 to rlSelected2k4 are eight RelativeLayouts whose field names match their ids
   * exactly, unlike the flag fields.
   */
  @NonNull
  public final RelativeLayout rlSelected1k1;

  @NonNull
  public final RelativeLayout rlSelected1k2;

  @NonNull
  public final RelativeLayout rlSelected1k3;

  @NonNull
  public final RelativeLayout rlSelected1k4;

  @NonNull
  public final RelativeLayout rlSelected2k1;

  @NonNull
  public final RelativeLayout rlSelected2k2;

  @NonNull
  public final RelativeLayout rlSelected2k3;

  @NonNull
  public final RelativeLayout rlSelected2k4;

  /**
   * team1k1 to team2k4 are eight TextViews bound from ids with the same names.
   */
  @NonNull
  public final TextView team1k1;

  @NonNull
  public final TextView team1k2;

  @NonNull
  public final TextView team1k3;

  @NonNull
  public final TextView team1k4;

  @NonNull
  public final TextView team2k1;

  @NonNull
  public final TextView team2k2;

  @NonNull
  public final TextView team2k3;

  @NonNull
  public final TextView team2k4;

  /**
   * textView to textView4 follow the same pattern as rlResult: the first id carries no number.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Bound from R.id.tv_select_your_pick, the last view bind checks, so it is reported missing only
   * when all thirty-eight before it exist.
   */
  @NonNull
  public final TextView tvSelectYourPick;

  /**
   * Called only from bind with forty non-null references, root first, in field declaration order;
   * many parameters share a type, so swapping two of them would still compile and silently bind
   * the wrong views.
   */
  private ActivityThirdStageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFirstStage,
      @NonNull ExtendedFloatingActionButton fabSimulate, @NonNull ImageView flag1k1,
      @NonNull ImageView flag1k2, @NonNull ImageView flag1k3, @NonNull ImageView flag1k4,
      @NonNull ImageView flag2k1, @NonNull ImageView flag2k2, @NonNull ImageView flag2k3,
      @NonNull ImageView flag2k4, @NonNull ConstraintLayout match1,
      @NonNull ConstraintLayout match2, @NonNull ConstraintLayout match3,
      @NonNull ConstraintLayout match4, @NonNull RelativeLayout rlResult,
      @NonNull RelativeLayout rlResult2, @NonNull RelativeLayout rlResult3,
      @NonNull RelativeLayout rlResult4, @NonNull RelativeLayout rlSelected1k1,
      @NonNull RelativeLayout rlSelected1k2, @NonNull RelativeLayout rlSelected1k3,
      @NonNull RelativeLayout rlSelected1k4, @NonNull RelativeLayout rlSelected2k1,
      @NonNull RelativeLayout rlSelected2k2, @NonNull RelativeLayout rlSelected2k3,
      @NonNull RelativeLayout rlSelected2k4, @NonNull TextView team1k1,
      @NonNull TextView team1k2, @NonNull TextView team1k3, @NonNull TextView team1k4,
      @NonNull TextView team2k1, @NonNull TextView team2k2, @NonNull TextView team2k3,
      @NonNull TextView team2k4, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView tvSelectYourPick) {
    this.rootView = rootView;
    this.clFirstStage = clFirstStage;
    this.fabSimulate = fabSimulate;
    this.flag1k1 = flag1k1;
    this.flag1k2 = flag1k2;
    this.flag1k3 = flag1k3;
    this.flag1k4 = flag1k4;
    this.flag2k1 = flag2k1;
    this.flag2k2 = flag2k2;
    this.flag2k3 = flag2k3;
    this.flag2k4 = flag2k4;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.match4 = match4;
    this.rlResult = rlResult;
    this.rlResult2 = rlResult2;
    this.rlResult3 = rlResult3;
    this.rlResult4 = rlResult4;
    this.rlSelected1k1 = rlSelected1k1;
    this.rlSelected1k2 = rlSelected1k2;
    this.rlSelected1k3 = rlSelected1k3;
    this.rlSelected1k4 = rlSelected1k4;
    this.rlSelected2k1 = rlSelected2k1;
    this.rlSelected2k2 = rlSelected2k2;
    this.rlSelected2k3 = rlSelected2k3;
    this.rlSelected2k4 = rlSelected2k4;
    this.team1k1 = team1k1;
    this.team1k2 = team1k2;
    this.team1k3 = team1k3;
    this.team1k4 = team1k4;
    this.team2k1 = team2k1;
    this.team2k2 = team2k2;
    this.team2k3 = team2k3;
    this.team2k4 = team2k4;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvSelectYourPick = tvSelectYourPick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdStageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_third_stage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThirdStageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order; for example, with only team2k3 and textView2 absent, the break
    // happens at team2k3 and textView2 is never checked, so only team2k3 is reported.
    missingId: {
      id = R.id.clFirstStage;
      ConstraintLayout clFirstStage = ViewBindings.findChildViewById(rootView, id);
      if (clFirstStage == null) {
        break missingId;
      }

      id = R.id.fab_simulate;
      ExtendedFloatingActionButton fabSimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabSimulate == null) {
        break missingId;
      }

      // The flags are checked in 1k1 to 1k4 then 2k1 to 2k4 order, and the rlSelected and team
      // groups below repeat that order.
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

      id = R.id.flag_1k3;
      ImageView flag1k3 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k3 == null) {
        break missingId;
      }

      id = R.id.flag_1k4;
      ImageView flag1k4 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k4 == null) {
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

      id = R.id.flag_2k3;
      ImageView flag2k3 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k3 == null) {
        break missingId;
      }

      id = R.id.flag_2k4;
      ImageView flag2k4 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k4 == null) {
        break missingId;
      }

      id = R.id.match1;
      ConstraintLayout match1 = ViewBindings.findChildViewById(rootView, id);
      if (match1 == null) {
        break missingId;
      }

      id = R.id.match2;
      ConstraintLayout match2 = ViewBindings.findChildViewById(rootView, id);
      if (match2 == null) {
        break missingId;
      }

      id = R.id.match3;
      ConstraintLayout match3 = ViewBindings.findChildViewById(rootView, id);
      if (match3 == null) {
        break missingId;
      }

      id = R.id.match4;
      ConstraintLayout match4 = ViewBindings.findChildViewById(rootView, id);
      if (match4 == null) {
        break missingId;
      }

      // Result containers are checked after all four match containers, so a layout missing both
      // match4 and rlResult reports match4.
      id = R.id.rlResult;
      RelativeLayout rlResult = ViewBindings.findChildViewById(rootView, id);
      if (rlResult == null) {
        break missingId;
      }

      id = R.id.rlResult2;
      RelativeLayout rlResult2 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult2 == null) {
        break missingId;
      }

      id = R.id.rlResult3;
      RelativeLayout rlResult3 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult3 == null) {
        break missingId;
      }

      id = R.id.rlResult4;
      RelativeLayout rlResult4 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult4 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k1;
      RelativeLayout rlSelected1k1 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k1 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k2;
      RelativeLayout rlSelected1k2 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k2 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k3;
      RelativeLayout rlSelected1k3 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k3 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k4;
      RelativeLayout rlSelected1k4 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k4 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k1;
      RelativeLayout rlSelected2k1 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k1 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k2;
      RelativeLayout rlSelected2k2 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k2 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k3;
      RelativeLayout rlSelected2k3 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k3 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k4;
      RelativeLayout rlSelected2k4 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k4 == null) {
        break missingId;
      }

      // Team names are checked only after every flag and container lookup has succeeded.
      id = R.id.team1k1;
      TextView team1k1 = ViewBindings.findChildViewById(rootView, id);
      if (team1k1 == null) {
        break missingId;
      }

      id = R.id.team1k2;
      TextView team1k2 = ViewBindings.findChildViewById(rootView, id);
      if (team1k2 == null) {
        break missingId;
      }

      id = R.id.team1k3;
      TextView team1k3 = ViewBindings.findChildViewById(rootView, id);
      if (team1k3 == null) {
        break missingId;
      }

      id = R.id.team1k4;
      TextView team1k4 = ViewBindings.findChildViewById(rootView, id);
      if (team1k4 == null) {
        break missingId;
      }

      id = R.id.team2k1;
      TextView team2k1 = ViewBindings.findChildViewById(rootView, id);
      if (team2k1 == null) {
        break missingId;
      }

      id = R.id.team2k2;
      TextView team2k2 = ViewBindings.findChildViewById(rootView, id);
      if (team2k2 == null) {
        break missingId;
      }

      id = R.id.team2k3;
      TextView team2k3 = ViewBindings.findChildViewById(rootView, id);
      if (team2k3 == null) {
        break missingId;
      }

      id = R.id.team2k4;
      TextView team2k4 = ViewBindings.findChildViewById(rootView, id);
      if (team2k4 == null) {
        break missingId;
      }

      // These plain-named text views come second to last; only tv_select_your_pick is checked
      // after them.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_select_your_pick;
      TextView tvSelectYourPick = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectYourPick == null) {
        break missingId;
      }

      // Reached only after all thirty-nine lookups returned views; the cast throws
      // ClassCastException if the layout root is another type, even though every child was found.
      return new ActivityThirdStageBinding((ConstraintLayout) rootView, clFirstStage, fabSimulate,
          flag1k1, flag1k2, flag1k3, flag1k4, flag2k1, flag2k2, flag2k3, flag2k4, match1, match2,
          match3, match4, rlResult, rlResult2, rlResult3, rlResult4, rlSelected1k1, rlSelected1k2,
          rlSelected1k3, rlSelected1k4, rlSelected2k1, rlSelected2k2, rlSelected2k3, rlSelected2k4,
          team1k1, team1k2, team1k3, team1k4, team2k1, team2k2, team2k3, team2k4, textView,
          textView2, textView3, textView4, tvSelectYourPick);
    }
    // Converts the numeric id left by the break into its full resource name, such as one ending in
    // id/tv_select_your_pick, so the exception message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_second_stage layout, so callers reach them
 * without doing their own id lookups. A caller can inflate the layout through either inflate
 * overload, or hand an already inflated root to bind. Both routes end in bind. It looks up every
 * required id beneath the root in a fixed order and passes the results to the private constructor,
 * which only stores them. Each public field is therefore set once and never changes. If any
 * required view is absent, bind throws instead of returning a partly filled object, so every
 * binding it returns has all 75 view fields non-null.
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

/**
 * Implements ViewBinding so getRoot can be used wherever that interface is expected. The class is
 * final and its constructor private, so bind is the only place an instance is built, and both
 * inflate overloads reach it through bind.
 */
public final class ActivitySecondStageBinding implements ViewBinding {
  /**
   * Root of the layout. It is private and exposed only through getRoot. It is the same View object
   * that was given to bind, narrowed to ConstraintLayout by the cast in bind's return statement.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the id clSecondStage beneath the root. It is a separate object from rootView even
   * though both are ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clSecondStage;

  /**
   * Bound to the id fab_simulate. The view carrying that id must be an
   * ExtendedFloatingActionButton or a subclass, or the assignment in bind fails with a
   * ClassCastException rather than taking the missing-view path.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabSimulate;

  /**
   * First of sixteen ImageViews, flag1k1 to flag1k8 and flag2k1 to flag2k8. They are bound to the
   * ids flag_1k1 through flag_2k8; each field name is its id with the underscore dropped.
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
  public final ImageView flag1k5;

  @NonNull
  public final ImageView flag1k6;

  @NonNull
  public final ImageView flag1k7;

  @NonNull
  public final ImageView flag1k8;

  @NonNull
  public final ImageView flag2k1;

  @NonNull
  public final ImageView flag2k2;

  @NonNull
  public final ImageView flag2k3;

  @NonNull
  public final ImageView flag2k4;

  @NonNull
  public final ImageView flag2k5;

  @NonNull
  public final ImageView flag2k6;

  @NonNull
  public final ImageView flag2k7;

  @NonNull
  public final ImageView flag2k8;

  /**
   * match1 to match8 are eight ConstraintLayouts whose field names equal their resource ids.
   */
  @NonNull
  public final ConstraintLayout match1;

  @NonNull
  public final ConstraintLayout match2;

  @NonNull
  public final ConstraintLayout match3;

  @NonNull
  public final ConstraintLayout match4;

  @NonNull
  public final ConstraintLayout match5;

  @NonNull
  public final ConstraintLayout match6;

  @NonNull
  public final ConstraintLayout match7;

  @NonNull
  public final ConstraintLayout match8;

  /**
   * Eight RelativeLayouts: this first one has no numeric suffix, and the rest run from rlResult2
   * to rlResult8. Each matches an id of the same name.
   */
  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlResult2;

  @NonNull
  public final RelativeLayout rlResult3;

  @NonNull
  public final RelativeLayout rlResult4;

  @NonNull
  public final RelativeLayout rlResult5;

  @NonNull
  public final RelativeLayout rlResult6;

  @NonNull
  public final RelativeLayout rlResult7;

  @NonNull
  public final RelativeLayout rlResult8;

  /**
   * Sixteen RelativeLayouts in two runs, rlSelected1k1 to rlSelected1k8 and rlSelected2k1 to
   * rlSelected2k8. They follow the same 1k/2k numbering as the flag and team fields, and their ids
   * equal the field names.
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
  public final RelativeLayout rlSelected1k5;

  @NonNull
  public final RelativeLayout rlSelected1k6;

  @NonNull
  public final RelativeLayout rlSelected1k7;

  @NonNull
  public final RelativeLayout rlSelected1k8;

  @NonNull
  public final RelativeLayout rlSelected2k1;

  @NonNull
  public final RelativeLayout rlSelected2k2;

  @NonNull
  public final RelativeLayout rlSelected2k3;

  @NonNull
  public final RelativeLayout rlSelected2k4;

  @NonNull
  public final RelativeLayout rlSelected2k5;

  @NonNull
  public final RelativeLayout rlSelected2k6;

  @NonNull
  public final RelativeLayout rlSelected2k7;

  @NonNull
  public final RelativeLayout rlSelected2k8;

  /**
   * Sixteen TextViews from team1k1 to team2k8, in the same two runs of eight as the flag and
   * rlSelected fields. Their ids are identical to the field names.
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
  public final TextView team1k5;

  @NonNull
  public final TextView team1k6;

  @NonNull
  public final TextView team1k7;

  @NonNull
  public final TextView team1k8;

  @NonNull
  public final TextView team2k1;

  @NonNull
  public final TextView team2k2;

  @NonNull
  public final TextView team2k3;

  @NonNull
  public final TextView team2k4;

  @NonNull
  public final TextView team2k5;

  @NonNull
  public final TextView team2k6;

  @NonNull
  public final TextView team2k7;

  @NonNull
  public final TextView team2k8;

  /**
   * textView through textView8 are eight TextViews, the first without a suffix, bound to ids of
   * the same names.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Bound to the id tv_select_your_pick. It is the last view bind looks up, so its absence is
   * reported only after all 74 earlier lookups have succeeded.
   */
  @NonNull
  public final TextView tvSelectYourPick;

  private ActivitySecondStageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSecondStage, @NonNull ExtendedFloatingActionButton fabSimulate,
      @NonNull ImageView flag1k1, @NonNull ImageView flag1k2, @NonNull ImageView flag1k3,
      @NonNull ImageView flag1k4, @NonNull ImageView flag1k5, @NonNull ImageView flag1k6,
      @NonNull ImageView flag1k7, @NonNull ImageView flag1k8, @NonNull ImageView flag2k1,
      @NonNull ImageView flag2k2, @NonNull ImageView flag2k3, @NonNull ImageView flag2k4,
      @NonNull ImageView flag2k5, @NonNull ImageView flag2k6, @NonNull ImageView flag2k7,
      @NonNull ImageView flag2k8, @NonNull ConstraintLayout match1, @NonNull ConstraintLayout match2,
      @NonNull ConstraintLayout match3, @NonNull ConstraintLayout match4,
      @NonNull ConstraintLayout match5, @NonNull ConstraintLayout match6,
      @NonNull ConstraintLayout match7, @NonNull ConstraintLayout match8,
      @NonNull RelativeLayout rlResult, @NonNull RelativeLayout rlResult2,
      @NonNull RelativeLayout rlResult3, @NonNull RelativeLayout rlResult4,
      @NonNull RelativeLayout rlResult5, @NonNull RelativeLayout rlResult6,
      @NonNull RelativeLayout rlResult7, @NonNull RelativeLayout rlResult8,
      @NonNull RelativeLayout rlSelected1k1, @NonNull RelativeLayout rlSelected1k2,
      @NonNull RelativeLayout rlSelected1k3, @NonNull RelativeLayout rlSelected1k4,
      @NonNull RelativeLayout rlSelected1k5, @NonNull RelativeLayout rlSelected1k6,
      @NonNull RelativeLayout rlSelected1k7, @NonNull RelativeLayout rlSelected1k8,
      @NonNull RelativeLayout rlSelected2k1, @NonNull RelativeLayout rlSelected2k2,
      @NonNull RelativeLayout rlSelected2k3, @NonNull RelativeLayout rlSelected2k4,
      @NonNull RelativeLayout rlSelected2k5, @NonNull RelativeLayout rlSelected2k6,
      @NonNull RelativeLayout rlSelected2k7, @NonNull RelativeLayout rlSelected2k8,
      @NonNull TextView team1k1, @NonNull TextView team1k2, @NonNull TextView team1k3,
      @NonNull TextView team1k4, @NonNull TextView team1k5, @NonNull TextView team1k6,
      @NonNull TextView team1k7, @NonNull TextView team1k8, @NonNull TextView team2k1,
      @NonNull TextView team2k2, @NonNull TextView team2k3, @NonNull TextView team2k4,
      @NonNull TextView team2k5, @NonNull TextView team2k6, @NonNull TextView team2k7,
      @NonNull TextView team2k8, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull TextView tvSelectYourPick) {
    // Plain assignments only. Nothing reads the fields before the constructor returns, so the
    // order of these statements has no effect.
    this.rootView = rootView;
    this.clSecondStage = clSecondStage;
    this.fabSimulate = fabSimulate;
    this.flag1k1 = flag1k1;
    this.flag1k2 = flag1k2;
    this.flag1k3 = flag1k3;
    this.flag1k4 = flag1k4;
    this.flag1k5 = flag1k5;
    this.flag1k6 = flag1k6;
    this.flag1k7 = flag1k7;
    this.flag1k8 = flag1k8;
    this.flag2k1 = flag2k1;
    this.flag2k2 = flag2k2;
    this.flag2k3 = flag2k3;
    this.flag2k4 = flag2k4;
    this.flag2k5 = flag2k5;
    this.flag2k6 = flag2k6;
    this.flag2k7 = flag2k7;
    this.flag2k8 = flag2k8;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.match4 = match4;
    this.match5 = match5;
    this.match6 = match6;
    this.match7 = match7;
    this.match8 = match8;
    this.rlResult = rlResult;
    this.rlResult2 = rlResult2;
    this.rlResult3 = rlResult3;
    this.rlResult4 = rlResult4;
    this.rlResult5 = rlResult5;
    this.rlResult6 = rlResult6;
    this.rlResult7 = rlResult7;
    this.rlResult8 = rlResult8;
    this.rlSelected1k1 = rlSelected1k1;
    this.rlSelected1k2 = rlSelected1k2;
    this.rlSelected1k3 = rlSelected1k3;
    this.rlSelected1k4 = rlSelected1k4;
    this.rlSelected1k5 = rlSelected1k5;
    this.rlSelected1k6 = rlSelected1k6;
    this.rlSelected1k7 = rlSelected1k7;
    this.rlSelected1k8 = rlSelected1k8;
    this.rlSelected2k1 = rlSelected2k1;
    this.rlSelected2k2 = rlSelected2k2;
    this.rlSelected2k3 = rlSelected2k3;
    this.rlSelected2k4 = rlSelected2k4;
    this.rlSelected2k5 = rlSelected2k5;
    this.rlSelected2k6 = rlSelected2k6;
    this.rlSelected2k7 = rlSelected2k7;
    this.rlSelected2k8 = rlSelected2k8;
    this.team1k1 = team1k1;
    this.team1k2 = team1k2;
    this.team1k3 = team1k3;
    this.team1k4 = team1k4;
    this.team1k5 = team1k5;
    this.team1k6 = team1k6;
    this.team1k7 = team1k7;
    this.team1k8 = team1k8;
    this.team2k1 = team2k1;
    this.team2k2 = team2k2;
    this.team2k3 = team2k3;
    this.team2k4 = team2k4;
    this.team2k5 = team2k5;
    this.team2k6 = team2k6;
    this.team2k7 = team2k7;
    this.team2k8 = team2k8;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvSelectYourPick = tvSelectYourPick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondStageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination that is valid
    // without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondStageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. With true, LayoutInflater would
    // return parent instead of the layout's own root, and bind would then search under and cast
    // the wrong view. Passing parent still lets the inflater create layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_second_stage, parent, false);
    // Attachment is done by hand after inflation, which appends root as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw if the inflated layout lacks a required id. When attachToParent is
    // true, root has already been added to parent by that point, and the exception leaves it
    // there.
    return bind(root);
  }

  @NonNull
  public static ActivitySecondStageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labeled block lets each failed lookup jump to the error code below with a single break,
    // while the success path returns from inside the block. Code after the block therefore runs
    // only on a miss.
    missingId: {
      // Each step writes the sought id into id before looking it up. This order matters, because
      // the error path reports whatever id holds at the moment of the break.
      id = R.id.clSecondStage;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing carries the id. A rootView that is not
      // a ViewGroup yields null on this first lookup.
      ConstraintLayout clSecondStage = ViewBindings.findChildViewById(rootView, id);
      if (clSecondStage == null) {
        break missingId;
      }

      // Example: if clSecondStage is found but fab_simulate is not, id equals R.id.fab_simulate
      // when the break runs. The exception then names fab_simulate, and none of the later ids are
      // looked up.
      id = R.id.fab_simulate;
      ExtendedFloatingActionButton fabSimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabSimulate == null) {
        break missingId;
      }

      // The sixteen flag lookups run in name order, 1k1 to 1k8 and then 2k1 to 2k8. If both
      // flag_1k3 and flag_2k5 are missing, only flag_1k3 is reported.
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

      id = R.id.flag_1k5;
      ImageView flag1k5 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k5 == null) {
        break missingId;
      }

      id = R.id.flag_1k6;
      ImageView flag1k6 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k6 == null) {
        break missingId;
      }

      id = R.id.flag_1k7;
      ImageView flag1k7 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k7 == null) {
        break missingId;
      }

      id = R.id.flag_1k8;
      ImageView flag1k8 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k8 == null) {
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

      id = R.id.flag_2k5;
      ImageView flag2k5 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k5 == null) {
        break missingId;
      }

      id = R.id.flag_2k6;
      ImageView flag2k6 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k6 == null) {
        break missingId;
      }

      id = R.id.flag_2k7;
      ImageView flag2k7 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k7 == null) {
        break missingId;
      }

      id = R.id.flag_2k8;
      ImageView flag2k8 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k8 == null) {
        break missingId;
      }

      // Lookups continue in field declaration order. This keeps the local variables in the same
      // sequence as the constructor parameters they are passed to below.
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

      id = R.id.match5;
      ConstraintLayout match5 = ViewBindings.findChildViewById(rootView, id);
      if (match5 == null) {
        break missingId;
      }

      id = R.id.match6;
      ConstraintLayout match6 = ViewBindings.findChildViewById(rootView, id);
      if (match6 == null) {
        break missingId;
      }

      id = R.id.match7;
      ConstraintLayout match7 = ViewBindings.findChildViewById(rootView, id);
      if (match7 == null) {
        break missingId;
      }

      id = R.id.match8;
      ConstraintLayout match8 = ViewBindings.findChildViewById(rootView, id);
      if (match8 == null) {
        break missingId;
      }

      // rlResult comes first, then rlResult2 through rlResult8, each stopping the sequence on a
      // miss like the lookups above.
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

      id = R.id.rlResult5;
      RelativeLayout rlResult5 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult5 == null) {
        break missingId;
      }

      id = R.id.rlResult6;
      RelativeLayout rlResult6 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult6 == null) {
        break missingId;
      }

      id = R.id.rlResult7;
      RelativeLayout rlResult7 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult7 == null) {
        break missingId;
      }

      id = R.id.rlResult8;
      RelativeLayout rlResult8 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult8 == null) {
        break missingId;
      }

      // The two runs of rlSelected views follow, 1k1 to 1k8 and then 2k1 to 2k8.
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

      id = R.id.rlSelected1k5;
      RelativeLayout rlSelected1k5 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k5 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k6;
      RelativeLayout rlSelected1k6 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k6 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k7;
      RelativeLayout rlSelected1k7 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k7 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k8;
      RelativeLayout rlSelected1k8 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k8 == null) {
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

      id = R.id.rlSelected2k5;
      RelativeLayout rlSelected2k5 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k5 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k6;
      RelativeLayout rlSelected2k6 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k6 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k7;
      RelativeLayout rlSelected2k7 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k7 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k8;
      RelativeLayout rlSelected2k8 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k8 == null) {
        break missingId;
      }

      // A view with the id team1k1 that is not a TextView fails at this assignment with a
      // ClassCastException. It is not null, so it never reaches the missing-view message.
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

      id = R.id.team1k5;
      TextView team1k5 = ViewBindings.findChildViewById(rootView, id);
      if (team1k5 == null) {
        break missingId;
      }

      id = R.id.team1k6;
      TextView team1k6 = ViewBindings.findChildViewById(rootView, id);
      if (team1k6 == null) {
        break missingId;
      }

      id = R.id.team1k7;
      TextView team1k7 = ViewBindings.findChildViewById(rootView, id);
      if (team1k7 == null) {
        break missingId;
      }

      id = R.id.team1k8;
      TextView team1k8 = ViewBindings.findChildViewById(rootView, id);
      if (team1k8 == null) {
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

      id = R.id.team2k5;
      TextView team2k5 = ViewBindings.findChildViewById(rootView, id);
      if (team2k5 == null) {
        break missingId;
      }

      id = R.id.team2k6;
      TextView team2k6 = ViewBindings.findChildViewById(rootView, id);
      if (team2k6 == null) {
        break missingId;
      }

      id = R.id.team2k7;
      TextView team2k7 = ViewBindings.findChildViewById(rootView, id);
      if (team2k7 == null) {
        break missingId;
      }

      id = R.id.team2k8;
      TextView team2k8 = ViewBindings.findChildViewById(rootView, id);
      if (team2k8 == null) {
        break missingId;
      }

      // The eight textView ids come next; the first has no suffix, then textView2 through
      // textView8.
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

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Final lookup. Passing this check means all 75 required views were found beneath rootView.
      id = R.id.tv_select_your_pick;
      TextView tvSelectYourPick = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectYourPick == null) {
        break missingId;
      }

      // The cast is the only check that rootView is a ConstraintLayout. The argument order must
      // match the constructor's parameter list exactly: many adjacent parameters share a type, so
      // swapping two of them would compile and silently bind the wrong views.
      return new ActivitySecondStageBinding((ConstraintLayout) rootView, clSecondStage, fabSimulate,
          flag1k1, flag1k2, flag1k3, flag1k4, flag1k5, flag1k6, flag1k7, flag1k8, flag2k1, flag2k2,
          flag2k3, flag2k4, flag2k5, flag2k6, flag2k7, flag2k8, match1, match2, match3, match4,
          match5, match6, match7, match8, rlResult, rlResult2, rlResult3, rlResult4, rlResult5,
          rlResult6, rlResult7, rlResult8, rlSelected1k1, rlSelected1k2, rlSelected1k3,
          rlSelected1k4, rlSelected1k5, rlSelected1k6, rlSelected1k7, rlSelected1k8, rlSelected2k1,
          rlSelected2k2, rlSelected2k3, rlSelected2k4, rlSelected2k5, rlSelected2k6, rlSelected2k7,
          rlSelected2k8, team1k1, team1k2, team1k3, team1k4, team1k5, team1k6, team1k7, team1k8,
          team2k1, team2k2, team2k3, team2k4, team2k5, team2k6, team2k7, team2k8, textView,
          textView2, textView3, textView4, textView5, textView6, textView7, textView8,
          tvSelectYourPick);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, for example one ending in id/fab_simulate, so the message names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as this unchecked NullPointerException, and nothing is returned
    // on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

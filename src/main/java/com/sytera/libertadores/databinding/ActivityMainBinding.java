/*
 * Binds the required child views of the activity_main layout to typed final fields, so callers do
 * not have to look them up one by one. Either inflate overload builds the view tree and passes it
 * to bind. bind searches for the 30 child ids in a fixed order and constructs an instance only
 * when it finds every one. Otherwise it throws a NullPointerException that names the first absent
 * id. The root must be a ConstraintLayout, because bind casts it before the constructor stores it
 * for getRoot. Every field is final, so a binding's references never change after construction.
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
 * Fields, constructor parameters and the lookups in bind all follow one sequence, and the
 * constructor call in bind is positional. A new view must be added consistently in all three
 * places, or two views of the same type, such as two TextViews, can end up silently swapped.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFirstStage;

  @NonNull
  public final ExtendedFloatingActionButton fabSimulate;

  @NonNull
  public final ImageView flag1k1;

  @NonNull
  public final ImageView flag1k2;

  @NonNull
  public final ImageView flag1k3;

  @NonNull
  public final ImageView flag2k1;

  @NonNull
  public final ImageView flag2k2;

  @NonNull
  public final ImageView flag2k3;

  @NonNull
  public final ConstraintLayout match1;

  @NonNull
  public final ConstraintLayout match2;

  @NonNull
  public final ConstraintLayout match3;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlResult2;

  @NonNull
  public final RelativeLayout rlResult3;

  @NonNull
  public final RelativeLayout rlSelected1k1;

  @NonNull
  public final RelativeLayout rlSelected1k2;

  @NonNull
  public final RelativeLayout rlSelected1k3;

  @NonNull
  public final RelativeLayout rlSelected2k1;

  @NonNull
  public final RelativeLayout rlSelected2k2;

  @NonNull
  public final RelativeLayout rlSelected2k3;

  @NonNull
  public final TextView team1k1;

  @NonNull
  public final TextView team1k2;

  @NonNull
  public final TextView team1k3;

  @NonNull
  public final TextView team2k1;

  @NonNull
  public final TextView team2k2;

  @NonNull
  public final TextView team2k3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvSelectYourPick;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found; the constructor itself stores them without any checks.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFirstStage, @NonNull ExtendedFloatingActionButton fabSimulate,
      @NonNull ImageView flag1k1, @NonNull ImageView flag1k2, @NonNull ImageView flag1k3,
      @NonNull ImageView flag2k1, @NonNull ImageView flag2k2, @NonNull ImageView flag2k3,
      @NonNull ConstraintLayout match1, @NonNull ConstraintLayout match2,
      @NonNull ConstraintLayout match3, @NonNull RelativeLayout rlResult,
      @NonNull RelativeLayout rlResult2, @NonNull RelativeLayout rlResult3,
      @NonNull RelativeLayout rlSelected1k1, @NonNull RelativeLayout rlSelected1k2,
      @NonNull RelativeLayout rlSelected1k3, @NonNull RelativeLayout rlSelected2k1,
      @NonNull RelativeLayout rlSelected2k2, @NonNull RelativeLayout rlSelected2k3,
      @NonNull TextView team1k1, @NonNull TextView team1k2, @NonNull TextView team1k3,
      @NonNull TextView team2k1, @NonNull TextView team2k2, @NonNull TextView team2k3,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView tvSelectYourPick) {
    this.rootView = rootView;
    this.clFirstStage = clFirstStage;
    this.fabSimulate = fabSimulate;
    this.flag1k1 = flag1k1;
    this.flag1k2 = flag1k2;
    this.flag1k3 = flag1k3;
    this.flag2k1 = flag2k1;
    this.flag2k2 = flag2k2;
    this.flag2k3 = flag2k3;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.rlResult = rlResult;
    this.rlResult2 = rlResult2;
    this.rlResult3 = rlResult3;
    this.rlSelected1k1 = rlSelected1k1;
    this.rlSelected1k2 = rlSelected1k2;
    this.rlSelected1k3 = rlSelected1k3;
    this.rlSelected2k1 = rlSelected2k1;
    this.rlSelected2k2 = rlSelected2k2;
    this.rlSelected2k3 = rlSelected2k3;
    this.team1k1 = team1k1;
    this.team1k2 = team1k2;
    this.team1k3 = team1k3;
    this.team2k1 = team2k1;
    this.team2k2 = team2k2;
    this.team2k3 = team2k3;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvSelectYourPick = tvSelectYourPick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same top view that bind received, so this is the view a caller must place on
    // screen whenever inflate was not asked to attach it.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_* attributes from the XML have no container to
    // resolve against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so that inflate returns the inflated root
    // rather than the parent; the root is then added by hand. With attachToParent true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported only after the root has already
    // joined parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error code below it;
    // reaching the return at the block's end means every lookup succeeded.
    missingId: {
      // id is written before each lookup, so after a break it still holds the id that failed. A
      // new lookup must follow the same pattern, or the error will name the wrong view.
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

      id = R.id.tv_select_your_pick;
      TextView tvSelectYourPick = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectYourPick == null) {
        break missingId;
      }

      // This cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even after every child has been found.
      return new ActivityMainBinding((ConstraintLayout) rootView, clFirstStage, fabSimulate,
          flag1k1, flag1k2, flag1k3, flag2k1, flag2k2, flag2k3, match1, match2, match3, rlResult,
          rlResult2, rlResult3, rlSelected1k1, rlSelected1k2, rlSelected1k3, rlSelected2k1,
          rlSelected2k2, rlSelected2k3, team1k1, team1k2, team1k3, team2k1, team2k2, team2k3,
          textView, textView2, textView3, tvSelectYourPick);
    }
    // Yields the full "package:type/entry" form. For example, an absent match1 gives
    // "com.sytera.libertadores:id/match1".
    String missingId = rootView.getResources().getResourceName(id);
    // Binding is all-or-nothing: no partial instance escapes, and the unchecked exception needs no
    // try block at call sites.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

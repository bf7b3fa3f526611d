/*
 * Binds the layout_bracket_playoffs layout, which has a ConstraintLayout root, to seven public
 * final view fields. The inflate overloads create the tree and end in bind, and bind can also take
 * a root inflated by other code. Each child is found by id once, then the private constructor
 * stores it, so callers use the fields directly without further lookups.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;
import com.sytera.libertadores.customView.BracketView;

public final class LayoutBracketPlayoffsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BracketView bracketView;

  @NonNull
  public final FrameLayout fl1;

  @NonNull
  public final FrameLayout fl2;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final RelativeLayout rlFlag1;

  @NonNull
  public final RelativeLayout rlFlag2;

  /**
   * Only bind calls this, after every required view was found, so no field is ever null.
   */
  private LayoutBracketPlayoffsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BracketView bracketView, @NonNull FrameLayout fl1, @NonNull FrameLayout fl2,
      @NonNull ImageView flag1, @NonNull ImageView flag2, @NonNull RelativeLayout rlFlag1,
      @NonNull RelativeLayout rlFlag2) {
    this.rootView = rootView;
    this.bracketView = bracketView;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.rlFlag1 = rlFlag1;
    this.rlFlag2 = rlFlag2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBracketPlayoffsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root carries no parent-generated layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBracketPlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater itself never attaches and the parent
    // only supplies layout params. The manual addView below then requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bracket_playoffs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBracketPlayoffsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any null result jump to the error code with id still set to the id
    // that failed. The message then reports the first absent view, in the order bracketView, fl1,
    // fl2, flag_1, flag_2, rlFlag1, rlFlag2.
    missingId: {
      id = R.id.bracketView;
      BracketView bracketView = ViewBindings.findChildViewById(rootView, id);
      if (bracketView == null) {
        break missingId;
      }

      id = R.id.fl1;
      FrameLayout fl1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1 == null) {
        break missingId;
      }

      id = R.id.fl2;
      FrameLayout fl2 = ViewBindings.findChildViewById(rootView, id);
      if (fl2 == null) {
        break missingId;
      }

      id = R.id.flag_1;
      ImageView flag1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1 == null) {
        break missingId;
      }

      id = R.id.flag_2;
      ImageView flag2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2 == null) {
        break missingId;
      }

      id = R.id.rlFlag1;
      RelativeLayout rlFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (rlFlag1 == null) {
        break missingId;
      }

      id = R.id.rlFlag2;
      RelativeLayout rlFlag2 = ViewBindings.findChildViewById(rootView, id);
      if (rlFlag2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new LayoutBracketPlayoffsBinding((ConstraintLayout) rootView, bracketView, fl1, fl2,
          flag1, flag2, rlFlag1, rlFlag2);
    }
    // Only reached after a break; the numeric id is turned into its package:id/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

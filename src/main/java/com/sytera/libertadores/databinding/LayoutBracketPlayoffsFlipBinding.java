/*
 * Exposes the seven required child views of the layout_bracket_playoffs_flip layout, rooted in a
 * ConstraintLayout, as typed final fields. Both inflate overloads create the tree and finish in
 * bind, and bind also works on a root that was inflated elsewhere. Lookups happen once in bind,
 * and the private constructor stores the results, so later field access costs nothing.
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

public final class LayoutBracketPlayoffsFlipBinding implements ViewBinding {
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
   * Reachable only from bind, after every lookup returned a view, so all fields are non-null.
   */
  private LayoutBracketPlayoffsFlipBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutBracketPlayoffsFlipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and has no parent-generated
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBracketPlayoffsFlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so the parent only contributes layout params.
    // Adding to the parent is done by hand, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_bracket_playoffs_flip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBracketPlayoffsFlipBinding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out with id still holding the failing id, so the message names the
    // first missing view. The order is bracketView, fl1, fl2, flag1, flag_2, rlFlag1, rlFlag2.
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

      // The first flag uses the id flag1 here, without the underscore that flag_2 has.
      id = R.id.flag1;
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

      // Throws ClassCastException when the root handed to bind is not a ConstraintLayout.
      return new LayoutBracketPlayoffsFlipBinding((ConstraintLayout) rootView, bracketView, fl1,
          fl2, flag1, flag2, rlFlag1, rlFlag2);
    }
    // Only reached through a break; the failing id is converted to its package:id/name string for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

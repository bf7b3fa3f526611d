/*
 * Gives typed, non-null access to the seven child views of the layout_bracket_playoffs_after_draw
 * layout, whose root is a ConstraintLayout. Both inflate methods build the view tree and pass it
 * to bind, and bind can also wrap a tree that was inflated elsewhere. bind looks up each view once
 * and passes them to the private constructor, so the final fields need no lookups afterwards.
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

public final class LayoutBracketPlayoffsAfterDrawBinding implements ViewBinding {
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
   * Private, so every instance comes from bind, and only after all seven lookups have succeeded.
   */
  private LayoutBracketPlayoffsAfterDrawBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutBracketPlayoffsAfterDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is built without a parent's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBracketPlayoffsAfterDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only shapes the root's layout params.
    // Attaching happens by hand below, so the parent must not be null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.layout_bracket_playoffs_after_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBracketPlayoffsAfterDrawBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just searched.
    // The exception therefore names the first missing view, in the order bracketView, fl1, fl2,
    // flag_1, flag_2, rlFlag1, rlFlag2.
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

      // The cast throws ClassCastException when the given root is not a ConstraintLayout.
      return new LayoutBracketPlayoffsAfterDrawBinding((ConstraintLayout) rootView, bracketView,
          fl1, fl2, flag1, flag2, rlFlag1, rlFlag2);
    }
    // Reached only through a break; getResourceName turns the numeric id into its package:id/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

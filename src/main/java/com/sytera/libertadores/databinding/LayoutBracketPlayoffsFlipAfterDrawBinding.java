/*
 * Wraps the layout_bracket_playoffs_flip_after_draw layout, whose root is a ConstraintLayout, in
 * seven typed, final view fields. The inflate methods build the tree and pass it to bind, and bind
 * also accepts a root inflated elsewhere. Every child is looked up once by id and handed to the
 * private constructor, so a returned instance never needs another search.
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

public final class LayoutBracketPlayoffsFlipAfterDrawBinding implements ViewBinding {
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
   * Private, so the only route to an instance is bind, once all seven views have been located.
   */
  private LayoutBracketPlayoffsFlipAfterDrawBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutBracketPlayoffsFlipAfterDrawBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBracketPlayoffsFlipAfterDrawBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the parent only supplies layout params. When
    // attachToParent is true, the parent must not be null, because the next lines call addView on
    // it.
    View root = inflater.inflate(R.layout.layout_bracket_playoffs_flip_after_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBracketPlayoffsFlipAfterDrawBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id holding the id just searched, so the
    // exception names the first missing view. The ids are checked in the order bracketView, fl1,
    // fl2, flag1, flag_2, rlFlag1, rlFlag2.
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

      // In this layout the first flag is looked up under the id flag1, while the second uses
      // flag_2.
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

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new LayoutBracketPlayoffsFlipAfterDrawBinding((ConstraintLayout) rootView, bracketView,
          fl1, fl2, flag1, flag2, rlFlag1, rlFlag2);
    }
    // Runs only after a break; getResourceName converts the stored id to its package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

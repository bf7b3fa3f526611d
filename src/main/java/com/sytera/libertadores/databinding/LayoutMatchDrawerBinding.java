/*
 * Gives typed access to the views of the layout_match_drawer layout: a ConstraintLayout root
 * holding a BracketView, two FrameLayouts, two flag images and two RelativeLayouts. inflate
 * creates the view tree and hands it to bind. bind looks up the seven children by ID in order and
 * throws with the name of the first one that is absent; otherwise it fills seven public final
 * fields plus the private root.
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

public final class LayoutMatchDrawerBinding implements ViewBinding {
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
   * Reached only from bind after every lookup succeeded, so no field is ever null.
   */
  private LayoutMatchDrawerBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutMatchDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached below, so bind always gets the layout's own
    // ConstraintLayout and a given parent only supplies layout params; attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_match_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the playoffs binding, no field points back at the root, and the root is cast only in
   * the constructor call, after all seven lookups; a non-ConstraintLayout root therefore fails
   * last, with ClassCastException.
   */
  @NonNull
  public static LayoutMatchDrawerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one whose lookup failed.
    int id;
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

      // The resource names carry underscores that the field names drop: flag1 is bound from
      // R.id.flag_1.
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

      return new LayoutMatchDrawerBinding((ConstraintLayout) rootView, bracketView, fl1, fl2, flag1,
          flag2, rlFlag1, rlFlag2);
    }
    // id still holds the ID of the failed lookup; for example, a missing fl2 produces a message
    // ending with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

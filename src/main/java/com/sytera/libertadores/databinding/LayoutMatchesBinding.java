/*
 * Holds typed references to the views of an inflated layout_matches tree. Either inflate method
 * builds the tree from the layout and passes its root to bind, which may also be used on a tree
 * inflated elsewhere. bind resolves the seventeen child ids one after another and passes the
 * views, with the root, to the private constructor. getRoot returns that root afterwards.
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

import com.sytera.libertadores.R;

/**
 * Binding for layout_matches: one two-legged play-off tie, the first leg in the m1 fields and the
 * second in the m2 fields, each club with a flag, a name and an editable score, plus the penalty
 * row rl_pen. No field is null once bind returns.
 */
public final class LayoutMatchesBinding implements ViewBinding {
  /**
   * Kept private; the ViewBinding interface exposes it through getRoot, typed here as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText et1Pen;

  @NonNull
  public final EditText et1m1;

  @NonNull
  public final EditText et1m2;

  @NonNull
  public final EditText et2Pen;

  @NonNull
  public final EditText et2m1;

  @NonNull
  public final EditText et2m2;

  @NonNull
  public final ImageView flag1Pen;

  @NonNull
  public final ImageView flag1m1;

  @NonNull
  public final ImageView flag1m2;

  @NonNull
  public final ImageView flag2Pen;

  @NonNull
  public final ImageView flag2m1;

  @NonNull
  public final ImageView flag2m2;

  @NonNull
  public final TextView name1m1;

  @NonNull
  public final TextView name1m2;

  @NonNull
  public final TextView name2m1;

  @NonNull
  public final TextView name2m2;

  /**
   * Bound from R.id.rl_pen; the field name drops the underscore, and an element of another type
   * under that id makes bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlPen;

  /**
   * Reachable only from bind, which passes each view only after a non-null check.
   */
  private LayoutMatchesBinding(@NonNull ConstraintLayout rootView, @NonNull EditText et1Pen,
      @NonNull EditText et1m1, @NonNull EditText et1m2, @NonNull EditText et2Pen,
      @NonNull EditText et2m1, @NonNull EditText et2m2, @NonNull ImageView flag1Pen,
      @NonNull ImageView flag1m1, @NonNull ImageView flag1m2, @NonNull ImageView flag2Pen,
      @NonNull ImageView flag2m1, @NonNull ImageView flag2m2, @NonNull TextView name1m1,
      @NonNull TextView name1m2, @NonNull TextView name2m1, @NonNull TextView name2m2,
      @NonNull RelativeLayout rlPen) {
    this.rootView = rootView;
    this.et1Pen = et1Pen;
    this.et1m1 = et1m1;
    this.et1m2 = et1m2;
    this.et2Pen = et2Pen;
    this.et2m1 = et2m1;
    this.et2m2 = et2m2;
    this.flag1Pen = flag1Pen;
    this.flag1m1 = flag1m1;
    this.flag1m2 = flag1m2;
    this.flag2Pen = flag2Pen;
    this.flag2m1 = flag2m1;
    this.flag2m2 = flag2m2;
    this.name1m1 = name1m1;
    this.name1m2 = name1m2;
    this.name2m1 = name2m1;
    this.name2m2 = name2m2;
    this.rlPen = rlPen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with no parent and no attaching; the root then has no
   * layout parameters from a container until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, which
    // bind expects; parent only lends layout parameters here.
    View root = inflater.inflate(R.layout.layout_matches, parent, false);
    // Attaching happens by hand, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, et1Pen first and rl_pen last, and the first null ends them; when
   * several views are missing, the message names only the earliest. rootView must also be a
   * ConstraintLayout for the cast at the end.
   */
  @NonNull
  public static LayoutMatchesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id always holds the id about to be looked up, which is what the message after the block
      // reports.
      id = R.id.et1Pen;
      EditText et1Pen = ViewBindings.findChildViewById(rootView, id);
      if (et1Pen == null) {
        break missingId;
      }

      id = R.id.et1m1;
      EditText et1m1 = ViewBindings.findChildViewById(rootView, id);
      if (et1m1 == null) {
        break missingId;
      }

      id = R.id.et1m2;
      EditText et1m2 = ViewBindings.findChildViewById(rootView, id);
      if (et1m2 == null) {
        break missingId;
      }

      id = R.id.et2Pen;
      EditText et2Pen = ViewBindings.findChildViewById(rootView, id);
      if (et2Pen == null) {
        break missingId;
      }

      id = R.id.et2m1;
      EditText et2m1 = ViewBindings.findChildViewById(rootView, id);
      if (et2m1 == null) {
        break missingId;
      }

      id = R.id.et2m2;
      EditText et2m2 = ViewBindings.findChildViewById(rootView, id);
      if (et2m2 == null) {
        break missingId;
      }

      id = R.id.flag1Pen;
      ImageView flag1Pen = ViewBindings.findChildViewById(rootView, id);
      if (flag1Pen == null) {
        break missingId;
      }

      id = R.id.flag1m1;
      ImageView flag1m1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1m1 == null) {
        break missingId;
      }

      id = R.id.flag1m2;
      ImageView flag1m2 = ViewBindings.findChildViewById(rootView, id);
      if (flag1m2 == null) {
        break missingId;
      }

      id = R.id.flag2Pen;
      ImageView flag2Pen = ViewBindings.findChildViewById(rootView, id);
      if (flag2Pen == null) {
        break missingId;
      }

      id = R.id.flag2m1;
      ImageView flag2m1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2m1 == null) {
        break missingId;
      }

      id = R.id.flag2m2;
      ImageView flag2m2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2m2 == null) {
        break missingId;
      }

      id = R.id.name1m1;
      TextView name1m1 = ViewBindings.findChildViewById(rootView, id);
      if (name1m1 == null) {
        break missingId;
      }

      id = R.id.name1m2;
      TextView name1m2 = ViewBindings.findChildViewById(rootView, id);
      if (name1m2 == null) {
        break missingId;
      }

      id = R.id.name2m1;
      TextView name2m1 = ViewBindings.findChildViewById(rootView, id);
      if (name2m1 == null) {
        break missingId;
      }

      id = R.id.name2m2;
      TextView name2m2 = ViewBindings.findChildViewById(rootView, id);
      if (name2m2 == null) {
        break missingId;
      }

      id = R.id.rl_pen;
      RelativeLayout rlPen = ViewBindings.findChildViewById(rootView, id);
      if (rlPen == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded.
      return new LayoutMatchesBinding((ConstraintLayout) rootView, et1Pen, et1m1, et1m2, et2Pen,
          et2m1, et2m2, flag1Pen, flag1m1, flag1m2, flag2Pen, flag2m1, flag2m2, name1m1, name1m2,
          name2m1, name2m2, rlPen);
    }
    // For example, a layout without rl_pen yields a message ending in id/rl_pen, the resource name
    // rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers see it only if they catch it explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

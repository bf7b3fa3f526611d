/*
 * Maps the views of R.layout.layout_drawer_bowl to typed fields. A caller either inflates the
 * layout through inflate, which hands the new root to bind, or passes an already inflated root
 * straight to bind. bind looks up eight ImageButtons, ball1 to ball8, by id under that root and
 * calls the private constructor only when every one is found. The resulting object never changes
 * which views it holds, and getRoot returns the ConstraintLayout the buttons sit in.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

public final class LayoutDrawerBowlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ball1;

  @NonNull
  public final ImageButton ball2;

  @NonNull
  public final ImageButton ball3;

  @NonNull
  public final ImageButton ball4;

  @NonNull
  public final ImageButton ball5;

  @NonNull
  public final ImageButton ball6;

  @NonNull
  public final ImageButton ball7;

  @NonNull
  public final ImageButton ball8;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LayoutDrawerBowlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton ball1,
      @NonNull ImageButton ball2, @NonNull ImageButton ball3, @NonNull ImageButton ball4,
      @NonNull ImageButton ball5, @NonNull ImageButton ball6, @NonNull ImageButton ball7,
      @NonNull ImageButton ball8) {
    this.rootView = rootView;
    this.ball1 = ball1;
    this.ball2 = ball2;
    this.ball3 = ball3;
    this.ball4 = ball4;
    this.ball5 = ball5;
    this.ball6 = ball6;
    this.ball7 = ball7;
    this.ball8 = ball8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerBowlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerBowlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching is
    // left to the addView below. With attachToParent true and a null parent, that addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_drawer_bowl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerBowlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it holds exactly the id that
      // was not found.
      id = R.id.ball1;
      ImageButton ball1 = ViewBindings.findChildViewById(rootView, id);
      if (ball1 == null) {
        break missingId;
      }

      id = R.id.ball2;
      ImageButton ball2 = ViewBindings.findChildViewById(rootView, id);
      if (ball2 == null) {
        break missingId;
      }

      id = R.id.ball3;
      ImageButton ball3 = ViewBindings.findChildViewById(rootView, id);
      if (ball3 == null) {
        break missingId;
      }

      id = R.id.ball4;
      ImageButton ball4 = ViewBindings.findChildViewById(rootView, id);
      if (ball4 == null) {
        break missingId;
      }

      id = R.id.ball5;
      ImageButton ball5 = ViewBindings.findChildViewById(rootView, id);
      if (ball5 == null) {
        break missingId;
      }

      id = R.id.ball6;
      ImageButton ball6 = ViewBindings.findChildViewById(rootView, id);
      if (ball6 == null) {
        break missingId;
      }

      id = R.id.ball7;
      ImageButton ball7 = ViewBindings.findChildViewById(rootView, id);
      if (ball7 == null) {
        break missingId;
      }

      id = R.id.ball8;
      ImageButton ball8 = ViewBindings.findChildViewById(rootView, id);
      if (ball8 == null) {
        break missingId;
      }

      // The cast runs only after all eight lookups succeed. A root of another type that also lacks
      // ball5 reports ball5 as missing, while one with all eight buttons throws ClassCastException
      // here.
      return new LayoutDrawerBowlBinding((ConstraintLayout) rootView, ball1, ball2, ball3, ball4,
          ball5, ball6, ball7, ball8);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/entry name, so a missing ball3 gives a message ending in id/ball3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

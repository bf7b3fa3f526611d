/*
 * Holds typed references to the views of the third-stage-complete layout: five ConstraintLayouts,
 * a forward button, a round title and four included match views. Both inflate overloads build the
 * view tree and pass its root to bind. bind looks up each child by ID and wraps each match include
 * in a LayoutMatch2Binding. It then hands everything to the private constructor, so fields never
 * change after construction. getRoot returns the inflated root for the caller to display.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytera.libertadores.R;

public final class ActivityThirdStageCompleteBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMatch1;

  @NonNull
  public final ConstraintLayout clMatch2;

  @NonNull
  public final ConstraintLayout clMatch3;

  @NonNull
  public final ConstraintLayout clMatch4;

  @NonNull
  public final ConstraintLayout clSecondStage;

  @NonNull
  public final FloatingActionButton fabForward;

  /**
   * Nested binding for an included match layout; the include's own children are reached through
   * this object rather than as fields here.
   */
  @NonNull
  public final LayoutMatch2Binding match1;

  @NonNull
  public final LayoutMatch2Binding match2;

  @NonNull
  public final LayoutMatch2Binding match3;

  @NonNull
  public final LayoutMatch2Binding match4;

  @NonNull
  public final TextView round16;

  private ActivityThirdStageCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMatch1, @NonNull ConstraintLayout clMatch2,
      @NonNull ConstraintLayout clMatch3, @NonNull ConstraintLayout clMatch4,
      @NonNull ConstraintLayout clSecondStage, @NonNull FloatingActionButton fabForward,
      @NonNull LayoutMatch2Binding match1, @NonNull LayoutMatch2Binding match2,
      @NonNull LayoutMatch2Binding match3, @NonNull LayoutMatch2Binding match4,
      @NonNull TextView round16) {
    this.rootView = rootView;
    this.clMatch1 = clMatch1;
    this.clMatch2 = clMatch2;
    this.clMatch3 = clMatch3;
    this.clMatch4 = clMatch4;
    this.clSecondStage = clSecondStage;
    this.fabForward = fabForward;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.match4 = match4;
    this.round16 = round16;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static ActivityThirdStageCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThirdStageCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false for attach lets the root take layout parameters suited to that
    // container, while the actual attaching follows the caller's flag below.
    View root = inflater.inflate(R.layout.activity_third_stage_complete, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in declaration order and the block is left at the first null. For
   * example, if clMatch1 through fabForward exist but match1 does not, id still holds R.id.match1
   * and the match2 to round16 lookups never run.
   */
  @NonNull
  public static ActivityThirdStageCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.clMatch1;
      ConstraintLayout clMatch1 = ViewBindings.findChildViewById(rootView, id);
      if (clMatch1 == null) {
        break missingId;
      }

      id = R.id.clMatch2;
      ConstraintLayout clMatch2 = ViewBindings.findChildViewById(rootView, id);
      if (clMatch2 == null) {
        break missingId;
      }

      id = R.id.clMatch3;
      ConstraintLayout clMatch3 = ViewBindings.findChildViewById(rootView, id);
      if (clMatch3 == null) {
        break missingId;
      }

      id = R.id.clMatch4;
      ConstraintLayout clMatch4 = ViewBindings.findChildViewById(rootView, id);
      if (clMatch4 == null) {
        break missingId;
      }

      id = R.id.clSecondStage;
      ConstraintLayout clSecondStage = ViewBindings.findChildViewById(rootView, id);
      if (clSecondStage == null) {
        break missingId;
      }

      id = R.id.fab_forward;
      FloatingActionButton fabForward = ViewBindings.findChildViewById(rootView, id);
      if (fabForward == null) {
        break missingId;
      }

      id = R.id.match1;
      View match1 = ViewBindings.findChildViewById(rootView, id);
      if (match1 == null) {
        break missingId;
      }
      // Binding the include's root view gives typed access to the match layout's own children.
      LayoutMatch2Binding binding_match1 = LayoutMatch2Binding.bind(match1);

      id = R.id.match2;
      View match2 = ViewBindings.findChildViewById(rootView, id);
      if (match2 == null) {
        break missingId;
      }
      LayoutMatch2Binding binding_match2 = LayoutMatch2Binding.bind(match2);

      id = R.id.match3;
      View match3 = ViewBindings.findChildViewById(rootView, id);
      if (match3 == null) {
        break missingId;
      }
      LayoutMatch2Binding binding_match3 = LayoutMatch2Binding.bind(match3);

      id = R.id.match4;
      View match4 = ViewBindings.findChildViewById(rootView, id);
      if (match4 == null) {
        break missingId;
      }
      LayoutMatch2Binding binding_match4 = LayoutMatch2Binding.bind(match4);

      id = R.id.round16;
      TextView round16 = ViewBindings.findChildViewById(rootView, id);
      if (round16 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityThirdStageCompleteBinding((ConstraintLayout) rootView, clMatch1, clMatch2,
          clMatch3, clMatch4, clSecondStage, fabForward, binding_match1, binding_match2,
          binding_match3, binding_match4, round16);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds R.layout.activity_first_stage_complete, whose root is a ScrollView, to typed fields. Plain
 * views are located by id, while the three match slots are included layouts whose roots are found
 * here and then wrapped by LayoutMatch2Binding.bind. Lookups run in a fixed order, and the first
 * missing id stops the process with a NullPointerException that names it; otherwise all eight
 * results go to the private constructor.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytera.libertadores.R;

public final class ActivityFirstStageCompleteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clFirstStage;

  @NonNull
  public final ConstraintLayout clMatch1;

  @NonNull
  public final ConstraintLayout clMatch2;

  @NonNull
  public final ConstraintLayout clMatch3;

  @NonNull
  public final FloatingActionButton fabSimulate;

  /**
   * Nested bindings rather than plain views; each one wraps the view found under match1, match2 or
   * match3 respectively.
   */
  @NonNull
  public final LayoutMatch2Binding match1;

  @NonNull
  public final LayoutMatch2Binding match2;

  @NonNull
  public final LayoutMatch2Binding match3;

  private ActivityFirstStageCompleteBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clFirstStage, @NonNull ConstraintLayout clMatch1,
      @NonNull ConstraintLayout clMatch2, @NonNull ConstraintLayout clMatch3,
      @NonNull FloatingActionButton fabSimulate, @NonNull LayoutMatch2Binding match1,
      @NonNull LayoutMatch2Binding match2, @NonNull LayoutMatch2Binding match3) {
    this.rootView = rootView;
    this.clFirstStage = clFirstStage;
    this.clMatch1 = clMatch1;
    this.clMatch2 = clMatch2;
    this.clMatch3 = clMatch3;
    this.fabSimulate = fabSimulate;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstStageCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstStageCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so root is always the ScrollView; if
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_first_stage_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstStageCompleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out with id naming that view and reaches the throw below; views
    // checked after it are not looked up at all.
    missingId: {
      id = R.id.clFirstStage;
      ConstraintLayout clFirstStage = ViewBindings.findChildViewById(rootView, id);
      if (clFirstStage == null) {
        break missingId;
      }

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

      id = R.id.fab_simulate;
      FloatingActionButton fabSimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabSimulate == null) {
        break missingId;
      }

      id = R.id.match1;
      // Looked up as a plain View because only the included layout's root is needed here;
      // LayoutMatch2Binding.bind then wraps it. Any exception thrown inside that call propagates
      // straight out of this method instead of reaching the message built below.
      View match1 = ViewBindings.findChildViewById(rootView, id);
      if (match1 == null) {
        break missingId;
      }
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

      // Reached after all eight lookups succeed; a root that is not a ScrollView makes this cast
      // throw ClassCastException.
      return new ActivityFirstStageCompleteBinding((ScrollView) rootView, clFirstStage, clMatch1,
          clMatch2, clMatch3, fabSimulate, binding_match1, binding_match2, binding_match3);
    }
    // The message carries the resource name of the first missing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

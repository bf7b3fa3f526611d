/*
 * Wraps the view tree of the activity_second_stage_complete layout in one object whose public
 * fields point at its required child views, so callers read views by field instead of looking them
 * up. Both inflate overloads build the tree from R.layout.activity_second_stage_complete and hand
 * its root to bind, which is also the entry point when the tree already exists. bind looks up
 * twenty views by id in a fixed order, wraps eight of them in LayoutMatch2Binding objects, and
 * only then calls the private constructor, so an instance never holds a null field. If any id is
 * absent the method throws instead of returning a partial binding.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytera.libertadores.R;

public final class ActivitySecondStageCompleteBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; typed as ConstraintLayout
   * because bind casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clMatch1 through clMatch8 are eight ConstraintLayouts found under R.id.clMatch1 to
   * R.id.clMatch8, separate from the matchN bindings of the same number.
   */
  @NonNull
  public final ConstraintLayout clMatch1;

  @NonNull
  public final ConstraintLayout clMatch2;

  @NonNull
  public final ConstraintLayout clMatch3;

  @NonNull
  public final ConstraintLayout clMatch4;

  @NonNull
  public final ConstraintLayout clMatch5;

  @NonNull
  public final ConstraintLayout clMatch6;

  @NonNull
  public final ConstraintLayout clMatch7;

  @NonNull
  public final ConstraintLayout clMatch8;

  @NonNull
  public final ConstraintLayout clSecondStage;

  /**
   * Found under R.id.fab_forward; the field name is the camelCase form of that snake_case id.
   */
  @NonNull
  public final FloatingActionButton fabForward;

  /**
   * match1 through match8 are not views but LayoutMatch2Binding objects, each built by
   * LayoutMatch2Binding.bind on the view found under R.id.matchN, so their children take one more
   * field access.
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
  public final LayoutMatch2Binding match5;

  @NonNull
  public final LayoutMatch2Binding match6;

  @NonNull
  public final LayoutMatch2Binding match7;

  @NonNull
  public final LayoutMatch2Binding match8;

  @NonNull
  public final TextView round16;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Only bind calls this, after every argument has passed its null check; it stores the references
   * as given and does no lookups of its own.
   */
  private ActivitySecondStageCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMatch1, @NonNull ConstraintLayout clMatch2,
      @NonNull ConstraintLayout clMatch3, @NonNull ConstraintLayout clMatch4,
      @NonNull ConstraintLayout clMatch5, @NonNull ConstraintLayout clMatch6,
      @NonNull ConstraintLayout clMatch7, @NonNull ConstraintLayout clMatch8,
      @NonNull ConstraintLayout clSecondStage, @NonNull FloatingActionButton fabForward,
      @NonNull LayoutMatch2Binding match1, @NonNull LayoutMatch2Binding match2,
      @NonNull LayoutMatch2Binding match3, @NonNull LayoutMatch2Binding match4,
      @NonNull LayoutMatch2Binding match5, @NonNull LayoutMatch2Binding match6,
      @NonNull LayoutMatch2Binding match7, @NonNull LayoutMatch2Binding match8,
      @NonNull TextView round16, @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.clMatch1 = clMatch1;
    this.clMatch2 = clMatch2;
    this.clMatch3 = clMatch3;
    this.clMatch4 = clMatch4;
    this.clMatch5 = clMatch5;
    this.clMatch6 = clMatch6;
    this.clMatch7 = clMatch7;
    this.clMatch8 = clMatch8;
    this.clSecondStage = clSecondStage;
    this.fabForward = fabForward;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.match4 = match4;
    this.match5 = match5;
    this.match6 = match6;
    this.match7 = match7;
    this.match8 = match8;
    this.round16 = round16;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondStageCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondStageCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_second_stage_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondStageCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup so it still names the failed view after a break; if
    // clMatch3 is absent, execution stops there, clMatch4 is never checked and id equals
    // R.id.clMatch3.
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

      id = R.id.clMatch5;
      ConstraintLayout clMatch5 = ViewBindings.findChildViewById(rootView, id);
      if (clMatch5 == null) {
        break missingId;
      }

      id = R.id.clMatch6;
      ConstraintLayout clMatch6 = ViewBindings.findChildViewById(rootView, id);
      if (clMatch6 == null) {
        break missingId;
      }

      id = R.id.clMatch7;
      ConstraintLayout clMatch7 = ViewBindings.findChildViewById(rootView, id);
      if (clMatch7 == null) {
        break missingId;
      }

      id = R.id.clMatch8;
      ConstraintLayout clMatch8 = ViewBindings.findChildViewById(rootView, id);
      if (clMatch8 == null) {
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
      // The raw view is null-checked before LayoutMatch2Binding.bind sees it; if a later view such
      // as round16 is missing, nested bindings already built are dropped when the exception is
      // thrown.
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

      id = R.id.match4;
      View match4 = ViewBindings.findChildViewById(rootView, id);
      if (match4 == null) {
        break missingId;
      }
      LayoutMatch2Binding binding_match4 = LayoutMatch2Binding.bind(match4);

      id = R.id.match5;
      View match5 = ViewBindings.findChildViewById(rootView, id);
      if (match5 == null) {
        break missingId;
      }
      LayoutMatch2Binding binding_match5 = LayoutMatch2Binding.bind(match5);

      id = R.id.match6;
      View match6 = ViewBindings.findChildViewById(rootView, id);
      if (match6 == null) {
        break missingId;
      }
      LayoutMatch2Binding binding_match6 = LayoutMatch2Binding.bind(match6);

      id = R.id.match7;
      View match7 = ViewBindings.findChildViewById(rootView, id);
      if (match7 == null) {
        break missingId;
      }
      LayoutMatch2Binding binding_match7 = LayoutMatch2Binding.bind(match7);

      id = R.id.match8;
      View match8 = ViewBindings.findChildViewById(rootView, id);
      if (match8 == null) {
        break missingId;
      }
      LayoutMatch2Binding binding_match8 = LayoutMatch2Binding.bind(match8);

      id = R.id.round16;
      TextView round16 = ViewBindings.findChildViewById(rootView, id);
      if (round16 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded.
      return new ActivitySecondStageCompleteBinding((ConstraintLayout) rootView, clMatch1,
          clMatch2, clMatch3, clMatch4, clMatch5, clMatch6, clMatch7, clMatch8, clSecondStage,
          fabForward, binding_match1, binding_match2, binding_match3, binding_match4,
          binding_match5, binding_match6, binding_match7, binding_match8, round16, scrollView2);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view, e.g. one ending in id/scrollView2 when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

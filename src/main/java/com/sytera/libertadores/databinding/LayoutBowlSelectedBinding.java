/*
 * Gives typed access to the views of the layout_bowl_selected layout, which has the same structure
 * as layout_bowl: a bowlSelected TextView, seven dividers, eight RelativeLayout team rows and
 * eight team sub-layouts. The inflate overloads load the layout and then pass its root to bind,
 * which checks every id in a fixed order and wraps each team view in a
 * LayoutTeamDrawerSelectedBinding. The first missing id throws a NullPointerException that names
 * it, so an instance is built only when the whole layout matches.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.sytera.libertadores.R;

/**
 * Every field is final and set only by the private constructor, which bind calls after all lookups
 * have passed, so a binding never changes once it is returned.
 */
public final class LayoutBowlSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bowlSelected;

  @NonNull
  public final ConstraintLayout clBowlSelected;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider2;

  @NonNull
  public final MaterialDivider divider3;

  @NonNull
  public final MaterialDivider divider4;

  @NonNull
  public final MaterialDivider divider5;

  @NonNull
  public final MaterialDivider divider6;

  @NonNull
  public final MaterialDivider divider7;

  @NonNull
  public final RelativeLayout rlTeam1;

  @NonNull
  public final RelativeLayout rlTeam2;

  @NonNull
  public final RelativeLayout rlTeam3;

  @NonNull
  public final RelativeLayout rlTeam4;

  @NonNull
  public final RelativeLayout rlTeam5;

  @NonNull
  public final RelativeLayout rlTeam6;

  @NonNull
  public final RelativeLayout rlTeam7;

  @NonNull
  public final RelativeLayout rlTeam8;

  /**
   * Each team field is a nested binding over the included view with the matching id, giving access
   * to that team's inner views.
   */
  @NonNull
  public final LayoutTeamDrawerSelectedBinding team1;

  @NonNull
  public final LayoutTeamDrawerSelectedBinding team2;

  @NonNull
  public final LayoutTeamDrawerSelectedBinding team3;

  @NonNull
  public final LayoutTeamDrawerSelectedBinding team4;

  @NonNull
  public final LayoutTeamDrawerSelectedBinding team5;

  @NonNull
  public final LayoutTeamDrawerSelectedBinding team6;

  @NonNull
  public final LayoutTeamDrawerSelectedBinding team7;

  @NonNull
  public final LayoutTeamDrawerSelectedBinding team8;

  private LayoutBowlSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bowlSelected, @NonNull ConstraintLayout clBowlSelected,
      @NonNull MaterialDivider divider1, @NonNull MaterialDivider divider2,
      @NonNull MaterialDivider divider3, @NonNull MaterialDivider divider4,
      @NonNull MaterialDivider divider5, @NonNull MaterialDivider divider6,
      @NonNull MaterialDivider divider7, @NonNull RelativeLayout rlTeam1,
      @NonNull RelativeLayout rlTeam2, @NonNull RelativeLayout rlTeam3,
      @NonNull RelativeLayout rlTeam4, @NonNull RelativeLayout rlTeam5,
      @NonNull RelativeLayout rlTeam6, @NonNull RelativeLayout rlTeam7,
      @NonNull RelativeLayout rlTeam8, @NonNull LayoutTeamDrawerSelectedBinding team1,
      @NonNull LayoutTeamDrawerSelectedBinding team2,
      @NonNull LayoutTeamDrawerSelectedBinding team3,
      @NonNull LayoutTeamDrawerSelectedBinding team4,
      @NonNull LayoutTeamDrawerSelectedBinding team5,
      @NonNull LayoutTeamDrawerSelectedBinding team6,
      @NonNull LayoutTeamDrawerSelectedBinding team7,
      @NonNull LayoutTeamDrawerSelectedBinding team8) {
    this.rootView = rootView;
    this.bowlSelected = bowlSelected;
    this.clBowlSelected = clBowlSelected;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.rlTeam1 = rlTeam1;
    this.rlTeam2 = rlTeam2;
    this.rlTeam3 = rlTeam3;
    this.rlTeam4 = rlTeam4;
    this.rlTeam5 = rlTeam5;
    this.rlTeam6 = rlTeam6;
    this.rlTeam7 = rlTeam7;
    this.rlTeam8 = rlTeam8;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
    this.team4 = team4;
    this.team5 = team5;
    this.team6 = team6;
    this.team7 = team7;
    this.team8 = team8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, which is the view a caller adds to the screen.
    return rootView;
  }

  @NonNull
  public static LayoutBowlSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_width and layout_height are not turned into
    // LayoutParams, so the caller sets them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBowlSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so that the returned view is the layout root; with true,
    // LayoutInflater would return the parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.layout_bowl_selected, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBowlSelectedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.bowlSelected;
      // If no view under rootView carries bowlSelected, the break jumps past the return with id
      // still holding R.id.bowlSelected for the error message.
      TextView bowlSelected = ViewBindings.findChildViewById(rootView, id);
      if (bowlSelected == null) {
        break missingId;
      }

      // This cast runs only after bowlSelected is found, so a root that is not a ConstraintLayout
      // fails with a ClassCastException, not the missing-id error.
      ConstraintLayout clBowlSelected = (ConstraintLayout) rootView;

      id = R.id.divider1;
      // Checks run one after another and stop at the first null, so when several views are missing
      // only the earliest in this order is named, for example divider1 before rlTeam5.
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      MaterialDivider divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      MaterialDivider divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      MaterialDivider divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      MaterialDivider divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      MaterialDivider divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      MaterialDivider divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.rlTeam1;
      // The null check covers only an absent id; a view whose class is not RelativeLayout fails
      // with a ClassCastException on this assignment instead.
      RelativeLayout rlTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rlTeam1 == null) {
        break missingId;
      }

      id = R.id.rlTeam2;
      RelativeLayout rlTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (rlTeam2 == null) {
        break missingId;
      }

      id = R.id.rlTeam3;
      RelativeLayout rlTeam3 = ViewBindings.findChildViewById(rootView, id);
      if (rlTeam3 == null) {
        break missingId;
      }

      id = R.id.rlTeam4;
      RelativeLayout rlTeam4 = ViewBindings.findChildViewById(rootView, id);
      if (rlTeam4 == null) {
        break missingId;
      }

      id = R.id.rlTeam5;
      RelativeLayout rlTeam5 = ViewBindings.findChildViewById(rootView, id);
      if (rlTeam5 == null) {
        break missingId;
      }

      id = R.id.rlTeam6;
      RelativeLayout rlTeam6 = ViewBindings.findChildViewById(rootView, id);
      if (rlTeam6 == null) {
        break missingId;
      }

      id = R.id.rlTeam7;
      RelativeLayout rlTeam7 = ViewBindings.findChildViewById(rootView, id);
      if (rlTeam7 == null) {
        break missingId;
      }

      id = R.id.rlTeam8;
      RelativeLayout rlTeam8 = ViewBindings.findChildViewById(rootView, id);
      if (rlTeam8 == null) {
        break missingId;
      }

      id = R.id.team1;
      // The team views are taken as plain View because each is wrapped by its own binding rather
      // than kept as a field.
      View team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }
      // Exceptions from the nested bind are not caught here, so they leave this method directly
      // rather than through the missingId block.
      LayoutTeamDrawerSelectedBinding binding_team1 = LayoutTeamDrawerSelectedBinding.bind(team1);

      id = R.id.team2;
      View team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }
      LayoutTeamDrawerSelectedBinding binding_team2 = LayoutTeamDrawerSelectedBinding.bind(team2);

      id = R.id.team3;
      View team3 = ViewBindings.findChildViewById(rootView, id);
      if (team3 == null) {
        break missingId;
      }
      LayoutTeamDrawerSelectedBinding binding_team3 = LayoutTeamDrawerSelectedBinding.bind(team3);

      id = R.id.team4;
      View team4 = ViewBindings.findChildViewById(rootView, id);
      if (team4 == null) {
        break missingId;
      }
      LayoutTeamDrawerSelectedBinding binding_team4 = LayoutTeamDrawerSelectedBinding.bind(team4);

      id = R.id.team5;
      View team5 = ViewBindings.findChildViewById(rootView, id);
      if (team5 == null) {
        break missingId;
      }
      LayoutTeamDrawerSelectedBinding binding_team5 = LayoutTeamDrawerSelectedBinding.bind(team5);

      id = R.id.team6;
      View team6 = ViewBindings.findChildViewById(rootView, id);
      if (team6 == null) {
        break missingId;
      }
      LayoutTeamDrawerSelectedBinding binding_team6 = LayoutTeamDrawerSelectedBinding.bind(team6);

      id = R.id.team7;
      View team7 = ViewBindings.findChildViewById(rootView, id);
      if (team7 == null) {
        break missingId;
      }
      LayoutTeamDrawerSelectedBinding binding_team7 = LayoutTeamDrawerSelectedBinding.bind(team7);

      id = R.id.team8;
      View team8 = ViewBindings.findChildViewById(rootView, id);
      if (team8 == null) {
        break missingId;
      }
      LayoutTeamDrawerSelectedBinding binding_team8 = LayoutTeamDrawerSelectedBinding.bind(team8);

      // Reached only when every lookup from bowlSelected through team8 has succeeded, so each
      // argument is non-null.
      return new LayoutBowlSelectedBinding((ConstraintLayout) rootView, bowlSelected,
          clBowlSelected, divider1, divider2, divider3, divider4, divider5, divider6, divider7,
          rlTeam1, rlTeam2, rlTeam3, rlTeam4, rlTeam5, rlTeam6, rlTeam7, rlTeam8, binding_team1,
          binding_team2, binding_team3, binding_team4, binding_team5, binding_team6, binding_team7,
          binding_team8);
    }
    // Reached only by a break, with id holding the id that failed; getResourceName turns it into a
    // package:type/entry name such as id/team6, so the exception message shows a readable name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

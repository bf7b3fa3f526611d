/*
 * Gives typed access to the views of the layout_bowl layout: a title TextView, seven dividers,
 * eight RelativeLayout team rows and eight team sub-layouts. The inflate overloads load the layout
 * and then pass its root to bind, which looks up every view by id in a fixed order: bowl, the root
 * itself as clBowl, divider1 to divider7, rlTeam1 to rlTeam8, then team1 to team8. Each team view
 * is wrapped by LayoutTeamDrawerBinding.bind. The first id that cannot be found stops the lookup
 * and throws a NullPointerException naming that id, so no partly filled instance ever exists.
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
 * Instances cannot change: every field is final and set once by the private constructor, which
 * only bind calls after all lookups have succeeded.
 */
public final class LayoutBowlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bowl;

  @NonNull
  public final ConstraintLayout clBowl;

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
   * The team fields are bindings over the included team views rather than the views themselves, so
   * a team's inner views are reached through these objects.
   */
  @NonNull
  public final LayoutTeamDrawerBinding team1;

  @NonNull
  public final LayoutTeamDrawerBinding team2;

  @NonNull
  public final LayoutTeamDrawerBinding team3;

  @NonNull
  public final LayoutTeamDrawerBinding team4;

  @NonNull
  public final LayoutTeamDrawerBinding team5;

  @NonNull
  public final LayoutTeamDrawerBinding team6;

  @NonNull
  public final LayoutTeamDrawerBinding team7;

  @NonNull
  public final LayoutTeamDrawerBinding team8;

  private LayoutBowlBinding(@NonNull ConstraintLayout rootView, @NonNull TextView bowl,
      @NonNull ConstraintLayout clBowl, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider2, @NonNull MaterialDivider divider3,
      @NonNull MaterialDivider divider4, @NonNull MaterialDivider divider5,
      @NonNull MaterialDivider divider6, @NonNull MaterialDivider divider7,
      @NonNull RelativeLayout rlTeam1, @NonNull RelativeLayout rlTeam2,
      @NonNull RelativeLayout rlTeam3, @NonNull RelativeLayout rlTeam4,
      @NonNull RelativeLayout rlTeam5, @NonNull RelativeLayout rlTeam6,
      @NonNull RelativeLayout rlTeam7, @NonNull RelativeLayout rlTeam8,
      @NonNull LayoutTeamDrawerBinding team1, @NonNull LayoutTeamDrawerBinding team2,
      @NonNull LayoutTeamDrawerBinding team3, @NonNull LayoutTeamDrawerBinding team4,
      @NonNull LayoutTeamDrawerBinding team5, @NonNull LayoutTeamDrawerBinding team6,
      @NonNull LayoutTeamDrawerBinding team7, @NonNull LayoutTeamDrawerBinding team8) {
    this.rootView = rootView;
    this.bowl = bowl;
    this.clBowl = clBowl;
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
    // Returns the root handed to bind, which is the view to place on screen or into a container.
    return rootView;
  }

  @NonNull
  public static LayoutBowlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater does not turn the root's layout_width and layout_height
    // attributes into LayoutParams, so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBowlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's root and not the parent;
    // the parent is used only to build LayoutParams, and attaching happens just below.
    View root = inflater.inflate(R.layout.layout_bowl, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBowlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.bowl;
      // A null result means no view under rootView has this id; the break skips the return and
      // goes to the error path with id still set to R.id.bowl.
      TextView bowl = ViewBindings.findChildViewById(rootView, id);
      if (bowl == null) {
        break missingId;
      }

      // The cast runs after the bowl check, so a layout that lacks bowl reports the missing id
      // before a non-ConstraintLayout root can cause a ClassCastException.
      ConstraintLayout clBowl = (ConstraintLayout) rootView;

      id = R.id.divider1;
      // The order of the checks decides which id is reported: if divider3 and rlTeam2 were both
      // absent, the message would name divider3, since the lookup stops at the first null.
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
      // A view with the right id but the wrong class passes the null check and fails with a
      // ClassCastException on this assignment instead of the missing-id error.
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
      // Team views are fetched as plain View because each one is handed on to its own binding
      // instead of being stored directly.
      View team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind passes straight out of this method; only a null
      // lookup here uses the missingId path.
      LayoutTeamDrawerBinding binding_team1 = LayoutTeamDrawerBinding.bind(team1);

      id = R.id.team2;
      View team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }
      LayoutTeamDrawerBinding binding_team2 = LayoutTeamDrawerBinding.bind(team2);

      id = R.id.team3;
      View team3 = ViewBindings.findChildViewById(rootView, id);
      if (team3 == null) {
        break missingId;
      }
      LayoutTeamDrawerBinding binding_team3 = LayoutTeamDrawerBinding.bind(team3);

      id = R.id.team4;
      View team4 = ViewBindings.findChildViewById(rootView, id);
      if (team4 == null) {
        break missingId;
      }
      LayoutTeamDrawerBinding binding_team4 = LayoutTeamDrawerBinding.bind(team4);

      id = R.id.team5;
      View team5 = ViewBindings.findChildViewById(rootView, id);
      if (team5 == null) {
        break missingId;
      }
      LayoutTeamDrawerBinding binding_team5 = LayoutTeamDrawerBinding.bind(team5);

      id = R.id.team6;
      View team6 = ViewBindings.findChildViewById(rootView, id);
      if (team6 == null) {
        break missingId;
      }
      LayoutTeamDrawerBinding binding_team6 = LayoutTeamDrawerBinding.bind(team6);

      id = R.id.team7;
      View team7 = ViewBindings.findChildViewById(rootView, id);
      if (team7 == null) {
        break missingId;
      }
      LayoutTeamDrawerBinding binding_team7 = LayoutTeamDrawerBinding.bind(team7);

      id = R.id.team8;
      View team8 = ViewBindings.findChildViewById(rootView, id);
      if (team8 == null) {
        break missingId;
      }
      LayoutTeamDrawerBinding binding_team8 = LayoutTeamDrawerBinding.bind(team8);

      // Reached only when all 24 child lookups have succeeded, so every constructor argument is
      // non-null.
      return new LayoutBowlBinding((ConstraintLayout) rootView, bowl, clBowl, divider1, divider2,
          divider3, divider4, divider5, divider6, divider7, rlTeam1, rlTeam2, rlTeam3, rlTeam4,
          rlTeam5, rlTeam6, rlTeam7, rlTeam8, binding_team1, binding_team2, binding_team3,
          binding_team4, binding_team5, binding_team6, binding_team7, binding_team8);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so a missing divider4 is reported as id/divider4 instead of as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

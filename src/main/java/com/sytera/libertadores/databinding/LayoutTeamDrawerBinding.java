/*
 * Binds the team drawer layout to typed view fields. inflate builds the view tree and passes its
 * root to bind. bind looks up each required child by id, so a layout missing one fails there with
 * a NullPointerException naming that id.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

public final class LayoutTeamDrawerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView flag1g1;

  @NonNull
  public final TextView team1g1;

  @NonNull
  public final ConstraintLayout teamDrawer;

  private LayoutTeamDrawerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView flag1g1,
      @NonNull TextView team1g1, @NonNull ConstraintLayout teamDrawer) {
    this.rootView = rootView;
    this.flag1g1 = flag1g1;
    this.team1g1 = team1g1;
    this.teamDrawer = teamDrawer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeamDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeamDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so its layout params apply to the root while attaching is
    // done below; the returned view is then the inflated root, not the parent.
    View root = inflater.inflate(R.layout.layout_team_drawer, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeamDrawerBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out with id still set to the missing id; success leaves only
    // through the return.
    missingId: {
      id = R.id.flag_1g1;
      ImageView flag1g1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1g1 == null) {
        break missingId;
      }

      id = R.id.team1g1;
      TextView team1g1 = ViewBindings.findChildViewById(rootView, id);
      if (team1g1 == null) {
        break missingId;
      }

      // The drawer is the root itself, so teamDrawer and getRoot give the same object; a root of
      // another type throws ClassCastException.
      ConstraintLayout teamDrawer = (ConstraintLayout) rootView;

      return new LayoutTeamDrawerBinding((ConstraintLayout) rootView, flag1g1, team1g1,
          teamDrawer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of R.layout.layout_drawer_group to typed fields: four RelativeLayouts fl1 to
 * fl4, four ImageViews flag1 to flag4, the TextViews group and team1 to team4, and a further
 * RelativeLayout. inflate creates the layout and forwards its root to bind. bind checks each id in
 * a fixed order and either builds the binding or throws for the first view it cannot find. The
 * root appears twice, as rootView and as constraintLayout, because bind fills both from the same
 * passed view.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

public final class LayoutDrawerGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RelativeLayout fl1;

  @NonNull
  public final RelativeLayout fl2;

  @NonNull
  public final RelativeLayout fl3;

  @NonNull
  public final RelativeLayout fl4;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag3;

  @NonNull
  public final ImageView flag4;

  @NonNull
  public final TextView group;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team3;

  @NonNull
  public final TextView team4;

  /**
   * Private, and reached only from bind, so every field is set exactly once from views already
   * checked for null.
   */
  private LayoutDrawerGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout fl1,
      @NonNull RelativeLayout fl2, @NonNull RelativeLayout fl3, @NonNull RelativeLayout fl4,
      @NonNull ImageView flag1, @NonNull ImageView flag2, @NonNull ImageView flag3,
      @NonNull ImageView flag4, @NonNull TextView group, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView team1, @NonNull TextView team2, @NonNull TextView team3,
      @NonNull TextView team4) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.flag4 = flag4;
    this.group = group;
    this.relativeLayout = relativeLayout;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
    this.team4 = team4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that attaching happens only through the explicit addView.
    // Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_drawer_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when child views are also missing.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Lookups follow the order fl_1 to fl_4, flag_1 to flag_4, group, relativeLayout, then team1
      // to team4. If both flag_2 and team3 are absent, only flag_2 is reported, because the first
      // break ends the search.
      id = R.id.fl_1;
      RelativeLayout fl1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1 == null) {
        break missingId;
      }

      id = R.id.fl_2;
      RelativeLayout fl2 = ViewBindings.findChildViewById(rootView, id);
      if (fl2 == null) {
        break missingId;
      }

      id = R.id.fl_3;
      RelativeLayout fl3 = ViewBindings.findChildViewById(rootView, id);
      if (fl3 == null) {
        break missingId;
      }

      id = R.id.fl_4;
      RelativeLayout fl4 = ViewBindings.findChildViewById(rootView, id);
      if (fl4 == null) {
        break missingId;
      }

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

      id = R.id.flag_3;
      ImageView flag3 = ViewBindings.findChildViewById(rootView, id);
      if (flag3 == null) {
        break missingId;
      }

      id = R.id.flag_4;
      ImageView flag4 = ViewBindings.findChildViewById(rootView, id);
      if (flag4 == null) {
        break missingId;
      }

      id = R.id.group;
      TextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team3;
      TextView team3 = ViewBindings.findChildViewById(rootView, id);
      if (team3 == null) {
        break missingId;
      }

      id = R.id.team4;
      TextView team4 = ViewBindings.findChildViewById(rootView, id);
      if (team4 == null) {
        break missingId;
      }

      // rootView is cast again here, so the rootView and constraintLayout fields end up pointing
      // at one object.
      return new LayoutDrawerGroupBinding((ConstraintLayout) rootView, constraintLayout, fl1, fl2,
          fl3, fl4, flag1, flag2, flag3, flag4, group, relativeLayout, team1, team2, team3, team4);
    }
    // Only a break reaches this point, with id still holding the failed lookup. The name is
    // resolved from the root's Resources, so the message names the resource, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

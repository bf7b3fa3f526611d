/*
 * Binds the fragment_drawer_round16 layout, whose root is a ScrollView, to typed fields. inflate
 * inflates the layout, optionally adds it to a parent and passes the root to bind. bind finds each
 * required view in field order and wraps the included sub-layouts in LayoutBowlBinding,
 * LayoutBracketsBinding, LayoutBowlSelectedBinding and LayouDialogBinding objects. It then builds
 * the binding, or throws a NullPointerException naming the first id that is missing.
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

import com.google.android.material.button.MaterialButton;
import com.sytera.libertadores.R;

public final class FragmentDrawerRound16Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to ScrollView, so a root of another class throws
   * ClassCastException after all children are found.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Sub-layout bindings are built as soon as their views are found, so bowl1 and bowl2 are bound
   * before any later id is checked.
   */
  @NonNull
  public final LayoutBowlBinding bowl1;

  @NonNull
  public final LayoutBowlBinding bowl2;

  @NonNull
  public final LayoutBracketsBinding bowlBrackets;

  @NonNull
  public final LayoutBowlSelectedBinding bowlSelected1;

  @NonNull
  public final LayoutBowlSelectedBinding bowlSelected2;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final ConstraintLayout clDrawer;

  @NonNull
  public final ConstraintLayout clDrawer2;

  /**
   * Binding for the included view with id dialog, of type LayouDialogBinding as the name stands.
   */
  @NonNull
  public final LayouDialogBinding dialog;

  @NonNull
  public final TextView tvSelect;

  private FragmentDrawerRound16Binding(@NonNull ScrollView rootView, @NonNull LayoutBowlBinding bowl1,
      @NonNull LayoutBowlBinding bowl2, @NonNull LayoutBracketsBinding bowlBrackets,
      @NonNull LayoutBowlSelectedBinding bowlSelected1,
      @NonNull LayoutBowlSelectedBinding bowlSelected2, @NonNull MaterialButton btnShare,
      @NonNull ConstraintLayout clDrawer, @NonNull ConstraintLayout clDrawer2,
      @NonNull LayouDialogBinding dialog, @NonNull TextView tvSelect) {
    this.rootView = rootView;
    this.bowl1 = bowl1;
    this.bowl2 = bowl2;
    this.bowlBrackets = bowlBrackets;
    this.bowlSelected1 = bowlSelected1;
    this.bowlSelected2 = bowlSelected2;
    this.btnShare = btnShare;
    this.clDrawer = clDrawer;
    this.clDrawer2 = clDrawer2;
    this.dialog = dialog;
    this.tvSelect = tvSelect;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerRound16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The inflater is never told to attach, so
   * the returned root is the ScrollView itself and not the parent.
   */
  @NonNull
  public static FragmentDrawerRound16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_drawer_round16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ten lookups run in field order, and the id left in id after a break is the one reported.
   */
  @NonNull
  public static FragmentDrawerRound16Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bowl1;
      View bowl1;
      bowl1 = ViewBindings.findChildViewById(rootView, id);
      if (bowl1 == null) {
        break missingId;
      }
      // An exception from a nested bind leaves this method before bowl2 or any later view is
      // checked.
      LayoutBowlBinding binding_bowl1 = LayoutBowlBinding.bind(bowl1);

      id = R.id.bowl2;
      View bowl2;
      bowl2 = ViewBindings.findChildViewById(rootView, id);
      if (bowl2 == null) {
        break missingId;
      }
      LayoutBowlBinding binding_bowl2 = LayoutBowlBinding.bind(bowl2);

      id = R.id.bowlBrackets;
      View bowlBrackets;
      bowlBrackets = ViewBindings.findChildViewById(rootView, id);
      if (bowlBrackets == null) {
        break missingId;
      }
      LayoutBracketsBinding binding_bowlBrackets = LayoutBracketsBinding.bind(bowlBrackets);

      id = R.id.bowlSelected1;
      View bowlSelected1;
      bowlSelected1 = ViewBindings.findChildViewById(rootView, id);
      if (bowlSelected1 == null) {
        break missingId;
      }
      LayoutBowlSelectedBinding binding_bowlSelected1 = LayoutBowlSelectedBinding.bind(bowlSelected1);

      id = R.id.bowlSelected2;
      View bowlSelected2;
      bowlSelected2 = ViewBindings.findChildViewById(rootView, id);
      if (bowlSelected2 == null) {
        break missingId;
      }
      LayoutBowlSelectedBinding binding_bowlSelected2 = LayoutBowlSelectedBinding.bind(bowlSelected2);

      id = R.id.btnShare;
      // The MaterialButton and the two ConstraintLayouts are stored directly. A view with one of
      // these ids but a different class fails with ClassCastException at the assignment, not with
      // the missing-view exception.
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.clDrawer;
      ConstraintLayout clDrawer = ViewBindings.findChildViewById(rootView, id);
      if (clDrawer == null) {
        break missingId;
      }

      id = R.id.clDrawer2;
      ConstraintLayout clDrawer2 = ViewBindings.findChildViewById(rootView, id);
      if (clDrawer2 == null) {
        break missingId;
      }

      id = R.id.dialog;
      View dialog;
      dialog = ViewBindings.findChildViewById(rootView, id);
      if (dialog == null) {
        break missingId;
      }
      LayouDialogBinding binding_dialog = LayouDialogBinding.bind(dialog);

      // The resource id is tv_select while the field is tvSelect, so renaming the id in the layout
      // means changing it here too.
      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed.
      return new FragmentDrawerRound16Binding((ScrollView) rootView, binding_bowl1, binding_bowl2,
          binding_bowlBrackets, binding_bowlSelected1, binding_bowlSelected2, btnShare, clDrawer,
          clDrawer2, binding_dialog, tvSelect);
    }
    // E.g. "com.sytera.libertadores:id/tv_select" if that TextView is not in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Same exception type and message format as FragmentDrawerGroupsBinding, so one catch block
    // handles both.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

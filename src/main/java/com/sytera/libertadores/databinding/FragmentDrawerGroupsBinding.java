/*
 * Wraps an inflated fragment_drawer_groups layout and exposes its views as typed final fields, so
 * callers need no repeated lookups. An instance comes from inflate, which inflates the layout and
 * passes the root to bind, or from calling bind on a root that is already inflated. bind looks up
 * each required view in a fixed order and builds the nested LayoutDrawerBowlBinding and
 * LayoutDrawerGroupBinding objects for the included sub-layouts. Only after every lookup succeeds
 * does it call the private constructor; otherwise it throws a NullPointerException naming the
 * missing resource id.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

/**
 * Every field is final and set once by the constructor, so a binding stays tied to the view tree
 * it was bound to; a new tree needs a new instance from bind.
 */
public final class FragmentDrawerGroupsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Four bindings for the bowl sub-layouts, each made by LayoutDrawerBowlBinding.bind from the
   * view found under ids bowl1 to bowl4.
   */
  @NonNull
  public final LayoutDrawerBowlBinding bowl1;

  @NonNull
  public final LayoutDrawerBowlBinding bowl2;

  @NonNull
  public final LayoutDrawerBowlBinding bowl3;

  @NonNull
  public final LayoutDrawerBowlBinding bowl4;

  /**
   * Eight bindings for the group sub-layouts, ids group1 to group8, built the same way as the bowl
   * bindings.
   */
  @NonNull
  public final LayoutDrawerGroupBinding group1;

  @NonNull
  public final LayoutDrawerGroupBinding group2;

  @NonNull
  public final LayoutDrawerGroupBinding group3;

  @NonNull
  public final LayoutDrawerGroupBinding group4;

  @NonNull
  public final LayoutDrawerGroupBinding group5;

  @NonNull
  public final LayoutDrawerGroupBinding group6;

  @NonNull
  public final LayoutDrawerGroupBinding group7;

  @NonNull
  public final LayoutDrawerGroupBinding group8;

  /**
   * RelativeLayout views are stored as found; unlike bowl1 or group1, no nested binding wraps
   * them.
   */
  @NonNull
  public final RelativeLayout rlBowl1;

  @NonNull
  public final RelativeLayout rlBowl2;

  @NonNull
  public final RelativeLayout rlBowl3;

  @NonNull
  public final RelativeLayout rlBowl4;

  @NonNull
  public final RelativeLayout rlGroup1;

  @NonNull
  public final RelativeLayout rlGroup2;

  @NonNull
  public final RelativeLayout rlGroup3;

  @NonNull
  public final RelativeLayout rlGroup4;

  @NonNull
  public final RelativeLayout rlGroup5;

  @NonNull
  public final RelativeLayout rlGroup6;

  @NonNull
  public final RelativeLayout rlGroup7;

  @NonNull
  public final RelativeLayout rlGroup8;

  /**
   * Found by the ids svBowls and svGroups.
   */
  @NonNull
  public final HorizontalScrollView svBowls;

  @NonNull
  public final HorizontalScrollView svGroups;

  /**
   * bind checks these in the order tvBowl1 to tvBowl4, then tvGroups, then tvMakeYourDraw, and
   * that order decides which id a failure reports.
   */
  @NonNull
  public final TextView tvBowl1;

  @NonNull
  public final TextView tvBowl2;

  @NonNull
  public final TextView tvBowl3;

  @NonNull
  public final TextView tvBowl4;

  @NonNull
  public final TextView tvGroups;

  @NonNull
  public final TextView tvMakeYourDraw;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found and is non-null.
   */
  private FragmentDrawerGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutDrawerBowlBinding bowl1, @NonNull LayoutDrawerBowlBinding bowl2,
      @NonNull LayoutDrawerBowlBinding bowl3, @NonNull LayoutDrawerBowlBinding bowl4,
      @NonNull LayoutDrawerGroupBinding group1, @NonNull LayoutDrawerGroupBinding group2,
      @NonNull LayoutDrawerGroupBinding group3, @NonNull LayoutDrawerGroupBinding group4,
      @NonNull LayoutDrawerGroupBinding group5, @NonNull LayoutDrawerGroupBinding group6,
      @NonNull LayoutDrawerGroupBinding group7, @NonNull LayoutDrawerGroupBinding group8,
      @NonNull RelativeLayout rlBowl1, @NonNull RelativeLayout rlBowl2,
      @NonNull RelativeLayout rlBowl3, @NonNull RelativeLayout rlBowl4,
      @NonNull RelativeLayout rlGroup1, @NonNull RelativeLayout rlGroup2,
      @NonNull RelativeLayout rlGroup3, @NonNull RelativeLayout rlGroup4,
      @NonNull RelativeLayout rlGroup5, @NonNull RelativeLayout rlGroup6,
      @NonNull RelativeLayout rlGroup7, @NonNull RelativeLayout rlGroup8,
      @NonNull HorizontalScrollView svBowls, @NonNull HorizontalScrollView svGroups,
      @NonNull TextView tvBowl1, @NonNull TextView tvBowl2, @NonNull TextView tvBowl3,
      @NonNull TextView tvBowl4, @NonNull TextView tvGroups, @NonNull TextView tvMakeYourDraw) {
    this.rootView = rootView;
    this.bowl1 = bowl1;
    this.bowl2 = bowl2;
    this.bowl3 = bowl3;
    this.bowl4 = bowl4;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.group5 = group5;
    this.group6 = group6;
    this.group7 = group7;
    this.group8 = group8;
    this.rlBowl1 = rlBowl1;
    this.rlBowl2 = rlBowl2;
    this.rlBowl3 = rlBowl3;
    this.rlBowl4 = rlBowl4;
    this.rlGroup1 = rlGroup1;
    this.rlGroup2 = rlGroup2;
    this.rlGroup3 = rlGroup3;
    this.rlGroup4 = rlGroup4;
    this.rlGroup5 = rlGroup5;
    this.rlGroup6 = rlGroup6;
    this.rlGroup7 = rlGroup7;
    this.rlGroup8 = rlGroup8;
    this.svBowls = svBowls;
    this.svGroups = svGroups;
    this.tvBowl1 = tvBowl1;
    this.tvBowl2 = tvBowl2;
    this.tvBowl3 = tvBowl3;
    this.tvBowl4 = tvBowl4;
    this.tvGroups = tvGroups;
    this.tvMakeYourDraw = tvMakeYourDraw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawerGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false: the parent only supplies layout
    // params. Attaching is done below, so the View returned here is the layout root and not the
    // parent, which LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_drawer_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing this still throws, but the
    // root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * A view that exists under the expected id but has another class fails with ClassCastException
   * instead, because the generic result of findChildViewById is cast at each typed assignment.
   */
  @NonNull
  public static FragmentDrawerGroupsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bowl1;
      View bowl1;
      // findChildViewById searches only the children of rootView and their descendants, so an id
      // placed on rootView itself is not found here.
      bowl1 = ViewBindings.findChildViewById(rootView, id);
      if (bowl1 == null) {
        break missingId;
      }
      // The nested bind runs at once, before later ids are checked, so any exception it throws
      // leaves this method before bowl2 and the rest are looked up.
      LayoutDrawerBowlBinding binding_bowl1 = LayoutDrawerBowlBinding.bind(bowl1);

      id = R.id.bowl2;
      View bowl2;
      bowl2 = ViewBindings.findChildViewById(rootView, id);
      if (bowl2 == null) {
        break missingId;
      }
      LayoutDrawerBowlBinding binding_bowl2 = LayoutDrawerBowlBinding.bind(bowl2);

      id = R.id.bowl3;
      View bowl3;
      bowl3 = ViewBindings.findChildViewById(rootView, id);
      if (bowl3 == null) {
        break missingId;
      }
      LayoutDrawerBowlBinding binding_bowl3 = LayoutDrawerBowlBinding.bind(bowl3);

      id = R.id.bowl4;
      View bowl4;
      bowl4 = ViewBindings.findChildViewById(rootView, id);
      if (bowl4 == null) {
        break missingId;
      }
      LayoutDrawerBowlBinding binding_bowl4 = LayoutDrawerBowlBinding.bind(bowl4);

      id = R.id.group1;
      View group1;
      group1 = ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }
      LayoutDrawerGroupBinding binding_group1 = LayoutDrawerGroupBinding.bind(group1);

      id = R.id.group2;
      View group2;
      group2 = ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }
      LayoutDrawerGroupBinding binding_group2 = LayoutDrawerGroupBinding.bind(group2);

      id = R.id.group3;
      View group3;
      group3 = ViewBindings.findChildViewById(rootView, id);
      if (group3 == null) {
        break missingId;
      }
      LayoutDrawerGroupBinding binding_group3 = LayoutDrawerGroupBinding.bind(group3);

      id = R.id.group4;
      View group4;
      group4 = ViewBindings.findChildViewById(rootView, id);
      if (group4 == null) {
        break missingId;
      }
      LayoutDrawerGroupBinding binding_group4 = LayoutDrawerGroupBinding.bind(group4);

      id = R.id.group5;
      View group5;
      group5 = ViewBindings.findChildViewById(rootView, id);
      if (group5 == null) {
        break missingId;
      }
      LayoutDrawerGroupBinding binding_group5 = LayoutDrawerGroupBinding.bind(group5);

      id = R.id.group6;
      View group6;
      group6 = ViewBindings.findChildViewById(rootView, id);
      if (group6 == null) {
        break missingId;
      }
      LayoutDrawerGroupBinding binding_group6 = LayoutDrawerGroupBinding.bind(group6);

      id = R.id.group7;
      View group7;
      group7 = ViewBindings.findChildViewById(rootView, id);
      if (group7 == null) {
        break missingId;
      }
      LayoutDrawerGroupBinding binding_group7 = LayoutDrawerGroupBinding.bind(group7);

      id = R.id.group8;
      View group8;
      group8 = ViewBindings.findChildViewById(rootView, id);
      if (group8 == null) {
        break missingId;
      }
      LayoutDrawerGroupBinding binding_group8 = LayoutDrawerGroupBinding.bind(group8);

      id = R.id.rlBowl1;
      // Typed lookups need no nested binding; the found view is stored as it is.
      RelativeLayout rlBowl1 = ViewBindings.findChildViewById(rootView, id);
      if (rlBowl1 == null) {
        break missingId;
      }

      id = R.id.rlBowl2;
      RelativeLayout rlBowl2 = ViewBindings.findChildViewById(rootView, id);
      if (rlBowl2 == null) {
        break missingId;
      }

      id = R.id.rlBowl3;
      RelativeLayout rlBowl3 = ViewBindings.findChildViewById(rootView, id);
      if (rlBowl3 == null) {
        break missingId;
      }

      id = R.id.rlBowl4;
      RelativeLayout rlBowl4 = ViewBindings.findChildViewById(rootView, id);
      if (rlBowl4 == null) {
        break missingId;
      }

      id = R.id.rlGroup1;
      RelativeLayout rlGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup1 == null) {
        break missingId;
      }

      id = R.id.rlGroup2;
      RelativeLayout rlGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup2 == null) {
        break missingId;
      }

      id = R.id.rlGroup3;
      RelativeLayout rlGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup3 == null) {
        break missingId;
      }

      id = R.id.rlGroup4;
      RelativeLayout rlGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup4 == null) {
        break missingId;
      }

      id = R.id.rlGroup5;
      RelativeLayout rlGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup5 == null) {
        break missingId;
      }

      id = R.id.rlGroup6;
      RelativeLayout rlGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup6 == null) {
        break missingId;
      }

      id = R.id.rlGroup7;
      RelativeLayout rlGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup7 == null) {
        break missingId;
      }

      id = R.id.rlGroup8;
      RelativeLayout rlGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (rlGroup8 == null) {
        break missingId;
      }

      id = R.id.svBowls;
      HorizontalScrollView svBowls = ViewBindings.findChildViewById(rootView, id);
      if (svBowls == null) {
        break missingId;
      }

      id = R.id.svGroups;
      HorizontalScrollView svGroups = ViewBindings.findChildViewById(rootView, id);
      if (svGroups == null) {
        break missingId;
      }

      id = R.id.tvBowl1;
      TextView tvBowl1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBowl1 == null) {
        break missingId;
      }

      id = R.id.tvBowl2;
      TextView tvBowl2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBowl2 == null) {
        break missingId;
      }

      id = R.id.tvBowl3;
      TextView tvBowl3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBowl3 == null) {
        break missingId;
      }

      id = R.id.tvBowl4;
      TextView tvBowl4 = ViewBindings.findChildViewById(rootView, id);
      if (tvBowl4 == null) {
        break missingId;
      }

      id = R.id.tvGroups;
      TextView tvGroups = ViewBindings.findChildViewById(rootView, id);
      if (tvGroups == null) {
        break missingId;
      }

      id = R.id.tvMakeYourDraw;
      TextView tvMakeYourDraw = ViewBindings.findChildViewById(rootView, id);
      if (tvMakeYourDraw == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeed. The cast to ConstraintLayout comes last, so a
      // root of another class throws ClassCastException only after every child was found.
      return new FragmentDrawerGroupsBinding((ConstraintLayout) rootView, binding_bowl1,
          binding_bowl2, binding_bowl3, binding_bowl4, binding_group1, binding_group2,
          binding_group3, binding_group4, binding_group5, binding_group6, binding_group7,
          binding_group8, rlBowl1, rlBowl2, rlBowl3, rlBowl4, rlGroup1, rlGroup2, rlGroup3, rlGroup4,
          rlGroup5, rlGroup6, rlGroup7, rlGroup8, svBowls, svGroups, tvBowl1, tvBowl2, tvBowl3,
          tvBowl4, tvGroups, tvMakeYourDraw);
    }
    // Turns the numeric id into its full resource name for the message, e.g.
    // "com.sytera.libertadores:id/svBowls" when svBowls was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch a missing view must catch NullPointerException; the message is the fixed
    // prefix followed by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

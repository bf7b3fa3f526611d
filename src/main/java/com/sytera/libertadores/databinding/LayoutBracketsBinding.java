/*
 * Gives typed access to the layout_brackets layout, whose root is a ScrollView containing eight
 * match slots, each wrapped in a nested binding, plus eight containers and several layouts. The
 * inflate methods create the tree and hand it to bind. bind searches every required view in a
 * fixed order, binds each included match layout through that layout's own bind, and passes
 * everything to the private constructor. A missing view stops the process with a
 * NullPointerException that names it, so a constructed instance has every field set.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

public final class LayoutBracketsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout TheGreatest;

  @NonNull
  public final RelativeLayout fabShare;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * match1, match4, match5 and match8 use LayoutMatchDrawerBinding, while match2, match3, match6
   * and match7 use LayoutMatchDrawerFlipBinding. Changing a slot's type changes which bind method
   * reads the view included under that id.
   */
  @NonNull
  public final LayoutMatchDrawerBinding match1;

  @NonNull
  public final LayoutMatchDrawerFlipBinding match2;

  @NonNull
  public final LayoutMatchDrawerFlipBinding match3;

  @NonNull
  public final LayoutMatchDrawerBinding match4;

  @NonNull
  public final LayoutMatchDrawerBinding match5;

  @NonNull
  public final LayoutMatchDrawerFlipBinding match6;

  @NonNull
  public final LayoutMatchDrawerFlipBinding match7;

  @NonNull
  public final LayoutMatchDrawerBinding match8;

  /**
   * These are found by their own rlMatch ids, separately from the matchN views with the same
   * number.
   */
  @NonNull
  public final RelativeLayout rlMatch1;

  @NonNull
  public final RelativeLayout rlMatch2;

  @NonNull
  public final RelativeLayout rlMatch3;

  @NonNull
  public final RelativeLayout rlMatch4;

  @NonNull
  public final RelativeLayout rlMatch5;

  @NonNull
  public final RelativeLayout rlMatch6;

  @NonNull
  public final RelativeLayout rlMatch7;

  @NonNull
  public final RelativeLayout rlMatch8;

  @NonNull
  public final ConstraintLayout round16Layout;

  /**
   * Not a separate child: bind fills it with the root itself, so it and getRoot return the same
   * ScrollView.
   */
  @NonNull
  public final ScrollView scrrolBrackets;

  /**
   * Private, so instances come only from bind, after every lookup and nested bind has completed.
   */
  private LayoutBracketsBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout TheGreatest, @NonNull RelativeLayout fabShare,
      @NonNull ImageView imgShare, @NonNull ConstraintLayout mainLayout,
      @NonNull LayoutMatchDrawerBinding match1, @NonNull LayoutMatchDrawerFlipBinding match2,
      @NonNull LayoutMatchDrawerFlipBinding match3, @NonNull LayoutMatchDrawerBinding match4,
      @NonNull LayoutMatchDrawerBinding match5, @NonNull LayoutMatchDrawerFlipBinding match6,
      @NonNull LayoutMatchDrawerFlipBinding match7, @NonNull LayoutMatchDrawerBinding match8,
      @NonNull RelativeLayout rlMatch1, @NonNull RelativeLayout rlMatch2,
      @NonNull RelativeLayout rlMatch3, @NonNull RelativeLayout rlMatch4,
      @NonNull RelativeLayout rlMatch5, @NonNull RelativeLayout rlMatch6,
      @NonNull RelativeLayout rlMatch7, @NonNull RelativeLayout rlMatch8,
      @NonNull ConstraintLayout round16Layout, @NonNull ScrollView scrrolBrackets) {
    this.rootView = rootView;
    this.TheGreatest = TheGreatest;
    this.fabShare = fabShare;
    this.imgShare = imgShare;
    this.mainLayout = mainLayout;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.match4 = match4;
    this.match5 = match5;
    this.match6 = match6;
    this.match7 = match7;
    this.match8 = match8;
    this.rlMatch1 = rlMatch1;
    this.rlMatch2 = rlMatch2;
    this.rlMatch3 = rlMatch3;
    this.rlMatch4 = rlMatch4;
    this.rlMatch5 = rlMatch5;
    this.rlMatch6 = rlMatch6;
    this.rlMatch7 = rlMatch7;
    this.rlMatch8 = rlMatch8;
    this.round16Layout = round16Layout;
    this.scrrolBrackets = scrrolBrackets;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBracketsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBracketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the parent only supplies layout params. The
    // manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_brackets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBracketsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the id just searched. The exception
    // therefore names the first missing view, in the order TheGreatest, fab_share, img_share,
    // mainLayout, match1 to match8, rlMatch1 to rlMatch8, round16Layout.
    missingId: {
      id = R.id.TheGreatest;
      ConstraintLayout TheGreatest = ViewBindings.findChildViewById(rootView, id);
      if (TheGreatest == null) {
        break missingId;
      }

      id = R.id.fab_share;
      RelativeLayout fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.match1;
      // An included layout is fetched as a plain View, checked for null, and only then passed to
      // the nested binding's bind, which resolves that layout's own children.
      View match1 = ViewBindings.findChildViewById(rootView, id);
      if (match1 == null) {
        break missingId;
      }
      // Each slot is bound before the next slot is searched, so the nested work for match1 happens
      // ahead of the lookup for match2.
      LayoutMatchDrawerBinding binding_match1 = LayoutMatchDrawerBinding.bind(match1);

      id = R.id.match2;
      View match2 = ViewBindings.findChildViewById(rootView, id);
      if (match2 == null) {
        break missingId;
      }
      LayoutMatchDrawerFlipBinding binding_match2 = LayoutMatchDrawerFlipBinding.bind(match2);

      id = R.id.match3;
      View match3 = ViewBindings.findChildViewById(rootView, id);
      if (match3 == null) {
        break missingId;
      }
      LayoutMatchDrawerFlipBinding binding_match3 = LayoutMatchDrawerFlipBinding.bind(match3);

      id = R.id.match4;
      View match4 = ViewBindings.findChildViewById(rootView, id);
      if (match4 == null) {
        break missingId;
      }
      LayoutMatchDrawerBinding binding_match4 = LayoutMatchDrawerBinding.bind(match4);

      id = R.id.match5;
      View match5 = ViewBindings.findChildViewById(rootView, id);
      if (match5 == null) {
        break missingId;
      }
      LayoutMatchDrawerBinding binding_match5 = LayoutMatchDrawerBinding.bind(match5);

      id = R.id.match6;
      View match6 = ViewBindings.findChildViewById(rootView, id);
      if (match6 == null) {
        break missingId;
      }
      LayoutMatchDrawerFlipBinding binding_match6 = LayoutMatchDrawerFlipBinding.bind(match6);

      id = R.id.match7;
      View match7 = ViewBindings.findChildViewById(rootView, id);
      if (match7 == null) {
        break missingId;
      }
      LayoutMatchDrawerFlipBinding binding_match7 = LayoutMatchDrawerFlipBinding.bind(match7);

      id = R.id.match8;
      View match8 = ViewBindings.findChildViewById(rootView, id);
      if (match8 == null) {
        break missingId;
      }
      LayoutMatchDrawerBinding binding_match8 = LayoutMatchDrawerBinding.bind(match8);

      // The containers are searched only after all eight match slots were found and bound, so a
      // missing container is reported only when every match view exists.
      id = R.id.rlMatch1;
      RelativeLayout rlMatch1 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch1 == null) {
        break missingId;
      }

      id = R.id.rlMatch2;
      RelativeLayout rlMatch2 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch2 == null) {
        break missingId;
      }

      id = R.id.rlMatch3;
      RelativeLayout rlMatch3 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch3 == null) {
        break missingId;
      }

      id = R.id.rlMatch4;
      RelativeLayout rlMatch4 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch4 == null) {
        break missingId;
      }

      id = R.id.rlMatch5;
      RelativeLayout rlMatch5 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch5 == null) {
        break missingId;
      }

      id = R.id.rlMatch6;
      RelativeLayout rlMatch6 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch6 == null) {
        break missingId;
      }

      id = R.id.rlMatch7;
      RelativeLayout rlMatch7 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch7 == null) {
        break missingId;
      }

      id = R.id.rlMatch8;
      RelativeLayout rlMatch8 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch8 == null) {
        break missingId;
      }

      // This is the last lookup, so if it fails the message names round16Layout.
      id = R.id.round16Layout;
      ConstraintLayout round16Layout = ViewBindings.findChildViewById(rootView, id);
      if (round16Layout == null) {
        break missingId;
      }

      // Filled from the root directly, so no id is searched for it and a lookup failure can never
      // name it.
      ScrollView scrrolBrackets = (ScrollView) rootView;

      // The cast throws ClassCastException if bind was given a root that is not a ScrollView, even
      // after every lookup succeeded.
      return new LayoutBracketsBinding((ScrollView) rootView, TheGreatest, fabShare, imgShare,
          mainLayout, binding_match1, binding_match2, binding_match3, binding_match4, binding_match5,
          binding_match6, binding_match7, binding_match8, rlMatch1, rlMatch2, rlMatch3, rlMatch4,
          rlMatch5, rlMatch6, rlMatch7, rlMatch8, round16Layout, scrrolBrackets);
    }
    // Reached only through a break; getResourceName turns the stored id into its package:id/name
    // form. For example, a missing fab_share is reported under its id/fab_share name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

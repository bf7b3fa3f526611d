/*
 * Wraps the playoffs screen layout in typed references, one per required view. inflate builds the
 * view tree from R.layout.fragment_playoffs and hands its root to bind, which looks up each view
 * by ID in a fixed order. The finals area and the eight match slots are passed on to their own
 * binding classes. If every lookup succeeds, bind returns a new holder whose getRoot yields the
 * ScrollView root. The first view that is missing stops the lookups, and bind throws a
 * NullPointerException that names that view's resource.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytera.libertadores.R;

/**
 * Instances are immutable after construction, and only bind creates them, so every public field is
 * non-null once a caller holds a binding.
 */
public final class FragmentPlayoffsBinding implements ViewBinding {
  /**
   * This is the same View object that was passed to bind, cast to ScrollView; it is private and
   * exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout TheGreatest;

  @NonNull
  public final FloatingActionButton fabGo;

  @NonNull
  public final RelativeLayout fabReset;

  @NonNull
  public final RelativeLayout fabResimulate;

  @NonNull
  public final RelativeLayout fabShare;

  /**
   * Holds a binding for an included sub-layout rather than a raw View, so the finals area's own
   * children are reached through finals.
   */
  @NonNull
  public final LayoutPlayoffsFinalsBinding finals;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout llTemplate;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The match fields use two binding types: match1, match4, match5 and match8 are
   * LayoutBracketPlayoffsBinding, while match2, match3, match6 and match7 are
   * LayoutBracketPlayoffsFlipBinding, so code that treats all eight alike has to handle both
   * types.
   */
  @NonNull
  public final LayoutBracketPlayoffsBinding match1;

  @NonNull
  public final LayoutBracketPlayoffsFlipBinding match2;

  @NonNull
  public final LayoutBracketPlayoffsFlipBinding match3;

  @NonNull
  public final LayoutBracketPlayoffsBinding match4;

  @NonNull
  public final LayoutBracketPlayoffsBinding match5;

  @NonNull
  public final LayoutBracketPlayoffsFlipBinding match6;

  @NonNull
  public final LayoutBracketPlayoffsFlipBinding match7;

  @NonNull
  public final LayoutBracketPlayoffsBinding match8;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * rlMatch1 to rlMatch8 are looked up by their own IDs, independently of match1 to match8;
   * nothing here ties an rlMatch field to the match field with the same number.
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
   * Does no null checks of its own; it relies on bind having rejected any missing view before
   * calling it.
   */
  private FragmentPlayoffsBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout TheGreatest, @NonNull FloatingActionButton fabGo,
      @NonNull RelativeLayout fabReset, @NonNull RelativeLayout fabResimulate,
      @NonNull RelativeLayout fabShare, @NonNull LayoutPlayoffsFinalsBinding finals,
      @NonNull ImageView imgShare, @NonNull LinearLayout llTemplate,
      @NonNull ConstraintLayout mainLayout, @NonNull LayoutBracketPlayoffsBinding match1,
      @NonNull LayoutBracketPlayoffsFlipBinding match2,
      @NonNull LayoutBracketPlayoffsFlipBinding match3,
      @NonNull LayoutBracketPlayoffsBinding match4, @NonNull LayoutBracketPlayoffsBinding match5,
      @NonNull LayoutBracketPlayoffsFlipBinding match6,
      @NonNull LayoutBracketPlayoffsFlipBinding match7,
      @NonNull LayoutBracketPlayoffsBinding match8, @NonNull TemplateView myTemplate,
      @NonNull RelativeLayout rlMatch1, @NonNull RelativeLayout rlMatch2,
      @NonNull RelativeLayout rlMatch3, @NonNull RelativeLayout rlMatch4,
      @NonNull RelativeLayout rlMatch5, @NonNull RelativeLayout rlMatch6,
      @NonNull RelativeLayout rlMatch7, @NonNull RelativeLayout rlMatch8,
      @NonNull ConstraintLayout round16Layout) {
    this.rootView = rootView;
    this.TheGreatest = TheGreatest;
    this.fabGo = fabGo;
    this.fabReset = fabReset;
    this.fabResimulate = fabResimulate;
    this.fabShare = fabShare;
    this.finals = finals;
    this.imgShare = imgShare;
    this.llTemplate = llTemplate;
    this.mainLayout = mainLayout;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.match4 = match4;
    this.match5 = match5;
    this.match6 = match6;
    this.match7 = match7;
    this.match8 = match8;
    this.myTemplate = myTemplate;
    this.rlMatch1 = rlMatch1;
    this.rlMatch2 = rlMatch2;
    this.rlMatch3 = rlMatch3;
    this.rlMatch4 = rlMatch4;
    this.rlMatch5 = rlMatch5;
    this.rlMatch6 = rlMatch6;
    this.rlMatch7 = rlMatch7;
    this.rlMatch8 = rlMatch8;
    this.round16Layout = round16Layout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the object bind received rather than a fresh lookup, so it is the top of the
    // inflated tree.
    return rootView;
  }

  @NonNull
  public static FragmentPlayoffsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout's root is inflated without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayoffsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because LayoutInflater returns the parent instead
    // of the new root when attaching, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.fragment_playoffs, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since the root is added to it
      // directly here.
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing view still throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPlayoffsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the ID that failed. The
    // success path returns from inside the block, so the code after the block runs only when a
    // view is missing.
    missingId: {
      // Lookups run in this fixed order, so if several views are absent, the exception names only
      // the first one in this sequence.
      id = R.id.TheGreatest;
      // ViewBindings.findChildViewById searches the descendants of rootView for the ID, and a null
      // result means the layout lacks that view.
      ConstraintLayout TheGreatest = ViewBindings.findChildViewById(rootView, id);
      if (TheGreatest == null) {
        break missingId;
      }

      id = R.id.fab_go;
      FloatingActionButton fabGo = ViewBindings.findChildViewById(rootView, id);
      if (fabGo == null) {
        break missingId;
      }

      id = R.id.fab_reset;
      RelativeLayout fabReset = ViewBindings.findChildViewById(rootView, id);
      if (fabReset == null) {
        break missingId;
      }

      id = R.id.fab_resimulate;
      RelativeLayout fabResimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabResimulate == null) {
        break missingId;
      }

      id = R.id.fab_share;
      RelativeLayout fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.finals;
      // Included layouts are first found as plain Views, and their bindings are built only after
      // the null check has passed.
      View finals = ViewBindings.findChildViewById(rootView, id);
      if (finals == null) {
        break missingId;
      }
      // The finals binding is created here, partway through the sequence, so it exists even if a
      // later lookup fails and bind then throws.
      LayoutPlayoffsFinalsBinding bindingFinals = LayoutPlayoffsFinalsBinding.bind(finals);

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.ll_template;
      LinearLayout llTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llTemplate == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.match1;
      // The slot's container is found by ID, and LayoutBracketPlayoffsBinding then binds the
      // children inside it.
      View match1 = ViewBindings.findChildViewById(rootView, id);
      if (match1 == null) {
        break missingId;
      }
      LayoutBracketPlayoffsBinding bindingMatch1 = LayoutBracketPlayoffsBinding.bind(match1);

      id = R.id.match2;
      View match2 = ViewBindings.findChildViewById(rootView, id);
      if (match2 == null) {
        break missingId;
      }
      // Match slots 2, 3, 6 and 7 go through the flip binding; swapping the two binding types here
      // would require matching changes to the field and constructor types.
      LayoutBracketPlayoffsFlipBinding bindingMatch2 = LayoutBracketPlayoffsFlipBinding.bind(match2);

      id = R.id.match3;
      View match3 = ViewBindings.findChildViewById(rootView, id);
      if (match3 == null) {
        break missingId;
      }
      LayoutBracketPlayoffsFlipBinding bindingMatch3 = LayoutBracketPlayoffsFlipBinding.bind(match3);

      id = R.id.match4;
      View match4 = ViewBindings.findChildViewById(rootView, id);
      if (match4 == null) {
        break missingId;
      }
      LayoutBracketPlayoffsBinding bindingMatch4 = LayoutBracketPlayoffsBinding.bind(match4);

      id = R.id.match5;
      View match5 = ViewBindings.findChildViewById(rootView, id);
      if (match5 == null) {
        break missingId;
      }
      LayoutBracketPlayoffsBinding bindingMatch5 = LayoutBracketPlayoffsBinding.bind(match5);

      id = R.id.match6;
      View match6 = ViewBindings.findChildViewById(rootView, id);
      if (match6 == null) {
        break missingId;
      }
      LayoutBracketPlayoffsFlipBinding bindingMatch6 = LayoutBracketPlayoffsFlipBinding.bind(match6);

      id = R.id.match7;
      View match7 = ViewBindings.findChildViewById(rootView, id);
      if (match7 == null) {
        break missingId;
      }
      LayoutBracketPlayoffsFlipBinding bindingMatch7 = LayoutBracketPlayoffsFlipBinding.bind(match7);

      id = R.id.match8;
      View match8 = ViewBindings.findChildViewById(rootView, id);
      if (match8 == null) {
        break missingId;
      }
      LayoutBracketPlayoffsBinding bindingMatch8 = LayoutBracketPlayoffsBinding.bind(match8);

      id = R.id.my_template;
      // The native ad template view is required just like the other views; without it, bind
      // throws.
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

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

      id = R.id.round16Layout;
      ConstraintLayout round16Layout = ViewBindings.findChildViewById(rootView, id);
      if (round16Layout == null) {
        break missingId;
      }

      // The cast assumes that the root of fragment_playoffs is a ScrollView. Passing some other
      // root to bind would throw ClassCastException here, even after every lookup has succeeded.
      return new FragmentPlayoffsBinding((ScrollView) rootView, TheGreatest, fabGo, fabReset,
          fabResimulate, fabShare, bindingFinals, imgShare, llTemplate, mainLayout, bindingMatch1,
          bindingMatch2, bindingMatch3, bindingMatch4, bindingMatch5, bindingMatch6, bindingMatch7,
          bindingMatch8, myTemplate, rlMatch1, rlMatch2, rlMatch3, rlMatch4, rlMatch5, rlMatch6,
          rlMatch7, rlMatch8, round16Layout);
    }
    // getResourceName gives the full "package:id/name" form, for example
    // "com.sytera.libertadores:id/fab_go", so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message has the form "Missing required view with ID: " followed by the resource name,
    // for example "Missing required view with ID: com.sytera.libertadores:id/fab_go".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

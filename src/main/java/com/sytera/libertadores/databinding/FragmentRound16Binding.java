/*
 * Binds the fragment_round16 layout, rooted at a ScrollView, to typed fields: eight clMatch
 * containers, clSecondStage, a floating action button and eight included match rows. inflate
 * creates the view tree and calls bind, which resolves eighteen children by id in declared order.
 * For each included row, bind builds a nested binding through LayoutMatchesBinding.bind or
 * LayoutMatchesRightBinding.bind, then passes all results to the private constructor. The first
 * missing child stops bind with an exception naming it, so a returned binding has every field set.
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

public final class FragmentRound16Binding implements ViewBinding {
  /**
   * The ScrollView root, exposed through getRoot and also stored as scrollView2.
   */
  @NonNull
  private final ScrollView rootView;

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

  @NonNull
  public final FloatingActionButton fabForward;

  /**
   * Match fields come in pairs whose letters are swapped: match1a2b uses LayoutMatchesBinding and
   * match1b2a uses LayoutMatchesRightBinding, and the same holds for c/d, e/f and g/h.
   */
  @NonNull
  public final LayoutMatchesBinding match1a2b;

  @NonNull
  public final LayoutMatchesRightBinding match1b2a;

  @NonNull
  public final LayoutMatchesBinding match1c2d;

  @NonNull
  public final LayoutMatchesRightBinding match1d2c;

  @NonNull
  public final LayoutMatchesBinding match1e2f;

  @NonNull
  public final LayoutMatchesRightBinding match1f2e;

  @NonNull
  public final LayoutMatchesBinding match1g2h;

  @NonNull
  public final LayoutMatchesRightBinding match1h2g;

  /**
   * Same object as rootView, taken from the root rather than looked up.
   */
  @NonNull
  public final ScrollView scrollView2;

  /**
   * Twenty parameters, many of one type, are filled only from bind; the order there must match
   * this list, because swapping clMatch3 and clMatch4 would compile but bind the wrong containers.
   */
  private FragmentRound16Binding(@NonNull ScrollView rootView, @NonNull ConstraintLayout clMatch1,
      @NonNull ConstraintLayout clMatch2, @NonNull ConstraintLayout clMatch3,
      @NonNull ConstraintLayout clMatch4, @NonNull ConstraintLayout clMatch5,
      @NonNull ConstraintLayout clMatch6, @NonNull ConstraintLayout clMatch7,
      @NonNull ConstraintLayout clMatch8, @NonNull ConstraintLayout clSecondStage,
      @NonNull FloatingActionButton fabForward, @NonNull LayoutMatchesBinding match1a2b,
      @NonNull LayoutMatchesRightBinding match1b2a, @NonNull LayoutMatchesBinding match1c2d,
      @NonNull LayoutMatchesRightBinding match1d2c, @NonNull LayoutMatchesBinding match1e2f,
      @NonNull LayoutMatchesRightBinding match1f2e, @NonNull LayoutMatchesBinding match1g2h,
      @NonNull LayoutMatchesRightBinding match1h2g, @NonNull ScrollView scrollView2) {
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
    this.match1a2b = match1a2b;
    this.match1b2a = match1b2a;
    this.match1c2d = match1c2d;
    this.match1d2c = match1d2c;
    this.match1e2f = match1e2f;
    this.match1f2e = match1f2e;
    this.match1g2h = match1g2h;
    this.match1h2g = match1h2g;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent supplies layout params and the tree is
   * left unattached.
   */
  @NonNull
  public static FragmentRound16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentRound16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gets layout params from the parent while returning
    // the layout's own root; attachment happens separately just below.
    View root = inflater.inflate(R.layout.fragment_round16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView; lookups search only beneath it, and the final cast throws
   * ClassCastException for another root type.
   */
  @NonNull
  public static FragmentRound16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each assignment overwrites id before its lookup, and the block is left at the first null,
      // so if clMatch5 and match1h2g were both absent the error names only clMatch5.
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

      id = R.id.match1a2b;
      View match1a2b = ViewBindings.findChildViewById(rootView, id);
      if (match1a2b == null) {
        break missingId;
      }
      // The included row gets its own binding at once, before the next lookup; exceptions from
      // that nested bind propagate directly and do not produce this method's missing-view message.
      LayoutMatchesBinding binding_match1a2b = LayoutMatchesBinding.bind(match1a2b);

      id = R.id.match1b2a;
      View match1b2a = ViewBindings.findChildViewById(rootView, id);
      if (match1b2a == null) {
        break missingId;
      }
      LayoutMatchesRightBinding binding_match1b2a = LayoutMatchesRightBinding.bind(match1b2a);

      id = R.id.match1c2d;
      View match1c2d = ViewBindings.findChildViewById(rootView, id);
      if (match1c2d == null) {
        break missingId;
      }
      LayoutMatchesBinding binding_match1c2d = LayoutMatchesBinding.bind(match1c2d);

      id = R.id.match1d2c;
      View match1d2c = ViewBindings.findChildViewById(rootView, id);
      if (match1d2c == null) {
        break missingId;
      }
      LayoutMatchesRightBinding binding_match1d2c = LayoutMatchesRightBinding.bind(match1d2c);

      id = R.id.match1e2f;
      View match1e2f = ViewBindings.findChildViewById(rootView, id);
      if (match1e2f == null) {
        break missingId;
      }
      LayoutMatchesBinding binding_match1e2f = LayoutMatchesBinding.bind(match1e2f);

      id = R.id.match1f2e;
      View match1f2e = ViewBindings.findChildViewById(rootView, id);
      if (match1f2e == null) {
        break missingId;
      }
      LayoutMatchesRightBinding binding_match1f2e = LayoutMatchesRightBinding.bind(match1f2e);

      id = R.id.match1g2h;
      View match1g2h = ViewBindings.findChildViewById(rootView, id);
      if (match1g2h == null) {
        break missingId;
      }
      LayoutMatchesBinding binding_match1g2h = LayoutMatchesBinding.bind(match1g2h);

      id = R.id.match1h2g;
      View match1h2g = ViewBindings.findChildViewById(rootView, id);
      if (match1h2g == null) {
        break missingId;
      }
      LayoutMatchesRightBinding binding_match1h2g = LayoutMatchesRightBinding.bind(match1h2g);

      // The root is cast instead of looked up, since findChildViewById does not match rootView
      // itself.
      ScrollView scrollView2 = (ScrollView) rootView;

      // The root is passed twice, as rootView and as scrollView2, so both fields refer to one
      // view.
      return new FragmentRound16Binding((ScrollView) rootView, clMatch1, clMatch2, clMatch3,
          clMatch4, clMatch5, clMatch6, clMatch7, clMatch8, clSecondStage, fabForward,
          binding_match1a2b, binding_match1b2a, binding_match1c2d, binding_match1d2c,
          binding_match1e2f, binding_match1f2e, binding_match1g2h, binding_match1h2g, scrollView2);
    }
    // Converts the first failing id into its resource name, for example one ending in id/clMatch5,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_quarters layout, whose root is a ScrollView, to typed fields: five
 * ConstraintLayout containers, a floating action button and four included match rows. inflate
 * creates the view tree and passes its root to bind. bind looks up ten children by id in declared
 * order, wraps each included row in its own nested binding by calling that class's bind, and hands
 * everything to the private constructor. Rows alternate between LayoutMatchesBinding for odd
 * numbers and LayoutMatchesRightBinding for even ones, and a missing child makes bind throw rather
 * than return a partial binding.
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

public final class FragmentQuartersBinding implements ViewBinding {
  /**
   * The ScrollView root; the same object is also stored in scrollView2.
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
  public final ConstraintLayout clSecondStage;

  @NonNull
  public final FloatingActionButton fabForward;

  /**
   * Holds a nested binding, not a View, built by LayoutMatchesBinding.bind from the view found
   * under R.id.match1qt; reach the row's inner views through its fields.
   */
  @NonNull
  public final LayoutMatchesBinding match1qt;

  @NonNull
  public final LayoutMatchesRightBinding match2qt;

  @NonNull
  public final LayoutMatchesBinding match3qt;

  @NonNull
  public final LayoutMatchesRightBinding match4qt;

  /**
   * Same object as rootView, so scrollView2 and getRoot() are interchangeable.
   */
  @NonNull
  public final ScrollView scrollView2;

  /**
   * Only bind calls this; match1qt and match3qt take one binding type and match2qt and match4qt
   * the other, so the argument order in bind must line up with these types.
   */
  private FragmentQuartersBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout clMatch1, @NonNull ConstraintLayout clMatch2,
      @NonNull ConstraintLayout clMatch3, @NonNull ConstraintLayout clMatch4,
      @NonNull ConstraintLayout clSecondStage, @NonNull FloatingActionButton fabForward,
      @NonNull LayoutMatchesBinding match1qt, @NonNull LayoutMatchesRightBinding match2qt,
      @NonNull LayoutMatchesBinding match3qt, @NonNull LayoutMatchesRightBinding match4qt,
      @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.clMatch1 = clMatch1;
    this.clMatch2 = clMatch2;
    this.clMatch3 = clMatch3;
    this.clMatch4 = clMatch4;
    this.clSecondStage = clSecondStage;
    this.fabForward = fabForward;
    this.match1qt = match1qt;
    this.match2qt = match2qt;
    this.match3qt = match3qt;
    this.match4qt = match4qt;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuartersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentQuartersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached but with parent for layout params, then attached by hand so bind still
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_quarters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView; the cast in the final return throws ClassCastException
   * otherwise, only after all ten lookups succeeded.
   */
  @NonNull
  public static FragmentQuartersBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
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

      id = R.id.match1qt;
      View match1qt = ViewBindings.findChildViewById(rootView, id);
      if (match1qt == null) {
        break missingId;
      }
      // The nested bind runs right after its container is found and before the next lookup;
      // anything it throws propagates unchanged instead of going through the missing-view message
      // below.
      LayoutMatchesBinding binding_match1qt = LayoutMatchesBinding.bind(match1qt);

      id = R.id.match2qt;
      View match2qt = ViewBindings.findChildViewById(rootView, id);
      if (match2qt == null) {
        break missingId;
      }
      LayoutMatchesRightBinding binding_match2qt = LayoutMatchesRightBinding.bind(match2qt);

      id = R.id.match3qt;
      View match3qt = ViewBindings.findChildViewById(rootView, id);
      if (match3qt == null) {
        break missingId;
      }
      LayoutMatchesBinding binding_match3qt = LayoutMatchesBinding.bind(match3qt);

      id = R.id.match4qt;
      View match4qt = ViewBindings.findChildViewById(rootView, id);
      if (match4qt == null) {
        break missingId;
      }
      LayoutMatchesRightBinding binding_match4qt = LayoutMatchesRightBinding.bind(match4qt);

      // Taken by casting the root rather than by lookup, since findChildViewById searches only
      // beneath rootView.
      ScrollView scrollView2 = (ScrollView) rootView;

      // The root is cast twice and passed both as rootView and as scrollView2, so both fields hold
      // the same view.
      return new FragmentQuartersBinding((ScrollView) rootView, clMatch1, clMatch2, clMatch3,
          clMatch4, clSecondStage, fabForward, binding_match1qt, binding_match2qt,
          binding_match3qt, binding_match4qt, scrollView2);
    }
    // id still holds the first id whose lookup returned null, for example R.id.fab_forward if
    // every container was found but the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

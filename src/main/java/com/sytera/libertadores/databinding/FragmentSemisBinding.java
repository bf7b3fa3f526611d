/*
 * Holds typed references to the views of the fragment_semis layout, whose root is a ScrollView.
 * Both inflate methods end in bind, which can also be called on a root that is already inflated.
 * bind looks up each required child by id and wraps the two included layouts in their own binding
 * objects. If a child is missing it throws a NullPointerException naming the first id it could not
 * find.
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

public final class FragmentSemisBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout clMatch1;

  @NonNull
  public final ConstraintLayout clMatch2;

  @NonNull
  public final ConstraintLayout clSecondStage;

  @NonNull
  public final FloatingActionButton fabForward;

  @NonNull
  public final LayoutMatchesBinding match1sm;

  @NonNull
  public final LayoutMatchesRightBinding match2sm;

  /**
   * Not looked up by id: bind sets this to the root itself, so scrollView2 and getRoot() are the
   * same ScrollView.
   */
  @NonNull
  public final ScrollView scrollView2;

  /**
   * Private, so instances come only from bind, which passes a value for every field only after all
   * lookups have succeeded.
   */
  private FragmentSemisBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout clMatch1,
      @NonNull ConstraintLayout clMatch2, @NonNull ConstraintLayout clSecondStage,
      @NonNull FloatingActionButton fabForward, @NonNull LayoutMatchesBinding match1sm,
      @NonNull LayoutMatchesRightBinding match2sm, @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.clMatch1 = clMatch1;
    this.clMatch2 = clMatch2;
    this.clSecondStage = clSecondStage;
    this.fabForward = fabForward;
    this.match1sm = match1sm;
    this.match2sm = match2sm;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSemisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSemisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and it returns the
    // layout's own root rather than parent. Attaching is then done by hand, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_semis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSemisBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block to the error code after it. Because id
    // always holds the id last tried, the message names the missing view. Lookups run in a fixed
    // order, so if both clMatch1 and fab_forward were absent, only clMatch1 would be reported.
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

      id = R.id.match1sm;
      View match1sm = ViewBindings.findChildViewById(rootView, id);
      if (match1sm == null) {
        break missingId;
      }
      // Only the included child view is found here; the views inside it are resolved by the nested
      // binding's own bind.
      LayoutMatchesBinding binding_match1sm = LayoutMatchesBinding.bind(match1sm);

      id = R.id.match2sm;
      View match2sm = ViewBindings.findChildViewById(rootView, id);
      if (match2sm == null) {
        break missingId;
      }
      LayoutMatchesRightBinding binding_match2sm = LayoutMatchesRightBinding.bind(match2sm);

      // Requires the layout root to be a ScrollView; any other root type throws ClassCastException
      // instead of the missing-view error.
      ScrollView scrollView2 = (ScrollView) rootView;

      return new FragmentSemisBinding((ScrollView) rootView, clMatch1, clMatch2, clSecondStage,
          fabForward, binding_match1sm, binding_match2sm, scrollView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

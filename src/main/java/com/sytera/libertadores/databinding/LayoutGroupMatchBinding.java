/*
 * Binds the views of the layout_group_match layout to typed final fields: two flags, two team
 * names with their scores, a divider and one more text view. The inflate methods inflate the
 * layout and hand the result to bind, which checks the eight required children in a fixed order
 * and either builds the binding or throws for the first absent ID. No public field holds the root;
 * it is reachable only through getRoot.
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

import com.google.android.material.divider.MaterialDivider;
import com.sytera.libertadores.R;

public final class LayoutGroupMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team1Score;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team2Score;

  @NonNull
  public final TextView textView;

  /**
   * Private so that every instance comes from bind, which has already checked each view for null.
   */
  private LayoutGroupMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialDivider divider, @NonNull ImageView flag1, @NonNull ImageView flag2,
      @NonNull TextView team1, @NonNull TextView team1Score, @NonNull TextView team2,
      @NonNull TextView team2Score, @NonNull TextView textView) {
    this.rootView = rootView;
    this.divider = divider;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.team1 = team1;
    this.team1Score = team1Score;
    this.team2 = team2;
    this.team2Score = team2Score;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself, so it returns the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_group_match, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupMatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block leaves id holding the ID that failed, which the code after
    // the block turns into a name.
    missingId: {
      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team1Score;
      TextView team1Score = ViewBindings.findChildViewById(rootView, id);
      if (team1Score == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team2Score;
      TextView team2Score = ViewBindings.findChildViewById(rootView, id);
      if (team2Score == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException only once every child has been found.
      return new LayoutGroupMatchBinding((ConstraintLayout) rootView, divider, flag1, flag2, team1,
          team1Score, team2, team2Score, textView);
    }
    // Example: with divider present and team1Score missing, the message ends in id/team1Score. If
    // divider and textView are both missing, only divider is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

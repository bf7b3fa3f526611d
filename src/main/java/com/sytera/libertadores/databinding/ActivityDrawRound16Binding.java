/*
 * Binds the views of R.layout.activity_draw_round16 to typed fields. inflate builds the tree from
 * the layout and delegates to bind, which checks twelve required child ids one after another and
 * constructs the binding only when every one is present. Otherwise it throws a
 * NullPointerException naming the first absent id. The root view is expected to be a
 * ConstraintLayout and is returned unchanged by getRoot.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.sytera.libertadores.R;

public final class ActivityDrawRound16Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fabSkip;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ConstraintLayout match;

  @NonNull
  public final TextView matchNumber;

  @NonNull
  public final MaterialCardView mcvMatch;

  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlSelected1;

  @NonNull
  public final RelativeLayout rlSelected2;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, and only with views it has already confirmed are non-null.
   */
  private ActivityDrawRound16Binding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton fabSkip, @NonNull ImageView flag1,
      @NonNull ImageView flag2, @NonNull ConstraintLayout match, @NonNull TextView matchNumber,
      @NonNull MaterialCardView mcvMatch, @NonNull RelativeLayout rlResult,
      @NonNull RelativeLayout rlSelected1, @NonNull RelativeLayout rlSelected2,
      @NonNull TextView team1, @NonNull TextView team2, @NonNull TextView textView) {
    this.rootView = rootView;
    this.fabSkip = fabSkip;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.match = match;
    this.matchNumber = matchNumber;
    this.mcvMatch = mcvMatch;
    this.rlResult = rlResult;
    this.rlSelected1 = rlSelected1;
    this.rlSelected2 = rlSelected2;
    this.team1 = team1;
    this.team2 = team2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives back the same ConstraintLayout that bind received, so callers can pass it to
    // setContentView or add it to a container.
    return rootView;
  }

  @NonNull
  public static ActivityDrawRound16Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment, so the caller decides where the root ends
    // up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawRound16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, which keeps the returned view the layout
    // root; when attachToParent is true the root is added here by hand, so parent has to be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_draw_round16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawRound16Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this label leaves id at the failed lookup and lands on the throw after the
    // block. Order matters: with both mcvMatch and team1 missing, the loop stops at mcvMatch and
    // only that id is named.
    missingId: {
      id = R.id.fab_skip;
      ExtendedFloatingActionButton fabSkip = ViewBindings.findChildViewById(rootView, id);
      if (fabSkip == null) {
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

      id = R.id.match;
      ConstraintLayout match = ViewBindings.findChildViewById(rootView, id);
      if (match == null) {
        break missingId;
      }

      id = R.id.matchNumber;
      TextView matchNumber = ViewBindings.findChildViewById(rootView, id);
      if (matchNumber == null) {
        break missingId;
      }

      id = R.id.mcvMatch;
      MaterialCardView mcvMatch = ViewBindings.findChildViewById(rootView, id);
      if (mcvMatch == null) {
        break missingId;
      }

      id = R.id.rlResult;
      RelativeLayout rlResult = ViewBindings.findChildViewById(rootView, id);
      if (rlResult == null) {
        break missingId;
      }

      id = R.id.rlSelected1;
      RelativeLayout rlSelected1 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1 == null) {
        break missingId;
      }

      id = R.id.rlSelected2;
      RelativeLayout rlSelected2 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2 == null) {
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

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All twelve lookups passed; the cast requires the root to be a ConstraintLayout and throws
      // ClassCastException otherwise.
      return new ActivityDrawRound16Binding((ConstraintLayout) rootView, fabSkip, flag1, flag2,
          match, matchNumber, mcvMatch, rlResult, rlSelected1, rlSelected2, team1, team2, textView);
    }
    // Converts the recorded id into its resource name for the message, so the error points at the
    // layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

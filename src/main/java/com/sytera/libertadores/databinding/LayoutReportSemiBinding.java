/*
 * Binds the semifinal block in the same shape as the quarterfinal one but with four rows: a
 * ConstraintLayout root, four included match rows, four RelativeLayout containers and a heading.
 * bind casts the root, looks up and binds the rows, then finds the containers and the heading. It
 * stops at the first absent id with a NullPointerException that names it. The report binding calls
 * this bind on its included semifinal view, and inflate offers the same path from the layout.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

public final class LayoutReportSemiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the same object as getRoot(); bind sets it by casting the root rather than by an id
   * search.
   */
  @NonNull
  public final ConstraintLayout clReportQuarter;

  /**
   * The four row bindings are found and bound in order 1 to 4, each exposing that row's flags,
   * names and scores.
   */
  @NonNull
  public final LayoutReportMatchBinding matchSemi1;

  @NonNull
  public final LayoutReportMatchBinding matchSemi2;

  @NonNull
  public final LayoutReportMatchBinding matchSemi3;

  @NonNull
  public final LayoutReportMatchBinding matchSemi4;

  /**
   * Each container is found by its own id; nothing here ties it to the row of the same number.
   */
  @NonNull
  public final RelativeLayout rlMatchSemi1;

  @NonNull
  public final RelativeLayout rlMatchSemi2;

  @NonNull
  public final RelativeLayout rlMatchSemi3;

  @NonNull
  public final RelativeLayout rlMatchSemi4;

  @NonNull
  public final TextView tvSemi;

  /**
   * Takes eleven arguments in the order bind passes them; the four rows share a type, as do the
   * four containers, so a swap would compile, and both sides must keep the same order.
   */
  private LayoutReportSemiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReportQuarter, @NonNull LayoutReportMatchBinding matchSemi1,
      @NonNull LayoutReportMatchBinding matchSemi2, @NonNull LayoutReportMatchBinding matchSemi3,
      @NonNull LayoutReportMatchBinding matchSemi4, @NonNull RelativeLayout rlMatchSemi1,
      @NonNull RelativeLayout rlMatchSemi2, @NonNull RelativeLayout rlMatchSemi3,
      @NonNull RelativeLayout rlMatchSemi4, @NonNull TextView tvSemi) {
    this.rootView = rootView;
    this.clReportQuarter = clReportQuarter;
    this.matchSemi1 = matchSemi1;
    this.matchSemi2 = matchSemi2;
    this.matchSemi3 = matchSemi3;
    this.matchSemi4 = matchSemi4;
    this.rlMatchSemi1 = rlMatchSemi1;
    this.rlMatchSemi2 = rlMatchSemi2;
    this.rlMatchSemi3 = rlMatchSemi3;
    this.rlMatchSemi4 = rlMatchSemi4;
    this.tvSemi = tvSemi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportSemiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportSemiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent only informs layout params, and addView
    // below attaches the view when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_report_semi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportSemiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any search, so a wrong root type fails with a ClassCastException
      // before any id is checked.
      ConstraintLayout clReportQuarter = (ConstraintLayout) rootView;

      // Each row is bound as soon as it is found, so a missing child inside the first row throws
      // from the nested bind with that child's id before matchSemi2 is searched.
      id = R.id.matchSemi1;
      View matchSemi1 = ViewBindings.findChildViewById(rootView, id);
      if (matchSemi1 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchSemi1 = LayoutReportMatchBinding.bind(matchSemi1);

      id = R.id.matchSemi2;
      View matchSemi2 = ViewBindings.findChildViewById(rootView, id);
      if (matchSemi2 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchSemi2 = LayoutReportMatchBinding.bind(matchSemi2);

      id = R.id.matchSemi3;
      View matchSemi3 = ViewBindings.findChildViewById(rootView, id);
      if (matchSemi3 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchSemi3 = LayoutReportMatchBinding.bind(matchSemi3);

      id = R.id.matchSemi4;
      View matchSemi4 = ViewBindings.findChildViewById(rootView, id);
      if (matchSemi4 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchSemi4 = LayoutReportMatchBinding.bind(matchSemi4);

      // The containers come after all four rows; with matchSemi2 and rlMatchSemi1 both absent, the
      // message names matchSemi2.
      id = R.id.rlMatchSemi1;
      RelativeLayout rlMatchSemi1 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchSemi1 == null) {
        break missingId;
      }

      id = R.id.rlMatchSemi2;
      RelativeLayout rlMatchSemi2 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchSemi2 == null) {
        break missingId;
      }

      id = R.id.rlMatchSemi3;
      RelativeLayout rlMatchSemi3 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchSemi3 == null) {
        break missingId;
      }

      id = R.id.rlMatchSemi4;
      RelativeLayout rlMatchSemi4 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchSemi4 == null) {
        break missingId;
      }

      id = R.id.tv_semi;
      TextView tvSemi = ViewBindings.findChildViewById(rootView, id);
      if (tvSemi == null) {
        break missingId;
      }

      // This second cast repeats the one at the start of the block, which already succeeded, so it
      // cannot fail.
      return new LayoutReportSemiBinding((ConstraintLayout) rootView, clReportQuarter,
          binding_matchSemi1, binding_matchSemi2, binding_matchSemi3, binding_matchSemi4,
          rlMatchSemi1, rlMatchSemi2, rlMatchSemi3, rlMatchSemi4, tvSemi);
    }
    // id still holds the lookup that broke out of the block, and getResourceName turns it into the
    // package:type/entry text of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the quarterfinal block: a ConstraintLayout root holding eight included match rows, eight
 * RelativeLayout containers and a heading. bind casts the root first. It then looks up the eight
 * rows, wrapping each through LayoutReportMatchBinding.bind, and after that the eight containers
 * and the heading, all in a fixed order. The report binding reaches this class through its own
 * bind, and inflate gives the same path from the layout. The first absent id stops binding with a
 * NullPointerException, so no partly filled instance is returned.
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

/**
 * All fields are final and set once by the private constructor, so an instance never changes which
 * views it refers to.
 */
public final class LayoutReportQuarterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object getRoot() returns; bind fills it by casting the root, not by an id
   * search.
   */
  @NonNull
  public final ConstraintLayout clReportQuarter;

  /**
   * There is one binding per included row, numbered 1 to 8 in the order bind looks them up; each
   * exposes that row's flags, names and scores.
   */
  @NonNull
  public final LayoutReportMatchBinding matchQuarter1;

  @NonNull
  public final LayoutReportMatchBinding matchQuarter2;

  @NonNull
  public final LayoutReportMatchBinding matchQuarter3;

  @NonNull
  public final LayoutReportMatchBinding matchQuarter4;

  @NonNull
  public final LayoutReportMatchBinding matchQuarter5;

  @NonNull
  public final LayoutReportMatchBinding matchQuarter6;

  @NonNull
  public final LayoutReportMatchBinding matchQuarter7;

  @NonNull
  public final LayoutReportMatchBinding matchQuarter8;

  /**
   * The containers are numbered like the rows, but nothing in this class links a container to the
   * row with the same number; each is found by its own id.
   */
  @NonNull
  public final RelativeLayout rlMatchQuarter1;

  @NonNull
  public final RelativeLayout rlMatchQuarter2;

  @NonNull
  public final RelativeLayout rlMatchQuarter3;

  @NonNull
  public final RelativeLayout rlMatchQuarter4;

  @NonNull
  public final RelativeLayout rlMatchQuarter5;

  @NonNull
  public final RelativeLayout rlMatchQuarter6;

  @NonNull
  public final RelativeLayout rlMatchQuarter7;

  @NonNull
  public final RelativeLayout rlMatchQuarter8;

  /**
   * The heading is looked up last, so it is checked only after all sixteen row and container
   * lookups pass.
   */
  @NonNull
  public final TextView tvQuarterfinals;

  /**
   * Takes nineteen arguments in the order bind passes them; the rows share one type and the
   * containers another, so swapping two would still compile, and the order here and in bind must
   * stay matched.
   */
  private LayoutReportQuarterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clReportQuarter, @NonNull LayoutReportMatchBinding matchQuarter1,
      @NonNull LayoutReportMatchBinding matchQuarter2,
      @NonNull LayoutReportMatchBinding matchQuarter3,
      @NonNull LayoutReportMatchBinding matchQuarter4,
      @NonNull LayoutReportMatchBinding matchQuarter5,
      @NonNull LayoutReportMatchBinding matchQuarter6,
      @NonNull LayoutReportMatchBinding matchQuarter7,
      @NonNull LayoutReportMatchBinding matchQuarter8,
      @NonNull RelativeLayout rlMatchQuarter1, @NonNull RelativeLayout rlMatchQuarter2,
      @NonNull RelativeLayout rlMatchQuarter3, @NonNull RelativeLayout rlMatchQuarter4,
      @NonNull RelativeLayout rlMatchQuarter5, @NonNull RelativeLayout rlMatchQuarter6,
      @NonNull RelativeLayout rlMatchQuarter7, @NonNull RelativeLayout rlMatchQuarter8,
      @NonNull TextView tvQuarterfinals) {
    this.rootView = rootView;
    this.clReportQuarter = clReportQuarter;
    this.matchQuarter1 = matchQuarter1;
    this.matchQuarter2 = matchQuarter2;
    this.matchQuarter3 = matchQuarter3;
    this.matchQuarter4 = matchQuarter4;
    this.matchQuarter5 = matchQuarter5;
    this.matchQuarter6 = matchQuarter6;
    this.matchQuarter7 = matchQuarter7;
    this.matchQuarter8 = matchQuarter8;
    this.rlMatchQuarter1 = rlMatchQuarter1;
    this.rlMatchQuarter2 = rlMatchQuarter2;
    this.rlMatchQuarter3 = rlMatchQuarter3;
    this.rlMatchQuarter4 = rlMatchQuarter4;
    this.rlMatchQuarter5 = rlMatchQuarter5;
    this.rlMatchQuarter6 = rlMatchQuarter6;
    this.rlMatchQuarter7 = rlMatchQuarter7;
    this.rlMatchQuarter8 = rlMatchQuarter8;
    this.tvQuarterfinals = tvQuarterfinals;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, then binds the result.
   */
  @NonNull
  public static LayoutReportQuarterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportQuarterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent is only a source of layout params, and
    // the view is added below if asked.
    View root = inflater.inflate(R.layout.layout_report_quarter, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportQuarterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails with a
      // ClassCastException at once; findChildViewById checks only the root's children and their
      // descendants, never the root itself.
      ConstraintLayout clReportQuarter = (ConstraintLayout) rootView;

      // Row lookups come first, and each row is bound as soon as it is found, so a row missing one
      // of its own children throws from LayoutReportMatchBinding.bind before the later rows are
      // searched.
      id = R.id.matchQuarter1;
      View matchQuarter1 = ViewBindings.findChildViewById(rootView, id);
      if (matchQuarter1 == null) {
        break missingId;
      }
      // If the first row lacks flag_2, the exception comes from the nested bind, and its message
      // names flag_2, not any id of this class.
      LayoutReportMatchBinding binding_matchQuarter1 = LayoutReportMatchBinding.bind(matchQuarter1);

      id = R.id.matchQuarter2;
      View matchQuarter2 = ViewBindings.findChildViewById(rootView, id);
      if (matchQuarter2 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchQuarter2 = LayoutReportMatchBinding.bind(matchQuarter2);

      id = R.id.matchQuarter3;
      View matchQuarter3 = ViewBindings.findChildViewById(rootView, id);
      if (matchQuarter3 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchQuarter3 = LayoutReportMatchBinding.bind(matchQuarter3);

      id = R.id.matchQuarter4;
      View matchQuarter4 = ViewBindings.findChildViewById(rootView, id);
      if (matchQuarter4 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchQuarter4 = LayoutReportMatchBinding.bind(matchQuarter4);

      id = R.id.matchQuarter5;
      View matchQuarter5 = ViewBindings.findChildViewById(rootView, id);
      if (matchQuarter5 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchQuarter5 = LayoutReportMatchBinding.bind(matchQuarter5);

      id = R.id.matchQuarter6;
      View matchQuarter6 = ViewBindings.findChildViewById(rootView, id);
      if (matchQuarter6 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchQuarter6 = LayoutReportMatchBinding.bind(matchQuarter6);

      id = R.id.matchQuarter7;
      View matchQuarter7 = ViewBindings.findChildViewById(rootView, id);
      if (matchQuarter7 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchQuarter7 = LayoutReportMatchBinding.bind(matchQuarter7);

      id = R.id.matchQuarter8;
      View matchQuarter8 = ViewBindings.findChildViewById(rootView, id);
      if (matchQuarter8 == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchQuarter8 = LayoutReportMatchBinding.bind(matchQuarter8);

      // The containers are checked only after all eight rows bind; with row 3 and container 1 both
      // absent, the message names matchQuarter3.
      id = R.id.rlMatchQuarter1;
      RelativeLayout rlMatchQuarter1 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchQuarter1 == null) {
        break missingId;
      }

      id = R.id.rlMatchQuarter2;
      RelativeLayout rlMatchQuarter2 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchQuarter2 == null) {
        break missingId;
      }

      id = R.id.rlMatchQuarter3;
      RelativeLayout rlMatchQuarter3 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchQuarter3 == null) {
        break missingId;
      }

      id = R.id.rlMatchQuarter4;
      RelativeLayout rlMatchQuarter4 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchQuarter4 == null) {
        break missingId;
      }

      id = R.id.rlMatchQuarter5;
      RelativeLayout rlMatchQuarter5 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchQuarter5 == null) {
        break missingId;
      }

      id = R.id.rlMatchQuarter6;
      RelativeLayout rlMatchQuarter6 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchQuarter6 == null) {
        break missingId;
      }

      id = R.id.rlMatchQuarter7;
      RelativeLayout rlMatchQuarter7 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchQuarter7 == null) {
        break missingId;
      }

      id = R.id.rlMatchQuarter8;
      RelativeLayout rlMatchQuarter8 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchQuarter8 == null) {
        break missingId;
      }

      // The heading is the last required view; once it is found, no break can happen.
      id = R.id.tv_quarterfinals;
      TextView tvQuarterfinals = ViewBindings.findChildViewById(rootView, id);
      if (tvQuarterfinals == null) {
        break missingId;
      }

      // The root is cast again here, but it already passed the same cast at the start of the
      // block, so this cast cannot fail.
      return new LayoutReportQuarterBinding((ConstraintLayout) rootView, clReportQuarter,
          binding_matchQuarter1, binding_matchQuarter2, binding_matchQuarter3, binding_matchQuarter4,
          binding_matchQuarter5, binding_matchQuarter6, binding_matchQuarter7, binding_matchQuarter8,
          rlMatchQuarter1, rlMatchQuarter2, rlMatchQuarter3, rlMatchQuarter4, rlMatchQuarter5,
          rlMatchQuarter6, rlMatchQuarter7, rlMatchQuarter8, tvQuarterfinals);
    }
    // A missing eighth container gives "Missing required view with ID:
    // com.sytera.libertadores:id/rlMatchQuarter8".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

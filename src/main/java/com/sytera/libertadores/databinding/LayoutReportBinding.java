/*
 * Binds the report screen: a ScrollView root that holds a final-match block and the nested
 * quarterfinal and semifinal blocks. inflate builds the view tree from the layout and passes it to
 * bind. bind looks up each required descendant in a fixed order and turns each included block into
 * its own binding by calling that class's bind. Only after all of that does it build the instance.
 * A missing view ends binding with a NullPointerException naming the first id not found, so a
 * caller gets a complete object or none.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

/**
 * The class keeps no state beyond these final references, each set once by the private
 * constructor.
 */
public final class LayoutReportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView champion;

  @NonNull
  public final ConstraintLayout clReport;

  @NonNull
  public final ImageView flag1;

  /**
   * These are nested bindings rather than plain views, so a caller reaches a block's own children
   * through them, as in layoutReportQuarter.matchQuarter3.team2Score.
   */
  @NonNull
  public final LayoutReportQuarterBinding layoutReportQuarter;

  @NonNull
  public final LayoutReportSemiBinding layoutReportSemi;

  @NonNull
  public final LinearLayout leftGold;

  @NonNull
  public final LayoutReportMatchBinding matchFinal;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout rightGold;

  @NonNull
  public final RelativeLayout rlMatchFinal;

  @NonNull
  public final TextView team1;

  @NonNull
  public final View topGold;

  @NonNull
  public final TextView tvFinal;

  /**
   * The constructor is private, so each instance comes from bind, which has already checked every
   * argument for null.
   */
  private LayoutReportBinding(@NonNull ScrollView rootView, @NonNull TextView champion,
      @NonNull ConstraintLayout clReport, @NonNull ImageView flag1,
      @NonNull LayoutReportQuarterBinding layoutReportQuarter,
      @NonNull LayoutReportSemiBinding layoutReportSemi, @NonNull LinearLayout leftGold,
      @NonNull LayoutReportMatchBinding matchFinal, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout rightGold, @NonNull RelativeLayout rlMatchFinal,
      @NonNull TextView team1, @NonNull View topGold, @NonNull TextView tvFinal) {
    this.rootView = rootView;
    this.champion = champion;
    this.clReport = clReport;
    this.flag1 = flag1;
    this.layoutReportQuarter = layoutReportQuarter;
    this.layoutReportSemi = layoutReportSemi;
    this.leftGold = leftGold;
    this.matchFinal = matchFinal;
    this.relativeLayout3 = relativeLayout3;
    this.rightGold = rightGold;
    this.rlMatchFinal = rlMatchFinal;
    this.team1 = team1;
    this.topGold = topGold;
    this.tvFinal = tvFinal;
  }

  /**
   * The root is returned narrowed to ScrollView, because bind casts the view it was given to that
   * type.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Works as the three-argument form with no parent: the inflated view takes no layout params from
   * a parent and is not attached to one.
   */
  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, and the view is added by hand below; passing the
    // parent still lets the inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.layout_report, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves id holding the missing
    // view's id for the message below; because lookups run in this order, with both team1 and
    // tv_final absent only team1 is reported.
    missingId: {
      id = R.id.champion;
      TextView champion = ViewBindings.findChildViewById(rootView, id);
      if (champion == null) {
        break missingId;
      }

      id = R.id.cl_report;
      ConstraintLayout clReport = ViewBindings.findChildViewById(rootView, id);
      if (clReport == null) {
        break missingId;
      }

      // flag_1 and team1 are also looked up inside each match binding; findChildViewById calls
      // findViewById on each direct child in turn, so when several descendants share an id it
      // returns the first one reached.
      id = R.id.flag_1;
      ImageView flag1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1 == null) {
        break missingId;
      }

      id = R.id.layoutReport_quarter;
      // The included block is found as a plain View and then bound by its own class; that nested
      // bind throws its own NullPointerException for any child it lacks, before the outer lookups
      // go on.
      View layoutReportQuarter = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportQuarter == null) {
        break missingId;
      }
      LayoutReportQuarterBinding binding_layoutReportQuarter = LayoutReportQuarterBinding.bind(layoutReportQuarter);

      id = R.id.layoutReport_semi;
      View layoutReportSemi = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportSemi == null) {
        break missingId;
      }
      LayoutReportSemiBinding binding_layoutReportSemi = LayoutReportSemiBinding.bind(layoutReportSemi);

      id = R.id.left_gold;
      LinearLayout leftGold = ViewBindings.findChildViewById(rootView, id);
      if (leftGold == null) {
        break missingId;
      }

      id = R.id.matchFinal;
      View matchFinal = ViewBindings.findChildViewById(rootView, id);
      if (matchFinal == null) {
        break missingId;
      }
      LayoutReportMatchBinding binding_matchFinal = LayoutReportMatchBinding.bind(matchFinal);

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.right_gold;
      LinearLayout rightGold = ViewBindings.findChildViewById(rootView, id);
      if (rightGold == null) {
        break missingId;
      }

      id = R.id.rlMatchFinal;
      RelativeLayout rlMatchFinal = ViewBindings.findChildViewById(rootView, id);
      if (rlMatchFinal == null) {
        break missingId;
      }

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.top_gold;
      View topGold = ViewBindings.findChildViewById(rootView, id);
      if (topGold == null) {
        break missingId;
      }

      id = R.id.tv_final;
      TextView tvFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinal == null) {
        break missingId;
      }

      // The ScrollView cast runs only after every lookup succeeds, so a root of another type fails
      // with a ClassCastException only when all the ids are present.
      return new LayoutReportBinding((ScrollView) rootView, champion, clReport, flag1,
          binding_layoutReportQuarter, binding_layoutReportSemi, leftGold, binding_matchFinal,
          relativeLayout3, rightGold, rlMatchFinal, team1, topGold, tvFinal);
    }
    // A missing champion gives "Missing required view with ID:
    // com.sytera.libertadores:id/champion", since getResourceName returns package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the layout_away_home_game layout, a ConstraintLayout root
 * with text entry fields, images, text labels, dividers and RelativeLayout containers. It also
 * holds two included layouts, each wrapped in its own binding. Both inflate methods end in bind,
 * which finds the 22 required children one at a time in a fixed order. bind builds the object only
 * when every child is present; otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.sytera.libertadores.R;

public final class LayoutAwayHomeGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * aggregate and penalty are binding objects, not views. bind builds each one from the child view
   * found under its id, and the views inside come from that nested binding.
   */
  @NonNull
  public final LayoutReportMatchBinding aggregate;

  @NonNull
  public final MaterialDivider divider1gm;

  @NonNull
  public final MaterialDivider divider2gm;

  /**
   * The four EditTexts are the only editable fields held here. bind finds each one under its own
   * id, so a missing id fails on its own.
   */
  @NonNull
  public final EditText et1gm1;

  @NonNull
  public final EditText et1gm2;

  @NonNull
  public final EditText et2gm1;

  @NonNull
  public final EditText et2gm2;

  @NonNull
  public final ImageView flag1gm1;

  @NonNull
  public final ImageView flag1gm2;

  @NonNull
  public final ImageView flag2gm1;

  @NonNull
  public final ImageView flag2gm2;

  @NonNull
  public final TextView name1gm1;

  @NonNull
  public final TextView name1gm2;

  @NonNull
  public final TextView name2gm1;

  @NonNull
  public final TextView name2gm2;

  @NonNull
  public final LayoutGameBinding penalty;

  /**
   * rlAggregate is a separate lookup from aggregate, so the layout must contain both ids even
   * though they sit side by side in the naming.
   */
  @NonNull
  public final RelativeLayout rlAggregate;

  @NonNull
  public final RelativeLayout rlGame1;

  @NonNull
  public final RelativeLayout rlGame2;

  @NonNull
  public final RelativeLayout rlPenalty;

  @NonNull
  public final TextView tvAggregateScore;

  @NonNull
  public final TextView tvPenalties;

  /**
   * Private, so instances come only from bind, which reaches this call only after all 22 lookups
   * returned non-null views.
   */
  private LayoutAwayHomeGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutReportMatchBinding aggregate, @NonNull MaterialDivider divider1gm,
      @NonNull MaterialDivider divider2gm, @NonNull EditText et1gm1, @NonNull EditText et1gm2,
      @NonNull EditText et2gm1, @NonNull EditText et2gm2, @NonNull ImageView flag1gm1,
      @NonNull ImageView flag1gm2, @NonNull ImageView flag2gm1, @NonNull ImageView flag2gm2,
      @NonNull TextView name1gm1, @NonNull TextView name1gm2, @NonNull TextView name2gm1,
      @NonNull TextView name2gm2, @NonNull LayoutGameBinding penalty,
      @NonNull RelativeLayout rlAggregate, @NonNull RelativeLayout rlGame1,
      @NonNull RelativeLayout rlGame2, @NonNull RelativeLayout rlPenalty,
      @NonNull TextView tvAggregateScore, @NonNull TextView tvPenalties) {
    this.rootView = rootView;
    this.aggregate = aggregate;
    this.divider1gm = divider1gm;
    this.divider2gm = divider2gm;
    this.et1gm1 = et1gm1;
    this.et1gm2 = et1gm2;
    this.et2gm1 = et2gm1;
    this.et2gm2 = et2gm2;
    this.flag1gm1 = flag1gm1;
    this.flag1gm2 = flag1gm2;
    this.flag2gm1 = flag2gm1;
    this.flag2gm2 = flag2gm2;
    this.name1gm1 = name1gm1;
    this.name1gm2 = name1gm2;
    this.name2gm1 = name2gm1;
    this.name2gm2 = name2gm2;
    this.penalty = penalty;
    this.rlAggregate = rlAggregate;
    this.rlGame1 = rlGame1;
    this.rlGame2 = rlGame2;
    this.rlPenalty = rlPenalty;
    this.tvAggregateScore = tvAggregateScore;
    this.tvPenalties = tvPenalties;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAwayHomeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAwayHomeGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout's own root rather than parent, while
    // parent still provides layout params. With attachToParent true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_away_home_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAwayHomeGameBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, then breaks out of this labeled block if nothing was
    // found. The code after the block can therefore report exactly which id was missing. Since the
    // order is fixed, a layout missing both divider2gm and tv_penalties reports only divider2gm.
    missingId: {
      id = R.id.aggregate;
      View aggregate = ViewBindings.findChildViewById(rootView, id);
      if (aggregate == null) {
        break missingId;
      }
      // The nested bind runs before any of the remaining lookups, so an exception from it surfaces
      // before later ids are checked.
      LayoutReportMatchBinding binding_aggregate = LayoutReportMatchBinding.bind(aggregate);

      id = R.id.divider1gm;
      MaterialDivider divider1gm = ViewBindings.findChildViewById(rootView, id);
      if (divider1gm == null) {
        break missingId;
      }

      id = R.id.divider2gm;
      MaterialDivider divider2gm = ViewBindings.findChildViewById(rootView, id);
      if (divider2gm == null) {
        break missingId;
      }

      id = R.id.et1gm1;
      EditText et1gm1 = ViewBindings.findChildViewById(rootView, id);
      if (et1gm1 == null) {
        break missingId;
      }

      id = R.id.et1gm2;
      EditText et1gm2 = ViewBindings.findChildViewById(rootView, id);
      if (et1gm2 == null) {
        break missingId;
      }

      id = R.id.et2gm1;
      EditText et2gm1 = ViewBindings.findChildViewById(rootView, id);
      if (et2gm1 == null) {
        break missingId;
      }

      id = R.id.et2gm2;
      EditText et2gm2 = ViewBindings.findChildViewById(rootView, id);
      if (et2gm2 == null) {
        break missingId;
      }

      id = R.id.flag1gm1;
      ImageView flag1gm1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1gm1 == null) {
        break missingId;
      }

      id = R.id.flag1gm2;
      ImageView flag1gm2 = ViewBindings.findChildViewById(rootView, id);
      if (flag1gm2 == null) {
        break missingId;
      }

      id = R.id.flag2gm1;
      ImageView flag2gm1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2gm1 == null) {
        break missingId;
      }

      id = R.id.flag2gm2;
      ImageView flag2gm2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2gm2 == null) {
        break missingId;
      }

      id = R.id.name1gm1;
      TextView name1gm1 = ViewBindings.findChildViewById(rootView, id);
      if (name1gm1 == null) {
        break missingId;
      }

      id = R.id.name1gm2;
      TextView name1gm2 = ViewBindings.findChildViewById(rootView, id);
      if (name1gm2 == null) {
        break missingId;
      }

      id = R.id.name2gm1;
      TextView name2gm1 = ViewBindings.findChildViewById(rootView, id);
      if (name2gm1 == null) {
        break missingId;
      }

      id = R.id.name2gm2;
      TextView name2gm2 = ViewBindings.findChildViewById(rootView, id);
      if (name2gm2 == null) {
        break missingId;
      }

      id = R.id.penalty;
      View penalty = ViewBindings.findChildViewById(rootView, id);
      if (penalty == null) {
        break missingId;
      }
      // As with aggregate, this nested bind runs in sequence, between the name lookups and the
      // rl_aggregate lookup.
      LayoutGameBinding binding_penalty = LayoutGameBinding.bind(penalty);

      id = R.id.rl_aggregate;
      RelativeLayout rlAggregate = ViewBindings.findChildViewById(rootView, id);
      if (rlAggregate == null) {
        break missingId;
      }

      id = R.id.rl_game_1;
      RelativeLayout rlGame1 = ViewBindings.findChildViewById(rootView, id);
      if (rlGame1 == null) {
        break missingId;
      }

      id = R.id.rl_game_2;
      RelativeLayout rlGame2 = ViewBindings.findChildViewById(rootView, id);
      if (rlGame2 == null) {
        break missingId;
      }

      id = R.id.rlPenalty;
      RelativeLayout rlPenalty = ViewBindings.findChildViewById(rootView, id);
      if (rlPenalty == null) {
        break missingId;
      }

      id = R.id.tv_aggregate_score;
      TextView tvAggregateScore = ViewBindings.findChildViewById(rootView, id);
      if (tvAggregateScore == null) {
        break missingId;
      }

      id = R.id.tv_penalties;
      TextView tvPenalties = ViewBindings.findChildViewById(rootView, id);
      if (tvPenalties == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new LayoutAwayHomeGameBinding((ConstraintLayout) rootView, binding_aggregate,
          divider1gm, divider2gm, et1gm1, et1gm2, et2gm1, et2gm2, flag1gm1, flag1gm2, flag2gm1,
          flag2gm2, name1gm1, name1gm2, name2gm1, name2gm2, binding_penalty, rlAggregate, rlGame1,
          rlGame2, rlPenalty, tvAggregateScore, tvPenalties);
    }
    // id is definitely assigned at this point because the first break follows the aggregate id
    // assignment. For example, a missing rlPenalty yields a message ending in the full resource
    // name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the required child views of the activity_playoffs_finals layout to typed final fields,
 * including one nested binding for an included layout. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up 33 children in a fixed order and constructs an
 * instance only when each one is found; the first absent id ends the search with a
 * NullPointerException that names it. bind turns the view found under layoutReport into a
 * LayoutReportBinding before construction, so callers reach that layout's children through this
 * field rather than through a raw View. The root must be a ConstraintLayout, which getRoot
 * returns.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
 * The constructor call in bind is positional and follows the same order as the fields and the
 * lookups. When adding or reordering a view, keep all three in step, or views of the same type,
 * such as the many TextViews and RelativeLayouts, can be stored under each other's fields.
 */
public final class ActivityPlayoffsFinalsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView champion;

  @NonNull
  public final ConstraintLayout clFinals;

  @NonNull
  public final ConstraintLayout clMatches2;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final ImageView countryFlag1;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView countryName1;

  @NonNull
  public final RelativeLayout fabShare;

  @NonNull
  public final RelativeLayout fabSimulate;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final RelativeLayout flag1l;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final RelativeLayout flag2l;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LayoutReportBinding layoutReport;

  @NonNull
  public final ConstraintLayout match2;

  @NonNull
  public final TextView penalty;

  @NonNull
  public final RelativeLayout rlPenalty;

  @NonNull
  public final RelativeLayout rlResult2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView team1;

  @NonNull
  public final View team1Classified;

  @NonNull
  public final EditText team1Score;

  @NonNull
  public final EditText team1ScorePen;

  @NonNull
  public final TextView team2;

  @NonNull
  public final View team2Classified;

  @NonNull
  public final EditText team2Score;

  @NonNull
  public final EditText team2ScorePen;

  @NonNull
  public final TextView textViewFnl;

  @NonNull
  public final TextView textViewg32;

  @NonNull
  public final ImageView trophy;

  @NonNull
  public final TextView tvFinal;

  @NonNull
  public final TextView viceChampion;

  /**
   * Reachable only from bind, which passes layoutReport already wrapped as a LayoutReportBinding
   * rather than as the raw included view.
   */
  private ActivityPlayoffsFinalsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView champion, @NonNull ConstraintLayout clFinals,
      @NonNull ConstraintLayout clMatches2, @NonNull ImageView countryFlag,
      @NonNull ImageView countryFlag1, @NonNull TextView countryName,
      @NonNull TextView countryName1, @NonNull RelativeLayout fabShare,
      @NonNull RelativeLayout fabSimulate, @NonNull ImageView flag1,
      @NonNull RelativeLayout flag1l, @NonNull ImageView flag2, @NonNull RelativeLayout flag2l,
      @NonNull ImageView imgShare, @NonNull LayoutReportBinding layoutReport,
      @NonNull ConstraintLayout match2, @NonNull TextView penalty,
      @NonNull RelativeLayout rlPenalty, @NonNull RelativeLayout rlResult2,
      @NonNull ScrollView scrollView, @NonNull TextView team1, @NonNull View team1Classified,
      @NonNull EditText team1Score, @NonNull EditText team1ScorePen, @NonNull TextView team2,
      @NonNull View team2Classified, @NonNull EditText team2Score,
      @NonNull EditText team2ScorePen, @NonNull TextView textViewFnl,
      @NonNull TextView textViewg32, @NonNull ImageView trophy, @NonNull TextView tvFinal,
      @NonNull TextView viceChampion) {
    this.rootView = rootView;
    this.champion = champion;
    this.clFinals = clFinals;
    this.clMatches2 = clMatches2;
    this.countryFlag = countryFlag;
    this.countryFlag1 = countryFlag1;
    this.countryName = countryName;
    this.countryName1 = countryName1;
    this.fabShare = fabShare;
    this.fabSimulate = fabSimulate;
    this.flag1 = flag1;
    this.flag1l = flag1l;
    this.flag2 = flag2;
    this.flag2l = flag2l;
    this.imgShare = imgShare;
    this.layoutReport = layoutReport;
    this.match2 = match2;
    this.penalty = penalty;
    this.rlPenalty = rlPenalty;
    this.rlResult2 = rlResult2;
    this.scrollView = scrollView;
    this.team1 = team1;
    this.team1Classified = team1Classified;
    this.team1Score = team1Score;
    this.team1ScorePen = team1ScorePen;
    this.team2 = team2;
    this.team2Classified = team2Classified;
    this.team2Score = team2Score;
    this.team2ScorePen = team2ScorePen;
    this.textViewFnl = textViewFnl;
    this.textViewg32 = textViewg32;
    this.trophy = trophy;
    this.tvFinal = tvFinal;
    this.viceChampion = viceChampion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received; when inflate did not attach it, the caller
    // must place it on screen.
    return rootView;
  }

  @NonNull
  public static ActivityPlayoffsFinalsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unresolved against any container and
    // attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayoffsFinalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the inflated root rather than parent; attaching
    // is done manually below and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_playoffs_finals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The missing-view check happens after any attach, so a failing bind can leave the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPlayoffsFinalsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by name.
    int id;
    // Each failed lookup jumps out of this labeled block to the error path; only a block that runs
    // to its end constructs the binding.
    missingId: {
      // id is set before each lookup so that after a break it names the view that failed. New
      // lookups must keep this order of steps, or the error message will name the wrong view.
      id = R.id.champion;
      TextView champion = ViewBindings.findChildViewById(rootView, id);
      if (champion == null) {
        break missingId;
      }

      id = R.id.clFinals;
      ConstraintLayout clFinals = ViewBindings.findChildViewById(rootView, id);
      if (clFinals == null) {
        break missingId;
      }

      id = R.id.clMatches2;
      ConstraintLayout clMatches2 = ViewBindings.findChildViewById(rootView, id);
      if (clMatches2 == null) {
        break missingId;
      }

      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.country_flag1;
      ImageView countryFlag1 = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag1 == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.countryName1;
      TextView countryName1 = ViewBindings.findChildViewById(rootView, id);
      if (countryName1 == null) {
        break missingId;
      }

      id = R.id.fab_share;
      RelativeLayout fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      id = R.id.fab_simulate;
      RelativeLayout fabSimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabSimulate == null) {
        break missingId;
      }

      id = R.id.flag_1;
      ImageView flag1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1 == null) {
        break missingId;
      }

      id = R.id.flag_1l;
      RelativeLayout flag1l = ViewBindings.findChildViewById(rootView, id);
      if (flag1l == null) {
        break missingId;
      }

      id = R.id.flag_2;
      ImageView flag2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2 == null) {
        break missingId;
      }

      id = R.id.flag_2l;
      RelativeLayout flag2l = ViewBindings.findChildViewById(rootView, id);
      if (flag2l == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.layoutReport;
      // Fetched as a plain View because only its presence is checked here; typed access to its
      // contents comes from the nested binding built next.
      View layoutReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutReport == null) {
        break missingId;
      }
      // The nested binding is built only after the presence check, so a missing include is
      // reported under layoutReport's own id. Any exception that LayoutReportBinding.bind throws
      // leaves this method uncaught.
      LayoutReportBinding binding_layoutReport = LayoutReportBinding.bind(layoutReport);

      id = R.id.match2;
      ConstraintLayout match2 = ViewBindings.findChildViewById(rootView, id);
      if (match2 == null) {
        break missingId;
      }

      id = R.id.penalty;
      TextView penalty = ViewBindings.findChildViewById(rootView, id);
      if (penalty == null) {
        break missingId;
      }

      id = R.id.rlPenalty;
      RelativeLayout rlPenalty = ViewBindings.findChildViewById(rootView, id);
      if (rlPenalty == null) {
        break missingId;
      }

      id = R.id.rlResult2;
      RelativeLayout rlResult2 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult2 == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team1Classified;
      View team1Classified = ViewBindings.findChildViewById(rootView, id);
      if (team1Classified == null) {
        break missingId;
      }

      id = R.id.team1Score;
      EditText team1Score = ViewBindings.findChildViewById(rootView, id);
      if (team1Score == null) {
        break missingId;
      }

      id = R.id.team1ScorePen;
      EditText team1ScorePen = ViewBindings.findChildViewById(rootView, id);
      if (team1ScorePen == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team2Classified;
      View team2Classified = ViewBindings.findChildViewById(rootView, id);
      if (team2Classified == null) {
        break missingId;
      }

      id = R.id.team2Score;
      EditText team2Score = ViewBindings.findChildViewById(rootView, id);
      if (team2Score == null) {
        break missingId;
      }

      id = R.id.team2ScorePen;
      EditText team2ScorePen = ViewBindings.findChildViewById(rootView, id);
      if (team2ScorePen == null) {
        break missingId;
      }

      id = R.id.textViewFnl;
      TextView textViewFnl = ViewBindings.findChildViewById(rootView, id);
      if (textViewFnl == null) {
        break missingId;
      }

      id = R.id.textViewg32;
      TextView textViewg32 = ViewBindings.findChildViewById(rootView, id);
      if (textViewg32 == null) {
        break missingId;
      }

      id = R.id.trophy;
      ImageView trophy = ViewBindings.findChildViewById(rootView, id);
      if (trophy == null) {
        break missingId;
      }

      id = R.id.tv_final;
      TextView tvFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvFinal == null) {
        break missingId;
      }

      id = R.id.vice_champion;
      TextView viceChampion = ViewBindings.findChildViewById(rootView, id);
      if (viceChampion == null) {
        break missingId;
      }

      // This cast requires a ConstraintLayout root; another root type throws ClassCastException at
      // this point, even though every child lookup succeeded.
      return new ActivityPlayoffsFinalsBinding((ConstraintLayout) rootView, champion, clFinals,
          clMatches2, countryFlag, countryFlag1, countryName, countryName1, fabShare, fabSimulate,
          flag1, flag1l, flag2, flag2l, imgShare, binding_layoutReport, match2, penalty, rlPenalty,
          rlResult2, scrollView, team1, team1Classified, team1Score, team1ScorePen, team2,
          team2Classified, team2Score, team2ScorePen, textViewFnl, textViewg32, trophy, tvFinal,
          viceChampion);
    }
    // Yields the full "package:type/entry" form. For example, an absent vice_champion gives
    // "com.sytera.libertadores:id/vice_champion".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: the method either yields a fully populated instance or
    // throws this unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

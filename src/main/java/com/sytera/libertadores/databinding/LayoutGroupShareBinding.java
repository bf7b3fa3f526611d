/*
 * Wraps the layout_group_share layout so callers reach its views through typed final fields
 * instead of repeated id lookups. A caller gets an instance from inflate, which inflates the
 * layout and hands the root to bind, or from bind directly on a root that is already inflated.
 * bind resolves every required child by id, builds a nested LayoutGroupMatchBinding for each of
 * the twelve match views, and passes everything to the private constructor, which stores the
 * references as given. If a required view is absent, bind throws a NullPointerException naming the
 * first missing id, and no binding is created. The fields cannot change after construction, so
 * each binding stays tied to the one view tree it was built from.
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

import com.sytera.libertadores.R;

/**
 * Holds one reference per bound view; every field is final and set once by the constructor, so a
 * new view tree needs a new binding from inflate or bind.
 */
public final class LayoutGroupShareBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind casts the given view to ConstraintLayout, so a
   * root of any other type fails with ClassCastException once the clClassification lookup has
   * passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id inside the root, unlike clReport, so it is a child of the root and never the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout clClassification;

  /**
   * Not looked up by id: bind stores the root view itself here, so clReport and getRoot() return
   * the same object, and changes made through one show on the other.
   */
  @NonNull
  public final ConstraintLayout clReport;

  /**
   * flag1 to flag4 are numbered 1 to 4 like the gd, gp, p, sg and team fields below; the flag
   * resources are spelled flag_1 to flag_4, while the other groups use their field names as ids.
   */
  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag3;

  @NonNull
  public final ImageView flag4;

  @NonNull
  public final TextView games;

  @NonNull
  public final TextView gd1;

  @NonNull
  public final TextView gd2;

  @NonNull
  public final TextView gd3;

  @NonNull
  public final TextView gd4;

  @NonNull
  public final TextView goals;

  @NonNull
  public final TextView goalsDifference;

  @NonNull
  public final TextView gp1;

  @NonNull
  public final TextView gp2;

  @NonNull
  public final TextView gp3;

  @NonNull
  public final TextView gp4;

  /**
   * Nested binding for an included view; the twelve match fields are ordered as strings (1, 10,
   * 11, 12, 2, ...), not numerically, and the constructor and the call in bind keep that same
   * order, so positional argument lists must follow it.
   */
  @NonNull
  public final LayoutGroupMatchBinding match1;

  @NonNull
  public final LayoutGroupMatchBinding match10;

  @NonNull
  public final LayoutGroupMatchBinding match11;

  @NonNull
  public final LayoutGroupMatchBinding match12;

  @NonNull
  public final LayoutGroupMatchBinding match2;

  @NonNull
  public final LayoutGroupMatchBinding match3;

  @NonNull
  public final LayoutGroupMatchBinding match4;

  @NonNull
  public final LayoutGroupMatchBinding match5;

  @NonNull
  public final LayoutGroupMatchBinding match6;

  @NonNull
  public final LayoutGroupMatchBinding match7;

  @NonNull
  public final LayoutGroupMatchBinding match8;

  @NonNull
  public final LayoutGroupMatchBinding match9;

  @NonNull
  public final TextView p1;

  @NonNull
  public final TextView p2;

  @NonNull
  public final TextView p3;

  @NonNull
  public final TextView p4;

  @NonNull
  public final TextView points;

  /**
   * Twelve RelativeLayouts numbered like the match fields; each is a separate view resolved under
   * its own rlMatch id, not the root of the matching nested binding.
   */
  @NonNull
  public final RelativeLayout rlMatch1;

  @NonNull
  public final RelativeLayout rlMatch10;

  @NonNull
  public final RelativeLayout rlMatch11;

  @NonNull
  public final RelativeLayout rlMatch12;

  @NonNull
  public final RelativeLayout rlMatch2;

  @NonNull
  public final RelativeLayout rlMatch3;

  @NonNull
  public final RelativeLayout rlMatch4;

  @NonNull
  public final RelativeLayout rlMatch5;

  @NonNull
  public final RelativeLayout rlMatch6;

  @NonNull
  public final RelativeLayout rlMatch7;

  @NonNull
  public final RelativeLayout rlMatch8;

  @NonNull
  public final RelativeLayout rlMatch9;

  @NonNull
  public final TextView sg1;

  @NonNull
  public final TextView sg2;

  @NonNull
  public final TextView sg3;

  @NonNull
  public final TextView sg4;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team3;

  @NonNull
  public final TextView team4;

  /**
   * tvFirst through tvFourth come from the ids tv_first to tv_fourth and are ordered
   * alphabetically, so tvFourth comes before tvSecond here, in the constructor and in the call in
   * bind.
   */
  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  /**
   * Private, so instances come only from bind; it copies each argument into the field of the same
   * name with no checks and relies on bind to pass non-null views. Many parameters share a type,
   * so swapping two arguments would still compile and bind the wrong views without any error.
   */
  private LayoutGroupShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clClassification, @NonNull ConstraintLayout clReport,
      @NonNull ImageView flag1, @NonNull ImageView flag2, @NonNull ImageView flag3,
      @NonNull ImageView flag4, @NonNull TextView games, @NonNull TextView gd1, @NonNull TextView gd2,
      @NonNull TextView gd3, @NonNull TextView gd4, @NonNull TextView goals,
      @NonNull TextView goalsDifference, @NonNull TextView gp1, @NonNull TextView gp2,
      @NonNull TextView gp3, @NonNull TextView gp4, @NonNull LayoutGroupMatchBinding match1,
      @NonNull LayoutGroupMatchBinding match10, @NonNull LayoutGroupMatchBinding match11,
      @NonNull LayoutGroupMatchBinding match12, @NonNull LayoutGroupMatchBinding match2,
      @NonNull LayoutGroupMatchBinding match3, @NonNull LayoutGroupMatchBinding match4,
      @NonNull LayoutGroupMatchBinding match5, @NonNull LayoutGroupMatchBinding match6,
      @NonNull LayoutGroupMatchBinding match7, @NonNull LayoutGroupMatchBinding match8,
      @NonNull LayoutGroupMatchBinding match9, @NonNull TextView p1, @NonNull TextView p2,
      @NonNull TextView p3, @NonNull TextView p4, @NonNull TextView points,
      @NonNull RelativeLayout rlMatch1, @NonNull RelativeLayout rlMatch10,
      @NonNull RelativeLayout rlMatch11, @NonNull RelativeLayout rlMatch12,
      @NonNull RelativeLayout rlMatch2, @NonNull RelativeLayout rlMatch3,
      @NonNull RelativeLayout rlMatch4, @NonNull RelativeLayout rlMatch5,
      @NonNull RelativeLayout rlMatch6, @NonNull RelativeLayout rlMatch7,
      @NonNull RelativeLayout rlMatch8, @NonNull RelativeLayout rlMatch9, @NonNull TextView sg1,
      @NonNull TextView sg2, @NonNull TextView sg3, @NonNull TextView sg4, @NonNull TextView team1,
      @NonNull TextView team2, @NonNull TextView team3, @NonNull TextView team4,
      @NonNull TextView tvFirst, @NonNull TextView tvFourth, @NonNull TextView tvSecond,
      @NonNull TextView tvThird) {
    this.rootView = rootView;
    this.clClassification = clClassification;
    this.clReport = clReport;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.flag4 = flag4;
    this.games = games;
    this.gd1 = gd1;
    this.gd2 = gd2;
    this.gd3 = gd3;
    this.gd4 = gd4;
    this.goals = goals;
    this.goalsDifference = goalsDifference;
    this.gp1 = gp1;
    this.gp2 = gp2;
    this.gp3 = gp3;
    this.gp4 = gp4;
    this.match1 = match1;
    this.match10 = match10;
    this.match11 = match11;
    this.match12 = match12;
    this.match2 = match2;
    this.match3 = match3;
    this.match4 = match4;
    this.match5 = match5;
    this.match6 = match6;
    this.match7 = match7;
    this.match8 = match8;
    this.match9 = match9;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.points = points;
    this.rlMatch1 = rlMatch1;
    this.rlMatch10 = rlMatch10;
    this.rlMatch11 = rlMatch11;
    this.rlMatch12 = rlMatch12;
    this.rlMatch2 = rlMatch2;
    this.rlMatch3 = rlMatch3;
    this.rlMatch4 = rlMatch4;
    this.rlMatch5 = rlMatch5;
    this.rlMatch6 = rlMatch6;
    this.rlMatch7 = rlMatch7;
    this.rlMatch8 = rlMatch8;
    this.rlMatch9 = rlMatch9;
    this.sg1 = sg1;
    this.sg2 = sg2;
    this.sg3 = sg3;
    this.sg4 = sg4;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
    this.team4 = team4;
    this.tvFirst = tvFirst;
    this.tvFourth = tvFourth;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  /**
   * Returns the ConstraintLayout stored at construction, which is also the object held by
   * clReport.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent,
   * and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, if asked, adds its root to parent; when attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static LayoutGroupShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attach, even when a parent is given: the parent only supplies
    // matching layout params, and attachment is done explicitly below so that root stays the
    // layout's own root rather than the parent an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_group_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a view is missing, the throw happens after the root
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root that contains every id below; it returns a fully populated
   * binding or throws, never a partial one. Calling it twice on one view gives two bindings over
   * the same views.
   */
  @NonNull
  public static LayoutGroupShareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // to the error below, reporting its resource name.
    int id;
    // The labeled block lets any failed lookup skip past the return straight to the throw while id
    // still holds the id just tried; for example, if flag_3 is absent, id equals R.id.flag_3 at
    // the break, and the message names that resource.
    missingId: {
      id = R.id.clClassification;
      ConstraintLayout clClassification = ViewBindings.findChildViewById(rootView, id);
      if (clClassification == null) {
        break missingId;
      }

      // The root serves as clReport instead of a looked-up child; this cast runs before every
      // lookup except clClassification, so a non-ConstraintLayout root that does contain
      // clClassification fails here before any flag is checked.
      ConstraintLayout clReport = (ConstraintLayout) rootView;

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

      id = R.id.flag_3;
      ImageView flag3 = ViewBindings.findChildViewById(rootView, id);
      if (flag3 == null) {
        break missingId;
      }

      id = R.id.flag_4;
      ImageView flag4 = ViewBindings.findChildViewById(rootView, id);
      if (flag4 == null) {
        break missingId;
      }

      id = R.id.games;
      TextView games = ViewBindings.findChildViewById(rootView, id);
      if (games == null) {
        break missingId;
      }

      id = R.id.gd1;
      TextView gd1 = ViewBindings.findChildViewById(rootView, id);
      if (gd1 == null) {
        break missingId;
      }

      id = R.id.gd2;
      TextView gd2 = ViewBindings.findChildViewById(rootView, id);
      if (gd2 == null) {
        break missingId;
      }

      id = R.id.gd3;
      TextView gd3 = ViewBindings.findChildViewById(rootView, id);
      if (gd3 == null) {
        break missingId;
      }

      id = R.id.gd4;
      TextView gd4 = ViewBindings.findChildViewById(rootView, id);
      if (gd4 == null) {
        break missingId;
      }

      id = R.id.goals;
      TextView goals = ViewBindings.findChildViewById(rootView, id);
      if (goals == null) {
        break missingId;
      }

      id = R.id.goalsDifference;
      TextView goalsDifference = ViewBindings.findChildViewById(rootView, id);
      if (goalsDifference == null) {
        break missingId;
      }

      id = R.id.gp1;
      TextView gp1 = ViewBindings.findChildViewById(rootView, id);
      if (gp1 == null) {
        break missingId;
      }

      id = R.id.gp2;
      TextView gp2 = ViewBindings.findChildViewById(rootView, id);
      if (gp2 == null) {
        break missingId;
      }

      id = R.id.gp3;
      TextView gp3 = ViewBindings.findChildViewById(rootView, id);
      if (gp3 == null) {
        break missingId;
      }

      id = R.id.gp4;
      TextView gp4 = ViewBindings.findChildViewById(rootView, id);
      if (gp4 == null) {
        break missingId;
      }

      // Each match view is first found as a plain View and checked for null; only then is it
      // passed to LayoutGroupMatchBinding.bind to build its nested binding, so a null view never
      // reaches that call.
      id = R.id.match1;
      View match1 = ViewBindings.findChildViewById(rootView, id);
      if (match1 == null) {
        break missingId;
      }
      // The constructor receives the nested binding, not the raw View; an exception thrown inside
      // this call propagates out of bind unchanged and does not go through the missingId handler.
      LayoutGroupMatchBinding binding_match1 = LayoutGroupMatchBinding.bind(match1);

      id = R.id.match10;
      View match10 = ViewBindings.findChildViewById(rootView, id);
      if (match10 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match10 = LayoutGroupMatchBinding.bind(match10);

      id = R.id.match11;
      View match11 = ViewBindings.findChildViewById(rootView, id);
      if (match11 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match11 = LayoutGroupMatchBinding.bind(match11);

      id = R.id.match12;
      View match12 = ViewBindings.findChildViewById(rootView, id);
      if (match12 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match12 = LayoutGroupMatchBinding.bind(match12);

      id = R.id.match2;
      View match2 = ViewBindings.findChildViewById(rootView, id);
      if (match2 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match2 = LayoutGroupMatchBinding.bind(match2);

      id = R.id.match3;
      View match3 = ViewBindings.findChildViewById(rootView, id);
      if (match3 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match3 = LayoutGroupMatchBinding.bind(match3);

      id = R.id.match4;
      View match4 = ViewBindings.findChildViewById(rootView, id);
      if (match4 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match4 = LayoutGroupMatchBinding.bind(match4);

      id = R.id.match5;
      View match5 = ViewBindings.findChildViewById(rootView, id);
      if (match5 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match5 = LayoutGroupMatchBinding.bind(match5);

      id = R.id.match6;
      View match6 = ViewBindings.findChildViewById(rootView, id);
      if (match6 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match6 = LayoutGroupMatchBinding.bind(match6);

      id = R.id.match7;
      View match7 = ViewBindings.findChildViewById(rootView, id);
      if (match7 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match7 = LayoutGroupMatchBinding.bind(match7);

      id = R.id.match8;
      View match8 = ViewBindings.findChildViewById(rootView, id);
      if (match8 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match8 = LayoutGroupMatchBinding.bind(match8);

      id = R.id.match9;
      View match9 = ViewBindings.findChildViewById(rootView, id);
      if (match9 == null) {
        break missingId;
      }
      LayoutGroupMatchBinding binding_match9 = LayoutGroupMatchBinding.bind(match9);

      id = R.id.p1;
      TextView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      TextView p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.p3;
      TextView p3 = ViewBindings.findChildViewById(rootView, id);
      if (p3 == null) {
        break missingId;
      }

      id = R.id.p4;
      TextView p4 = ViewBindings.findChildViewById(rootView, id);
      if (p4 == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      // The rlMatch views are looked up in the same string order as the match fields, so if
      // several are missing, the error names the first in that order, for example rlMatch10 before
      // rlMatch2.
      id = R.id.rlMatch1;
      RelativeLayout rlMatch1 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch1 == null) {
        break missingId;
      }

      id = R.id.rlMatch10;
      RelativeLayout rlMatch10 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch10 == null) {
        break missingId;
      }

      id = R.id.rlMatch11;
      RelativeLayout rlMatch11 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch11 == null) {
        break missingId;
      }

      id = R.id.rlMatch12;
      RelativeLayout rlMatch12 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch12 == null) {
        break missingId;
      }

      id = R.id.rlMatch2;
      RelativeLayout rlMatch2 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch2 == null) {
        break missingId;
      }

      id = R.id.rlMatch3;
      RelativeLayout rlMatch3 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch3 == null) {
        break missingId;
      }

      id = R.id.rlMatch4;
      RelativeLayout rlMatch4 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch4 == null) {
        break missingId;
      }

      id = R.id.rlMatch5;
      RelativeLayout rlMatch5 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch5 == null) {
        break missingId;
      }

      id = R.id.rlMatch6;
      RelativeLayout rlMatch6 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch6 == null) {
        break missingId;
      }

      id = R.id.rlMatch7;
      RelativeLayout rlMatch7 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch7 == null) {
        break missingId;
      }

      id = R.id.rlMatch8;
      RelativeLayout rlMatch8 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch8 == null) {
        break missingId;
      }

      id = R.id.rlMatch9;
      RelativeLayout rlMatch9 = ViewBindings.findChildViewById(rootView, id);
      if (rlMatch9 == null) {
        break missingId;
      }

      id = R.id.sg1;
      TextView sg1 = ViewBindings.findChildViewById(rootView, id);
      if (sg1 == null) {
        break missingId;
      }

      id = R.id.sg2;
      TextView sg2 = ViewBindings.findChildViewById(rootView, id);
      if (sg2 == null) {
        break missingId;
      }

      id = R.id.sg3;
      TextView sg3 = ViewBindings.findChildViewById(rootView, id);
      if (sg3 == null) {
        break missingId;
      }

      id = R.id.sg4;
      TextView sg4 = ViewBindings.findChildViewById(rootView, id);
      if (sg4 == null) {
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

      id = R.id.team3;
      TextView team3 = ViewBindings.findChildViewById(rootView, id);
      if (team3 == null) {
        break missingId;
      }

      id = R.id.team4;
      TextView team4 = ViewBindings.findChildViewById(rootView, id);
      if (team4 == null) {
        break missingId;
      }

      // The tv ids use underscores (tv_first) while the fields use camel case; renaming an id in
      // the layout changes the R.id constant this lookup refers to.
      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_fourth;
      TextView tvFourth = ViewBindings.findChildViewById(rootView, id);
      if (tvFourth == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      id = R.id.tv_third;
      TextView tvThird = ViewBindings.findChildViewById(rootView, id);
      if (tvThird == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root is cast again here and passed both
      // as rootView and, through clReport, a second time, so the binding holds the root in two
      // fields.
      return new LayoutGroupShareBinding((ConstraintLayout) rootView, clClassification, clReport,
          flag1, flag2, flag3, flag4, games, gd1, gd2, gd3, gd4, goals, goalsDifference, gp1, gp2,
          gp3, gp4, binding_match1, binding_match10, binding_match11, binding_match12, binding_match2,
          binding_match3, binding_match4, binding_match5, binding_match6, binding_match7,
          binding_match8, binding_match9, p1, p2, p3, p4, points, rlMatch1, rlMatch10, rlMatch11,
          rlMatch12, rlMatch2, rlMatch3, rlMatch4, rlMatch5, rlMatch6, rlMatch7, rlMatch8, rlMatch9,
          sg1, sg2, sg3, sg4, team1, team2, team3, team4, tvFirst, tvFourth, tvSecond, tvThird);
    }
    // Reached only through a break; getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a layout that lacks a required view and names the id that
    // was not found, instead of letting the failure surface later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

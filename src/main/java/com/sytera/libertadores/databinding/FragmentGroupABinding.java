/*
 * Gives typed access to the views of the group-stage fragment layout, with one final field per
 * required view, so callers never repeat id lookups. Control runs inflate → bind → private
 * constructor. inflate builds the view tree from R.layout.fragment_group_a and passes its root to
 * bind. bind finds each required descendant by id, wraps the twelve game slots and the report
 * section in their own nested bindings, and calls the constructor only after every lookup has
 * succeeded. The first id that is absent aborts the whole bind with a NullPointerException, so no
 * partly filled binding is ever returned.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Implements ViewBinding so getRoot can hand back the layout root. The constructor is private, so
 * instances come only from bind, directly or through inflate. Every field is final and set once,
 * so a binding always reflects the view tree it was built from. Re-inflating the layout needs a
 * new binding.
 */
public final class FragmentGroupABinding implements ViewBinding {
  /**
   * Holds the same object that bind receives, and the same instance as mainLayout, because both
   * are the cast root view rather than the result of a separate lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnNext and btnShare are looked up as RelativeLayout, so the views with ids btn_next and
   * btn_share must be RelativeLayout instances or subclasses. Otherwise the typed assignment in
   * bind fails with a ClassCastException rather than taking the missing-id path.
   */
  @NonNull
  public final RelativeLayout btnNext;

  @NonNull
  public final RelativeLayout btnShare;

  @NonNull
  public final ConstraintLayout clClassification;

  @NonNull
  public final ConstraintLayout clRound1;

  /**
   * firstGameR1..R6, secondGameR1..R6, rlRound..rlRound6 and round..round6 each form a set of six.
   * The first of the rlRound and round sets has no numeral suffix in either its field name or its
   * id. Code that walks these by index must treat index 1 specially.
   */
  @NonNull
  public final RelativeLayout firstGameR1;

  @NonNull
  public final RelativeLayout firstGameR2;

  @NonNull
  public final RelativeLayout firstGameR3;

  @NonNull
  public final RelativeLayout firstGameR4;

  @NonNull
  public final RelativeLayout firstGameR5;

  @NonNull
  public final RelativeLayout firstGameR6;

  /**
   * flag, team, gp, gd, sg and p each come as a set of four, looked up by separate ids. The
   * binding does not link items that share an index; any pairing by number is left to the code
   * that uses these fields.
   */
  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag3;

  @NonNull
  public final ImageView flag4;

  /**
   * Each gameN field holds a nested LayoutGameBinding rather than a plain view, so the slot's
   * inner views are reached through that binding's own fields. The fields run game1, game10,
   * game11, game12, game2… in string order, not numeric order. The constructor parameters and the
   * arguments passed in bind follow this same order.
   */
  @NonNull
  public final LayoutGameBinding game1;

  @NonNull
  public final LayoutGameBinding game10;

  @NonNull
  public final LayoutGameBinding game11;

  @NonNull
  public final LayoutGameBinding game12;

  @NonNull
  public final LayoutGameBinding game2;

  @NonNull
  public final LayoutGameBinding game3;

  @NonNull
  public final LayoutGameBinding game4;

  @NonNull
  public final LayoutGameBinding game5;

  @NonNull
  public final LayoutGameBinding game6;

  @NonNull
  public final LayoutGameBinding game7;

  @NonNull
  public final LayoutGameBinding game8;

  @NonNull
  public final LayoutGameBinding game9;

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

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgShare;

  /**
   * A nested LayoutGroupShareBinding built from the view with id layoutReport. Its inner views
   * belong to that binding and are not repeated as fields here.
   */
  @NonNull
  public final LayoutGroupShareBinding layoutReport;

  /**
   * The same object as rootView and getRoot(). bind takes it from the root cast, not from an id
   * lookup, so it needs no null check.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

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

  @NonNull
  public final RelativeLayout rlRound;

  @NonNull
  public final RelativeLayout rlRound2;

  @NonNull
  public final RelativeLayout rlRound3;

  @NonNull
  public final RelativeLayout rlRound4;

  @NonNull
  public final RelativeLayout rlRound5;

  @NonNull
  public final RelativeLayout rlRound6;

  @NonNull
  public final TextView round;

  @NonNull
  public final TextView round2;

  @NonNull
  public final TextView round3;

  @NonNull
  public final TextView round4;

  @NonNull
  public final TextView round5;

  @NonNull
  public final TextView round6;

  /**
   * Both fields are typed ScrollView. The views with these ids in the layout must therefore be
   * ScrollView instances or subclasses, whatever their names suggest.
   */
  @NonNull
  public final ScrollView scrollViewHorizontal;

  @NonNull
  public final ScrollView scrollViewVertical;

  @NonNull
  public final RelativeLayout secondGameR1;

  @NonNull
  public final RelativeLayout secondGameR2;

  @NonNull
  public final RelativeLayout secondGameR3;

  @NonNull
  public final RelativeLayout secondGameR4;

  @NonNull
  public final RelativeLayout secondGameR5;

  @NonNull
  public final RelativeLayout secondGameR6;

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

  @NonNull
  public final TextView textNext;

  /**
   * The four placement fields are declared in alphabetical order (first, fourth, second, third),
   * not in placement order. Take care when matching them to constructor arguments by position.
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
   * Takes every view as a positional parameter. Many neighbouring parameters share a type,
   * TextView and RelativeLayout in particular, so swapping two arguments in the call in bind still
   * compiles but silently connects fields to the wrong views. Keep the parameter list and that
   * call in exactly the same order.
   */
  private FragmentGroupABinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout btnNext,
      @NonNull RelativeLayout btnShare, @NonNull ConstraintLayout clClassification,
      @NonNull ConstraintLayout clRound1, @NonNull RelativeLayout firstGameR1,
      @NonNull RelativeLayout firstGameR2, @NonNull RelativeLayout firstGameR3,
      @NonNull RelativeLayout firstGameR4, @NonNull RelativeLayout firstGameR5,
      @NonNull RelativeLayout firstGameR6, @NonNull ImageView flag1, @NonNull ImageView flag2,
      @NonNull ImageView flag3, @NonNull ImageView flag4, @NonNull LayoutGameBinding game1,
      @NonNull LayoutGameBinding game10, @NonNull LayoutGameBinding game11,
      @NonNull LayoutGameBinding game12, @NonNull LayoutGameBinding game2,
      @NonNull LayoutGameBinding game3, @NonNull LayoutGameBinding game4,
      @NonNull LayoutGameBinding game5, @NonNull LayoutGameBinding game6,
      @NonNull LayoutGameBinding game7, @NonNull LayoutGameBinding game8,
      @NonNull LayoutGameBinding game9, @NonNull TextView games, @NonNull TextView gd1,
      @NonNull TextView gd2, @NonNull TextView gd3, @NonNull TextView gd4, @NonNull TextView goals,
      @NonNull TextView goalsDifference, @NonNull TextView gp1, @NonNull TextView gp2,
      @NonNull TextView gp3, @NonNull TextView gp4, @NonNull ImageView imgNext,
      @NonNull ImageView imgShare, @NonNull LayoutGroupShareBinding layoutReport,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView p1, @NonNull TextView p2,
      @NonNull TextView p3, @NonNull TextView p4, @NonNull TextView points,
      @NonNull RelativeLayout rlRound, @NonNull RelativeLayout rlRound2,
      @NonNull RelativeLayout rlRound3, @NonNull RelativeLayout rlRound4,
      @NonNull RelativeLayout rlRound5, @NonNull RelativeLayout rlRound6, @NonNull TextView round,
      @NonNull TextView round2, @NonNull TextView round3, @NonNull TextView round4,
      @NonNull TextView round5, @NonNull TextView round6, @NonNull ScrollView scrollViewHorizontal,
      @NonNull ScrollView scrollViewVertical, @NonNull RelativeLayout secondGameR1,
      @NonNull RelativeLayout secondGameR2, @NonNull RelativeLayout secondGameR3,
      @NonNull RelativeLayout secondGameR4, @NonNull RelativeLayout secondGameR5,
      @NonNull RelativeLayout secondGameR6, @NonNull TextView sg1, @NonNull TextView sg2,
      @NonNull TextView sg3, @NonNull TextView sg4, @NonNull TextView team1, @NonNull TextView team2,
      @NonNull TextView team3, @NonNull TextView team4, @NonNull TextView textNext,
      @NonNull TextView tvFirst, @NonNull TextView tvFourth, @NonNull TextView tvSecond,
      @NonNull TextView tvThird) {
    // Only stores the references. No view is read, changed or checked here, because bind has
    // already shown that each one is non-null.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnShare = btnShare;
    this.clClassification = clClassification;
    this.clRound1 = clRound1;
    this.firstGameR1 = firstGameR1;
    this.firstGameR2 = firstGameR2;
    this.firstGameR3 = firstGameR3;
    this.firstGameR4 = firstGameR4;
    this.firstGameR5 = firstGameR5;
    this.firstGameR6 = firstGameR6;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.flag4 = flag4;
    this.game1 = game1;
    this.game10 = game10;
    this.game11 = game11;
    this.game12 = game12;
    this.game2 = game2;
    this.game3 = game3;
    this.game4 = game4;
    this.game5 = game5;
    this.game6 = game6;
    this.game7 = game7;
    this.game8 = game8;
    this.game9 = game9;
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
    this.imgNext = imgNext;
    this.imgShare = imgShare;
    this.layoutReport = layoutReport;
    this.mainLayout = mainLayout;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
    this.points = points;
    this.rlRound = rlRound;
    this.rlRound2 = rlRound2;
    this.rlRound3 = rlRound3;
    this.rlRound4 = rlRound4;
    this.rlRound5 = rlRound5;
    this.rlRound6 = rlRound6;
    this.round = round;
    this.round2 = round2;
    this.round3 = round3;
    this.round4 = round4;
    this.round5 = round5;
    this.round6 = round6;
    this.scrollViewHorizontal = scrollViewHorizontal;
    this.scrollViewVertical = scrollViewVertical;
    this.secondGameR1 = secondGameR1;
    this.secondGameR2 = secondGameR2;
    this.secondGameR3 = secondGameR3;
    this.secondGameR4 = secondGameR4;
    this.secondGameR5 = secondGameR5;
    this.secondGameR6 = secondGameR6;
    this.sg1 = sg1;
    this.sg2 = sg2;
    this.sg3 = sg3;
    this.sg4 = sg4;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
    this.team4 = team4;
    this.textNext = textNext;
    this.tvFirst = tvFirst;
    this.tvFourth = tvFourth;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupABinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without parent layout params and is left
    // detached. The caller must add it to a container, or return it as a fragment's view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent still
    // supplies layout params, and inflate returns the layout root itself instead of the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_group_a, parent, false);
    // When attachToParent is true, parent must be non-null. With a null parent this line throws a
    // NullPointerException even though the parameter is marked nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach. Lookups search only below root, so attaching to a
    // parent does not change which views are found.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout, because it is cast for both mainLayout and the
   * root field. Any other root type causes a ClassCastException partway through binding. Also
   * needs every listed id to exist somewhere beneath rootView.
   */
  @NonNull
  public static FragmentGroupABinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can still read the id. Each
    // step sets id before its lookup, so after a break it holds the exact id that was not found.
    int id;
    // A labelled block used as an early exit. Any break skips the constructor call and falls
    // through to the throw, and the block's normal exit is the return. Code added inside it must
    // keep this all-or-nothing shape.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches. Its generic result takes its type from the assignment, so a matching view of
      // another class fails with a cast error here.
      RelativeLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_share;
      RelativeLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.clClassification;
      ConstraintLayout clClassification = ViewBindings.findChildViewById(rootView, id);
      if (clClassification == null) {
        break missingId;
      }

      id = R.id.clRound1;
      ConstraintLayout clRound1 = ViewBindings.findChildViewById(rootView, id);
      if (clRound1 == null) {
        break missingId;
      }

      id = R.id.firstGameR1;
      RelativeLayout firstGameR1 = ViewBindings.findChildViewById(rootView, id);
      if (firstGameR1 == null) {
        break missingId;
      }

      id = R.id.firstGameR2;
      RelativeLayout firstGameR2 = ViewBindings.findChildViewById(rootView, id);
      if (firstGameR2 == null) {
        break missingId;
      }

      id = R.id.firstGameR3;
      RelativeLayout firstGameR3 = ViewBindings.findChildViewById(rootView, id);
      if (firstGameR3 == null) {
        break missingId;
      }

      id = R.id.firstGameR4;
      RelativeLayout firstGameR4 = ViewBindings.findChildViewById(rootView, id);
      if (firstGameR4 == null) {
        break missingId;
      }

      id = R.id.firstGameR5;
      RelativeLayout firstGameR5 = ViewBindings.findChildViewById(rootView, id);
      if (firstGameR5 == null) {
        break missingId;
      }

      id = R.id.firstGameR6;
      RelativeLayout firstGameR6 = ViewBindings.findChildViewById(rootView, id);
      if (firstGameR6 == null) {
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

      id = R.id.game1;
      View game1 = ViewBindings.findChildViewById(rootView, id);
      if (game1 == null) {
        break missingId;
      }
      // Binding the nested layout can fail on its own. If a view inside the game slot is missing,
      // LayoutGameBinding.bind throws, and that exception leaves this method directly rather than
      // through missingId.
      LayoutGameBinding binding_game1 = LayoutGameBinding.bind(game1);

      // Lookups follow field order, so on failure the first absent id in this order is the one
      // reported. For example, if both game2 and game10 are missing, game10 is checked first and
      // appears in the message.
      id = R.id.game10;
      View game10 = ViewBindings.findChildViewById(rootView, id);
      if (game10 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game10 = LayoutGameBinding.bind(game10);

      id = R.id.game11;
      View game11 = ViewBindings.findChildViewById(rootView, id);
      if (game11 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game11 = LayoutGameBinding.bind(game11);

      id = R.id.game12;
      View game12 = ViewBindings.findChildViewById(rootView, id);
      if (game12 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game12 = LayoutGameBinding.bind(game12);

      id = R.id.game2;
      View game2 = ViewBindings.findChildViewById(rootView, id);
      if (game2 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game2 = LayoutGameBinding.bind(game2);

      id = R.id.game3;
      View game3 = ViewBindings.findChildViewById(rootView, id);
      if (game3 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game3 = LayoutGameBinding.bind(game3);

      id = R.id.game4;
      View game4 = ViewBindings.findChildViewById(rootView, id);
      if (game4 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game4 = LayoutGameBinding.bind(game4);

      id = R.id.game5;
      View game5 = ViewBindings.findChildViewById(rootView, id);
      if (game5 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game5 = LayoutGameBinding.bind(game5);

      id = R.id.game6;
      View game6 = ViewBindings.findChildViewById(rootView, id);
      if (game6 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game6 = LayoutGameBinding.bind(game6);

      id = R.id.game7;
      View game7 = ViewBindings.findChildViewById(rootView, id);
      if (game7 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game7 = LayoutGameBinding.bind(game7);

      id = R.id.game8;
      View game8 = ViewBindings.findChildViewById(rootView, id);
      if (game8 == null) {
        break missingId;
      }
      LayoutGameBinding binding_game8 = LayoutGameBinding.bind(game8);

      id = R.id.game9;
      View game9 = ViewBindings.findChildViewById(rootView, id);
      if (game9 == null) {
        break missingId;
      }
      // After this point all twelve game slots are bound. Each nested binding is kept as a local
      // until the single constructor call, so a later failure discards them.
      LayoutGameBinding binding_game9 = LayoutGameBinding.bind(game9);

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

      id = R.id.img_next;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.layoutReport;
      // Only the container is looked up here. Its inner views are resolved by
      // LayoutGroupShareBinding.bind on the next step, which has its own failure path.
      View layoutReport = ViewBindings.findChildViewById(rootView, id);
      if (layoutReport == null) {
        break missingId;
      }
      LayoutGroupShareBinding binding_layoutReport = LayoutGroupShareBinding.bind(layoutReport);

      // Not a lookup. The root itself becomes mainLayout, so id keeps its previous value and this
      // step can never cause a break.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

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

      id = R.id.rlRound;
      RelativeLayout rlRound = ViewBindings.findChildViewById(rootView, id);
      if (rlRound == null) {
        break missingId;
      }

      id = R.id.rlRound2;
      RelativeLayout rlRound2 = ViewBindings.findChildViewById(rootView, id);
      if (rlRound2 == null) {
        break missingId;
      }

      id = R.id.rlRound3;
      RelativeLayout rlRound3 = ViewBindings.findChildViewById(rootView, id);
      if (rlRound3 == null) {
        break missingId;
      }

      id = R.id.rlRound4;
      RelativeLayout rlRound4 = ViewBindings.findChildViewById(rootView, id);
      if (rlRound4 == null) {
        break missingId;
      }

      id = R.id.rlRound5;
      RelativeLayout rlRound5 = ViewBindings.findChildViewById(rootView, id);
      if (rlRound5 == null) {
        break missingId;
      }

      id = R.id.rlRound6;
      RelativeLayout rlRound6 = ViewBindings.findChildViewById(rootView, id);
      if (rlRound6 == null) {
        break missingId;
      }

      id = R.id.round;
      TextView round = ViewBindings.findChildViewById(rootView, id);
      if (round == null) {
        break missingId;
      }

      id = R.id.round2;
      TextView round2 = ViewBindings.findChildViewById(rootView, id);
      if (round2 == null) {
        break missingId;
      }

      id = R.id.round3;
      TextView round3 = ViewBindings.findChildViewById(rootView, id);
      if (round3 == null) {
        break missingId;
      }

      id = R.id.round4;
      TextView round4 = ViewBindings.findChildViewById(rootView, id);
      if (round4 == null) {
        break missingId;
      }

      id = R.id.round5;
      TextView round5 = ViewBindings.findChildViewById(rootView, id);
      if (round5 == null) {
        break missingId;
      }

      id = R.id.round6;
      TextView round6 = ViewBindings.findChildViewById(rootView, id);
      if (round6 == null) {
        break missingId;
      }

      // Reports scrollViewHorizontal as missing only when no view with this id exists. A view with
      // this id that is not a ScrollView fails on the cast instead.
      id = R.id.scrollViewHorizontal;
      ScrollView scrollViewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewHorizontal == null) {
        break missingId;
      }

      id = R.id.scrollViewVertical;
      ScrollView scrollViewVertical = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewVertical == null) {
        break missingId;
      }

      id = R.id.secondGameR1;
      RelativeLayout secondGameR1 = ViewBindings.findChildViewById(rootView, id);
      if (secondGameR1 == null) {
        break missingId;
      }

      id = R.id.secondGameR2;
      RelativeLayout secondGameR2 = ViewBindings.findChildViewById(rootView, id);
      if (secondGameR2 == null) {
        break missingId;
      }

      id = R.id.secondGameR3;
      RelativeLayout secondGameR3 = ViewBindings.findChildViewById(rootView, id);
      if (secondGameR3 == null) {
        break missingId;
      }

      id = R.id.secondGameR4;
      RelativeLayout secondGameR4 = ViewBindings.findChildViewById(rootView, id);
      if (secondGameR4 == null) {
        break missingId;
      }

      id = R.id.secondGameR5;
      RelativeLayout secondGameR5 = ViewBindings.findChildViewById(rootView, id);
      if (secondGameR5 == null) {
        break missingId;
      }

      id = R.id.secondGameR6;
      RelativeLayout secondGameR6 = ViewBindings.findChildViewById(rootView, id);
      if (secondGameR6 == null) {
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

      id = R.id.text_next;
      TextView textNext = ViewBindings.findChildViewById(rootView, id);
      if (textNext == null) {
        break missingId;
      }

      // The four placement views are checked in alphabetical order. So if tv_second and tv_third
      // are both missing, tv_second is the one named in the error.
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

      // Reached only when every lookup above returned a view, so each argument is non-null. The
      // same cast root is passed twice, once as rootView and once as mainLayout, and the argument
      // order must match the constructor's parameter list exactly.
      return new FragmentGroupABinding((ConstraintLayout) rootView, btnNext, btnShare,
          clClassification, clRound1, firstGameR1, firstGameR2, firstGameR3, firstGameR4,
          firstGameR5, firstGameR6, flag1, flag2, flag3, flag4, binding_game1, binding_game10,
          binding_game11, binding_game12, binding_game2, binding_game3, binding_game4,
          binding_game5, binding_game6, binding_game7, binding_game8, binding_game9, games, gd1,
          gd2, gd3, gd4, goals, goalsDifference, gp1, gp2, gp3, gp4, imgNext, imgShare,
          binding_layoutReport, mainLayout, p1, p2, p3, p4, points, rlRound, rlRound2, rlRound3,
          rlRound4, rlRound5, rlRound6, round, round2, round3, round4, round5, round6,
          scrollViewHorizontal, scrollViewVertical, secondGameR1, secondGameR2, secondGameR3,
          secondGameR4, secondGameR5, secondGameR6, sg1, sg2, sg3, sg4, team1, team2, team3, team4,
          textNext, tvFirst, tvFourth, tvSecond, tvThird);
    }
    // Resolves the last id tried to its full resource name, so the message reads like "Missing
    // required view with ID: com.sytera.libertadores:id/btn_next" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The only exit for a missing view. No binding object is created, and the views found before
    // the failure are simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

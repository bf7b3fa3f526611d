/*
 * Gives typed, non-null references to the views that the fragment_playoffs_round16_after_draw
 * layout must contain, so callers skip repeated id lookups. Both inflate overloads build the view
 * tree from that layout and pass its root to bind. bind finds each required child by id in a fixed
 * order and hands them all to the private constructor, or throws if any is absent. Each field is
 * final and set once, so a binding instance always points at the same views; getRoot returns the
 * outermost ConstraintLayout passed to bind.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.sytera.libertadores.R;
import com.sytera.libertadores.customView.BracketView;

/**
 * Instances come only from inflate or bind, since the constructor is private, and each holds the
 * views of exactly one inflated tree; a new inflation needs a new binding.
 */
public final class FragmentPlayoffsRound16AfterDrawBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object passed to bind, narrowed
   * to ConstraintLayout by the cast made just before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up under R.id.bracket1qt like every other field here; a BracketView is required, so a
   * layout variant lacking it makes bind throw.
   */
  @NonNull
  public final BracketView bracket1qt;

  @NonNull
  public final BracketView bracket3qt;

  /**
   * Only the odd-numbered dividers (1, 3, 5, 7) are bound here.
   */
  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider3;

  @NonNull
  public final MaterialDivider divider5;

  @NonNull
  public final MaterialDivider divider7;

  /**
   * The EditText fields follow a grid of rows 1 and 2 with columns a to d, eight views in all.
   */
  @NonNull
  public final EditText et1a;

  @NonNull
  public final EditText et1b;

  @NonNull
  public final EditText et1c;

  @NonNull
  public final EditText et1d;

  @NonNull
  public final EditText et2a;

  @NonNull
  public final EditText et2b;

  @NonNull
  public final EditText et2c;

  @NonNull
  public final EditText et2d;

  /**
   * Bound from ids written with an underscore (et_pen1a), so the Java name is the camel-cased form
   * of the id rather than the id itself.
   */
  @NonNull
  public final EditText etPen1a;

  @NonNull
  public final EditText etPen1b;

  @NonNull
  public final EditText etPen1c;

  @NonNull
  public final EditText etPen1d;

  @NonNull
  public final EditText etPen2a;

  @NonNull
  public final EditText etPen2b;

  @NonNull
  public final EditText etPen2c;

  @NonNull
  public final EditText etPen2d;

  /**
   * Bound from R.id.fab_simulate; the binding only stores the reference and attaches no listener.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabSimulate;

  /**
   * The ImageView fields use the same row 1 and 2, column a to d scheme as the EditText fields.
   */
  @NonNull
  public final ImageView flag1a;

  @NonNull
  public final ImageView flag1b;

  @NonNull
  public final ImageView flag1c;

  @NonNull
  public final ImageView flag1d;

  @NonNull
  public final ImageView flag2a;

  @NonNull
  public final ImageView flag2b;

  @NonNull
  public final ImageView flag2c;

  @NonNull
  public final ImageView flag2d;

  /**
   * A nested ConstraintLayout found by id beneath the root, held in addition to the root that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Built from rl_round_16_1; only the containers numbered 1, 2, 5 and 6 are bound.
   */
  @NonNull
  public final RelativeLayout rlRound161;

  @NonNull
  public final RelativeLayout rlRound162;

  @NonNull
  public final RelativeLayout rlRound165;

  @NonNull
  public final RelativeLayout rlRound166;

  /**
   * Unlike the penalty EditTexts, only row 1 has these TextViews (tv_pen1a to tv_pen1d), so there
   * is no tvPen2 counterpart.
   */
  @NonNull
  public final TextView tvPen1a;

  @NonNull
  public final TextView tvPen1b;

  @NonNull
  public final TextView tvPen1c;

  @NonNull
  public final TextView tvPen1d;

  /**
   * Stores the references without checking them; bind has already rejected every null before it
   * calls here.
   */
  private FragmentPlayoffsRound16AfterDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull BracketView bracket1qt, @NonNull BracketView bracket3qt,
      @NonNull MaterialDivider divider1, @NonNull MaterialDivider divider3,
      @NonNull MaterialDivider divider5, @NonNull MaterialDivider divider7, @NonNull EditText et1a,
      @NonNull EditText et1b, @NonNull EditText et1c, @NonNull EditText et1d,
      @NonNull EditText et2a, @NonNull EditText et2b, @NonNull EditText et2c,
      @NonNull EditText et2d, @NonNull EditText etPen1a, @NonNull EditText etPen1b,
      @NonNull EditText etPen1c, @NonNull EditText etPen1d, @NonNull EditText etPen2a,
      @NonNull EditText etPen2b, @NonNull EditText etPen2c, @NonNull EditText etPen2d,
      @NonNull ExtendedFloatingActionButton fabSimulate, @NonNull ImageView flag1a,
      @NonNull ImageView flag1b, @NonNull ImageView flag1c, @NonNull ImageView flag1d,
      @NonNull ImageView flag2a, @NonNull ImageView flag2b, @NonNull ImageView flag2c,
      @NonNull ImageView flag2d, @NonNull ConstraintLayout mainLayout,
      @NonNull RelativeLayout rlRound161, @NonNull RelativeLayout rlRound162,
      @NonNull RelativeLayout rlRound165, @NonNull RelativeLayout rlRound166,
      @NonNull TextView tvPen1a, @NonNull TextView tvPen1b, @NonNull TextView tvPen1c,
      @NonNull TextView tvPen1d) {
    this.rootView = rootView;
    this.bracket1qt = bracket1qt;
    this.bracket3qt = bracket3qt;
    this.divider1 = divider1;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.divider7 = divider7;
    this.et1a = et1a;
    this.et1b = et1b;
    this.et1c = et1c;
    this.et1d = et1d;
    this.et2a = et2a;
    this.et2b = et2b;
    this.et2c = et2c;
    this.et2d = et2d;
    this.etPen1a = etPen1a;
    this.etPen1b = etPen1b;
    this.etPen1c = etPen1c;
    this.etPen1d = etPen1d;
    this.etPen2a = etPen2a;
    this.etPen2b = etPen2b;
    this.etPen2c = etPen2c;
    this.etPen2d = etPen2d;
    this.fabSimulate = fabSimulate;
    this.flag1a = flag1a;
    this.flag1b = flag1b;
    this.flag1c = flag1c;
    this.flag1d = flag1d;
    this.flag2a = flag2a;
    this.flag2b = flag2b;
    this.flag2c = flag2c;
    this.flag2d = flag2d;
    this.mainLayout = mainLayout;
    this.rlRound161 = rlRound161;
    this.rlRound162 = rlRound162;
    this.rlRound165 = rlRound165;
    this.rlRound166 = rlRound166;
    this.tvPen1a = tvPen1a;
    this.tvPen1b = tvPen1b;
    this.tvPen1c = tvPen1c;
    this.tvPen1d = tvPen1d;
  }

  /**
   * Satisfies the ViewBinding contract with the covariant ConstraintLayout return type, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is left
   * detached.
   */
  @NonNull
  public static FragmentPlayoffsRound16AfterDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayoffsRound16AfterDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches manually below. LayoutInflater returns
    // the parent when it attaches the view itself, so this keeps root pointing at the layout's own
    // top view for bind. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_playoffs_round16_after_draw, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws
      // NullPointerException, so callers must pass a parent whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, such as one inflated elsewhere. The
   * same rootView must also be a ConstraintLayout, or the final cast fails.
   */
  @NonNull
  public static FragmentPlayoffsRound16AfterDrawBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step first stores the id it is about to look up, so after a break, id still names the
    // view that was missing. The success path returns from inside the block, so control reaches
    // the throw below only through a break.
    missingId: {
      id = R.id.bracket1qt;
      // findChildViewById is generic and its result is cast at this assignment. A view found with
      // the right id but a different class fails here with ClassCastException, not with the
      // missing-view error.
      BracketView bracket1qt = ViewBindings.findChildViewById(rootView, id);
      if (bracket1qt == null) {
        break missingId;
      }

      id = R.id.bracket3qt;
      BracketView bracket3qt = ViewBindings.findChildViewById(rootView, id);
      if (bracket3qt == null) {
        break missingId;
      }

      id = R.id.divider1;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider3;
      MaterialDivider divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider5;
      MaterialDivider divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider7;
      MaterialDivider divider7 = ViewBindings.findChildViewById(rootView, id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.et1a;
      EditText et1a = ViewBindings.findChildViewById(rootView, id);
      if (et1a == null) {
        break missingId;
      }

      id = R.id.et1b;
      EditText et1b = ViewBindings.findChildViewById(rootView, id);
      if (et1b == null) {
        break missingId;
      }

      id = R.id.et1c;
      EditText et1c = ViewBindings.findChildViewById(rootView, id);
      if (et1c == null) {
        break missingId;
      }

      id = R.id.et1d;
      EditText et1d = ViewBindings.findChildViewById(rootView, id);
      if (et1d == null) {
        break missingId;
      }

      id = R.id.et2a;
      EditText et2a = ViewBindings.findChildViewById(rootView, id);
      if (et2a == null) {
        break missingId;
      }

      id = R.id.et2b;
      EditText et2b = ViewBindings.findChildViewById(rootView, id);
      if (et2b == null) {
        break missingId;
      }

      id = R.id.et2c;
      EditText et2c = ViewBindings.findChildViewById(rootView, id);
      if (et2c == null) {
        break missingId;
      }

      id = R.id.et2d;
      EditText et2d = ViewBindings.findChildViewById(rootView, id);
      if (et2d == null) {
        break missingId;
      }

      // From here on, field names drop the underscores of their ids (et_pen1a gives etPen1a),
      // which matters when adding a view: the R.id name and the field name can differ.
      id = R.id.et_pen1a;
      EditText etPen1a = ViewBindings.findChildViewById(rootView, id);
      if (etPen1a == null) {
        break missingId;
      }

      id = R.id.et_pen1b;
      EditText etPen1b = ViewBindings.findChildViewById(rootView, id);
      if (etPen1b == null) {
        break missingId;
      }

      id = R.id.et_pen1c;
      EditText etPen1c = ViewBindings.findChildViewById(rootView, id);
      if (etPen1c == null) {
        break missingId;
      }

      id = R.id.et_pen1d;
      EditText etPen1d = ViewBindings.findChildViewById(rootView, id);
      if (etPen1d == null) {
        break missingId;
      }

      id = R.id.et_pen2a;
      EditText etPen2a = ViewBindings.findChildViewById(rootView, id);
      if (etPen2a == null) {
        break missingId;
      }

      id = R.id.et_pen2b;
      EditText etPen2b = ViewBindings.findChildViewById(rootView, id);
      if (etPen2b == null) {
        break missingId;
      }

      id = R.id.et_pen2c;
      EditText etPen2c = ViewBindings.findChildViewById(rootView, id);
      if (etPen2c == null) {
        break missingId;
      }

      id = R.id.et_pen2d;
      EditText etPen2d = ViewBindings.findChildViewById(rootView, id);
      if (etPen2d == null) {
        break missingId;
      }

      id = R.id.fab_simulate;
      ExtendedFloatingActionButton fabSimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabSimulate == null) {
        break missingId;
      }

      id = R.id.flag1a;
      ImageView flag1a = ViewBindings.findChildViewById(rootView, id);
      if (flag1a == null) {
        break missingId;
      }

      id = R.id.flag1b;
      ImageView flag1b = ViewBindings.findChildViewById(rootView, id);
      if (flag1b == null) {
        break missingId;
      }

      id = R.id.flag1c;
      ImageView flag1c = ViewBindings.findChildViewById(rootView, id);
      if (flag1c == null) {
        break missingId;
      }

      id = R.id.flag1d;
      ImageView flag1d = ViewBindings.findChildViewById(rootView, id);
      if (flag1d == null) {
        break missingId;
      }

      id = R.id.flag2a;
      ImageView flag2a = ViewBindings.findChildViewById(rootView, id);
      if (flag2a == null) {
        break missingId;
      }

      id = R.id.flag2b;
      ImageView flag2b = ViewBindings.findChildViewById(rootView, id);
      if (flag2b == null) {
        break missingId;
      }

      id = R.id.flag2c;
      ImageView flag2c = ViewBindings.findChildViewById(rootView, id);
      if (flag2c == null) {
        break missingId;
      }

      id = R.id.flag2d;
      ImageView flag2d = ViewBindings.findChildViewById(rootView, id);
      if (flag2d == null) {
        break missingId;
      }

      // All lookups run in the same fixed order as the constructor parameters. If, say, mainLayout
      // and tv_pen1a were both absent, only mainLayout would be reported, because it is checked
      // first.
      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rl_round_16_1;
      RelativeLayout rlRound161 = ViewBindings.findChildViewById(rootView, id);
      if (rlRound161 == null) {
        break missingId;
      }

      id = R.id.rl_round_16_2;
      RelativeLayout rlRound162 = ViewBindings.findChildViewById(rootView, id);
      if (rlRound162 == null) {
        break missingId;
      }

      id = R.id.rl_round_16_5;
      RelativeLayout rlRound165 = ViewBindings.findChildViewById(rootView, id);
      if (rlRound165 == null) {
        break missingId;
      }

      id = R.id.rl_round_16_6;
      RelativeLayout rlRound166 = ViewBindings.findChildViewById(rootView, id);
      if (rlRound166 == null) {
        break missingId;
      }

      id = R.id.tv_pen1a;
      TextView tvPen1a = ViewBindings.findChildViewById(rootView, id);
      if (tvPen1a == null) {
        break missingId;
      }

      id = R.id.tv_pen1b;
      TextView tvPen1b = ViewBindings.findChildViewById(rootView, id);
      if (tvPen1b == null) {
        break missingId;
      }

      id = R.id.tv_pen1c;
      TextView tvPen1c = ViewBindings.findChildViewById(rootView, id);
      if (tvPen1c == null) {
        break missingId;
      }

      id = R.id.tv_pen1d;
      TextView tvPen1d = ViewBindings.findChildViewById(rootView, id);
      if (tvPen1d == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded, so a layout whose top view
      // is not a ConstraintLayout surfaces as ClassCastException here, not as a missing id.
      return new FragmentPlayoffsRound16AfterDrawBinding((ConstraintLayout) rootView, bracket1qt,
          bracket3qt, divider1, divider3, divider5, divider7, et1a, et1b, et1c, et1d, et2a, et2b,
          et2c, et2d, etPen1a, etPen1b, etPen1c, etPen1d, etPen2a, etPen2b, etPen2c, etPen2d,
          fabSimulate, flag1a, flag1b, flag1c, flag1d, flag2a, flag2b, flag2c, flag2d, mainLayout,
          rlRound161, rlRound162, rlRound165, rlRound166, tvPen1a, tvPen1b, tvPen1c, tvPen1d);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the layout entry, for example an id/et2c suffix, instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with NullPointerException instead of returning a binding with null fields, which
    // keeps the @NonNull promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

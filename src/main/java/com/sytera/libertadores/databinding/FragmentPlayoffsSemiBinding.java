/*
 * Keeps typed references to the 26 child views of the fragment_playoffs_semi layout so callers
 * reach them without repeated lookups. Either inflate overload creates the view tree and hands its
 * root to bind. bind finds each child by id in a fixed order and passes all of them to the private
 * constructor, which only stores them. Since the constructor is reached only after every lookup
 * returned non-null, a returned binding has every field set, and none can be reassigned
 * afterwards.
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

public final class FragmentPlayoffsSemiBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot, which returns it
   * with its concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * BracketView comes from this app's customView package, unlike the platform and Material widgets
   * bound alongside it.
   */
  @NonNull
  public final BracketView bracket1;

  @NonNull
  public final MaterialDivider divider1;

  @NonNull
  public final MaterialDivider divider1sm;

  @NonNull
  public final MaterialDivider divider2sm;

  /**
   * Java field names are the layout ids with underscores removed and camel-cased, so etPen1sm1
   * comes from R.id.et_pen1sm1 and fabSimulate from R.id.fab_simulate; search the layout by the id
   * form.
   */
  @NonNull
  public final EditText et1sm1;

  @NonNull
  public final EditText et1sm2;

  @NonNull
  public final EditText et2sm1;

  @NonNull
  public final EditText et2sm2;

  @NonNull
  public final EditText etPen1sm1;

  @NonNull
  public final EditText etPen1sm2;

  @NonNull
  public final EditText etPen2sm1;

  @NonNull
  public final EditText etPen2sm2;

  @NonNull
  public final ExtendedFloatingActionButton fabSimulate;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag1sm1;

  @NonNull
  public final ImageView flag1sm2;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag2sm1;

  @NonNull
  public final ImageView flag2sm2;

  @NonNull
  public final TextView name1sm1;

  @NonNull
  public final TextView name1sm2;

  @NonNull
  public final TextView name2sm1;

  @NonNull
  public final TextView name2sm2;

  /**
   * These three come from R.id.rl_final_1, R.id.rl_semi_1 and R.id.rl_semi_2.
   */
  @NonNull
  public final RelativeLayout rlFinal1;

  @NonNull
  public final RelativeLayout rlSemi1;

  @NonNull
  public final RelativeLayout rlSemi2;

  /**
   * Only bind calls this, after all lookups succeeded. Many parameters share a type, so the
   * argument order in bind must match this list exactly: swapping two EditText arguments would
   * still compile but wire the wrong views to the fields.
   */
  private FragmentPlayoffsSemiBinding(@NonNull ConstraintLayout rootView,
      @NonNull BracketView bracket1, @NonNull MaterialDivider divider1,
      @NonNull MaterialDivider divider1sm, @NonNull MaterialDivider divider2sm,
      @NonNull EditText et1sm1, @NonNull EditText et1sm2, @NonNull EditText et2sm1,
      @NonNull EditText et2sm2, @NonNull EditText etPen1sm1, @NonNull EditText etPen1sm2,
      @NonNull EditText etPen2sm1, @NonNull EditText etPen2sm2,
      @NonNull ExtendedFloatingActionButton fabSimulate, @NonNull ImageView flag1,
      @NonNull ImageView flag1sm1, @NonNull ImageView flag1sm2, @NonNull ImageView flag2,
      @NonNull ImageView flag2sm1, @NonNull ImageView flag2sm2, @NonNull TextView name1sm1,
      @NonNull TextView name1sm2, @NonNull TextView name2sm1, @NonNull TextView name2sm2,
      @NonNull RelativeLayout rlFinal1, @NonNull RelativeLayout rlSemi1,
      @NonNull RelativeLayout rlSemi2) {
    this.rootView = rootView;
    this.bracket1 = bracket1;
    this.divider1 = divider1;
    this.divider1sm = divider1sm;
    this.divider2sm = divider2sm;
    this.et1sm1 = et1sm1;
    this.et1sm2 = et1sm2;
    this.et2sm1 = et2sm1;
    this.et2sm2 = et2sm2;
    this.etPen1sm1 = etPen1sm1;
    this.etPen1sm2 = etPen1sm2;
    this.etPen2sm1 = etPen2sm1;
    this.etPen2sm2 = etPen2sm2;
    this.fabSimulate = fabSimulate;
    this.flag1 = flag1;
    this.flag1sm1 = flag1sm1;
    this.flag1sm2 = flag1sm2;
    this.flag2 = flag2;
    this.flag2sm1 = flag2sm1;
    this.flag2sm2 = flag2sm2;
    this.name1sm1 = name1sm1;
    this.name1sm2 = name1sm2;
    this.name2sm1 = name2sm1;
    this.name2sm2 = name2sm2;
    this.rlFinal1 = rlFinal1;
    this.rlSemi1 = rlSemi1;
    this.rlSemi2 = rlSemi2;
  }

  /**
   * Returns the same ConstraintLayout on every call, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is built with no parent, so no parent
   * supplies its layout params and it is not attached anywhere.
   */
  @NonNull
  public static FragmentPlayoffsSemiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentPlayoffsSemiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate layout params for the root
    // while leaving it detached; attaching by hand afterwards keeps root, not parent, as the view
    // handed to bind.
    View root = inflater.inflate(R.layout.fragment_playoffs_semi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a child is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout root of this layout; lookups search only beneath it, and
   * the cast in the final return throws ClassCastException for any other root type.
   */
  @NonNull
  public static FragmentPlayoffsSemiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declared order and stop at the first null, so if both divider1 and flag1
      // were absent, id ends as R.id.divider1 and only that view is named in the error.
      id = R.id.bracket1;
      BracketView bracket1 = ViewBindings.findChildViewById(rootView, id);
      if (bracket1 == null) {
        break missingId;
      }

      id = R.id.divider1;
      MaterialDivider divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider1sm;
      MaterialDivider divider1sm = ViewBindings.findChildViewById(rootView, id);
      if (divider1sm == null) {
        break missingId;
      }

      id = R.id.divider2sm;
      MaterialDivider divider2sm = ViewBindings.findChildViewById(rootView, id);
      if (divider2sm == null) {
        break missingId;
      }

      id = R.id.et1sm1;
      EditText et1sm1 = ViewBindings.findChildViewById(rootView, id);
      if (et1sm1 == null) {
        break missingId;
      }

      id = R.id.et1sm2;
      EditText et1sm2 = ViewBindings.findChildViewById(rootView, id);
      if (et1sm2 == null) {
        break missingId;
      }

      id = R.id.et2sm1;
      EditText et2sm1 = ViewBindings.findChildViewById(rootView, id);
      if (et2sm1 == null) {
        break missingId;
      }

      id = R.id.et2sm2;
      EditText et2sm2 = ViewBindings.findChildViewById(rootView, id);
      if (et2sm2 == null) {
        break missingId;
      }

      id = R.id.et_pen1sm1;
      EditText etPen1sm1 = ViewBindings.findChildViewById(rootView, id);
      if (etPen1sm1 == null) {
        break missingId;
      }

      id = R.id.et_pen1sm2;
      EditText etPen1sm2 = ViewBindings.findChildViewById(rootView, id);
      if (etPen1sm2 == null) {
        break missingId;
      }

      id = R.id.et_pen2sm1;
      EditText etPen2sm1 = ViewBindings.findChildViewById(rootView, id);
      if (etPen2sm1 == null) {
        break missingId;
      }

      id = R.id.et_pen2sm2;
      EditText etPen2sm2 = ViewBindings.findChildViewById(rootView, id);
      if (etPen2sm2 == null) {
        break missingId;
      }

      // findChildViewById is generic and the assignment casts its result, so a view with this id
      // but another class fails with ClassCastException, not the missing-view error.
      id = R.id.fab_simulate;
      ExtendedFloatingActionButton fabSimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabSimulate == null) {
        break missingId;
      }

      id = R.id.flag1;
      ImageView flag1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1 == null) {
        break missingId;
      }

      id = R.id.flag1sm1;
      ImageView flag1sm1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm1 == null) {
        break missingId;
      }

      id = R.id.flag1sm2;
      ImageView flag1sm2 = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm2 == null) {
        break missingId;
      }

      id = R.id.flag2;
      ImageView flag2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2 == null) {
        break missingId;
      }

      id = R.id.flag2sm1;
      ImageView flag2sm1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm1 == null) {
        break missingId;
      }

      id = R.id.flag2sm2;
      ImageView flag2sm2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm2 == null) {
        break missingId;
      }

      id = R.id.name1sm1;
      TextView name1sm1 = ViewBindings.findChildViewById(rootView, id);
      if (name1sm1 == null) {
        break missingId;
      }

      id = R.id.name1sm2;
      TextView name1sm2 = ViewBindings.findChildViewById(rootView, id);
      if (name1sm2 == null) {
        break missingId;
      }

      id = R.id.name2sm1;
      TextView name2sm1 = ViewBindings.findChildViewById(rootView, id);
      if (name2sm1 == null) {
        break missingId;
      }

      id = R.id.name2sm2;
      TextView name2sm2 = ViewBindings.findChildViewById(rootView, id);
      if (name2sm2 == null) {
        break missingId;
      }

      id = R.id.rl_final_1;
      RelativeLayout rlFinal1 = ViewBindings.findChildViewById(rootView, id);
      if (rlFinal1 == null) {
        break missingId;
      }

      id = R.id.rl_semi_1;
      RelativeLayout rlSemi1 = ViewBindings.findChildViewById(rootView, id);
      if (rlSemi1 == null) {
        break missingId;
      }

      id = R.id.rl_semi_2;
      RelativeLayout rlSemi2 = ViewBindings.findChildViewById(rootView, id);
      if (rlSemi2 == null) {
        break missingId;
      }

      // Reached only when all 26 lookups returned non-null; the root cast happens here, after
      // them.
      return new FragmentPlayoffsSemiBinding((ConstraintLayout) rootView, bracket1, divider1,
          divider1sm, divider2sm, et1sm1, et1sm2, et2sm1, et2sm2, etPen1sm1, etPen1sm2, etPen2sm1,
          etPen2sm2, fabSimulate, flag1, flag1sm1, flag1sm2, flag2, flag2sm1, flag2sm2, name1sm1,
          name1sm2, name2sm1, name2sm2, rlFinal1, rlSemi1, rlSemi2);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing divider1
    // is reported as the app package followed by id/divider1.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so callers guarding bind must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated activity_first_stage_finished layout and holds typed references to its views,
 * so callers use fields instead of repeated lookups. Creation runs in one direction. inflate gets
 * the view tree from a LayoutInflater, may add it to a parent, and hands its root to bind. bind
 * resolves each required ID beneath that root and only then calls the private constructor. Because
 * bind either returns a fully populated instance or throws, each public field is set once and
 * stays non-null for the binding's whole life, and getRoot returns the same root that bind
 * received.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytera.libertadores.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete layout. Instances never change after construction and hold strong references to every
 * bound view, so a binding kept alive longer than its view tree also keeps that tree reachable.
 */
public final class ActivityFirstStageFinishedBinding implements ViewBinding {
  /**
   * The top of the layout, cast from the View handed to bind. It is private and reached only
   * through getRoot, while the child views below are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clFirstStage and fabSimulate are the first two lookups in bind. If either is absent, its ID is
   * the one named in the exception even when later views are missing too.
   */
  @NonNull
  public final ConstraintLayout clFirstStage;

  @NonNull
  public final FloatingActionButton fabSimulate;

  /**
   * The flag ImageViews come in pairs, an unsuffixed one and one suffixed _2 in the layout. The
   * field names drop the underscores, so flag1k12 is ID flag_1k1_2 and not a twelfth flag, and
   * flag2k32 is flag_2k3_2.
   */
  @NonNull
  public final ImageView flag1k1;

  @NonNull
  public final ImageView flag1k12;

  @NonNull
  public final ImageView flag1k2;

  @NonNull
  public final ImageView flag1k22;

  @NonNull
  public final ImageView flag1k3;

  @NonNull
  public final ImageView flag1k32;

  @NonNull
  public final ImageView flag2k1;

  @NonNull
  public final ImageView flag2k12;

  @NonNull
  public final ImageView flag2k2;

  @NonNull
  public final ImageView flag2k22;

  @NonNull
  public final ImageView flag2k3;

  @NonNull
  public final ImageView flag2k32;

  /**
   * match1 to match3 are ConstraintLayouts, but no other field is reached through them. Every
   * field is found by ID anywhere beneath the root, so moving a view into or out of one of these
   * containers leaves the binding working as long as the ID stays under the root.
   */
  @NonNull
  public final ConstraintLayout match1;

  @NonNull
  public final ConstraintLayout match2;

  @NonNull
  public final ConstraintLayout match3;

  /**
   * The six rlResult fields map to rlResult, rlResult1_2, rlResult2, rlResult2_2, rlResult3 and
   * rlResult3_2. The unsuffixed first ID has no 1 in it, so rlResult12 pairs with rlResult and not
   * with a view named rlResult1.
   */
  @NonNull
  public final RelativeLayout rlResult;

  @NonNull
  public final RelativeLayout rlResult12;

  @NonNull
  public final RelativeLayout rlResult2;

  @NonNull
  public final RelativeLayout rlResult22;

  @NonNull
  public final RelativeLayout rlResult3;

  @NonNull
  public final RelativeLayout rlResult32;

  /**
   * rlSelected fields follow the same pairing, for example rlSelected2k3_2 becomes rlSelected2k32.
   * If one of these views stops being a RelativeLayout or subclass in the layout, bind fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final RelativeLayout rlSelected1k1;

  @NonNull
  public final RelativeLayout rlSelected1k12;

  @NonNull
  public final RelativeLayout rlSelected1k2;

  @NonNull
  public final RelativeLayout rlSelected1k22;

  @NonNull
  public final RelativeLayout rlSelected1k3;

  @NonNull
  public final RelativeLayout rlSelected1k32;

  @NonNull
  public final RelativeLayout rlSelected2k1;

  @NonNull
  public final RelativeLayout rlSelected2k12;

  @NonNull
  public final RelativeLayout rlSelected2k2;

  @NonNull
  public final RelativeLayout rlSelected2k22;

  @NonNull
  public final RelativeLayout rlSelected2k3;

  @NonNull
  public final RelativeLayout rlSelected2k32;

  @NonNull
  public final TextView team1k1;

  @NonNull
  public final TextView team1k12;

  @NonNull
  public final TextView team1k12Score;

  @NonNull
  public final TextView team1k1Score;

  @NonNull
  public final TextView team1k2;

  @NonNull
  public final TextView team1k22;

  @NonNull
  public final TextView team1k22Score;

  /**
   * Maps to ID team1k2_3Score. Although it sits among the 1k2 fields, its ID carries a _3 suffix
   * rather than _2, so it is not the score partner of team1k22.
   */
  @NonNull
  public final TextView team1k23Score;

  @NonNull
  public final TextView team1k3;

  @NonNull
  public final TextView team1k32;

  /**
   * Bound from ID team1k3_2_1Score. The extra digit after the pair suffix is kept in the field
   * name, so searching the layout for 1k3_2_1 finds this view.
   */
  @NonNull
  public final TextView team1k321Score;

  @NonNull
  public final TextView team1k32Score;

  @NonNull
  public final TextView team2k1;

  @NonNull
  public final TextView team2k12;

  @NonNull
  public final TextView team2k12Score;

  @NonNull
  public final TextView team2k1Score;

  @NonNull
  public final TextView team2k2;

  @NonNull
  public final TextView team2k22;

  /**
   * Bound from ID team2k2_2_1Score, built the same way as team1k321Score, with every underscore
   * removed and the digits kept in ID order.
   */
  @NonNull
  public final TextView team2k221Score;

  @NonNull
  public final TextView team2k22Score;

  @NonNull
  public final TextView team2k3;

  @NonNull
  public final TextView team2k31Score;

  @NonNull
  public final TextView team2k32;

  /**
   * The one field whose name starts with team3. Its ID is team3k2_2Score and it is looked up
   * between team2k3_2 and textView.
   */
  @NonNull
  public final TextView team3k22Score;

  /**
   * The textView fields map to textView, textView1_2, textView2, textView2_2, textView3 and
   * textView3_2, by the same rule as rlResult, where the unsuffixed first ID lacks a 1.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView32;

  /**
   * Bound from tv_select_your_pick, the last lookup in bind. The snake_case ID becomes camel case
   * in the field name, as fab_simulate becomes fabSimulate.
   */
  @NonNull
  public final TextView tvSelectYourPick;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The parameter order must match the call at the end of bind exactly. Most parameters share a
   * type, so a swap would still compile yet wire the wrong view into a field.
   */
  private ActivityFirstStageFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFirstStage, @NonNull FloatingActionButton fabSimulate,
      @NonNull ImageView flag1k1, @NonNull ImageView flag1k12, @NonNull ImageView flag1k2,
      @NonNull ImageView flag1k22, @NonNull ImageView flag1k3, @NonNull ImageView flag1k32,
      @NonNull ImageView flag2k1, @NonNull ImageView flag2k12, @NonNull ImageView flag2k2,
      @NonNull ImageView flag2k22, @NonNull ImageView flag2k3, @NonNull ImageView flag2k32,
      @NonNull ConstraintLayout match1, @NonNull ConstraintLayout match2,
      @NonNull ConstraintLayout match3, @NonNull RelativeLayout rlResult,
      @NonNull RelativeLayout rlResult12, @NonNull RelativeLayout rlResult2,
      @NonNull RelativeLayout rlResult22, @NonNull RelativeLayout rlResult3,
      @NonNull RelativeLayout rlResult32, @NonNull RelativeLayout rlSelected1k1,
      @NonNull RelativeLayout rlSelected1k12, @NonNull RelativeLayout rlSelected1k2,
      @NonNull RelativeLayout rlSelected1k22, @NonNull RelativeLayout rlSelected1k3,
      @NonNull RelativeLayout rlSelected1k32, @NonNull RelativeLayout rlSelected2k1,
      @NonNull RelativeLayout rlSelected2k12, @NonNull RelativeLayout rlSelected2k2,
      @NonNull RelativeLayout rlSelected2k22, @NonNull RelativeLayout rlSelected2k3,
      @NonNull RelativeLayout rlSelected2k32, @NonNull TextView team1k1,
      @NonNull TextView team1k12, @NonNull TextView team1k12Score,
      @NonNull TextView team1k1Score, @NonNull TextView team1k2,
      @NonNull TextView team1k22, @NonNull TextView team1k22Score,
      @NonNull TextView team1k23Score, @NonNull TextView team1k3,
      @NonNull TextView team1k32, @NonNull TextView team1k321Score,
      @NonNull TextView team1k32Score, @NonNull TextView team2k1,
      @NonNull TextView team2k12, @NonNull TextView team2k12Score,
      @NonNull TextView team2k1Score, @NonNull TextView team2k2,
      @NonNull TextView team2k22, @NonNull TextView team2k221Score,
      @NonNull TextView team2k22Score, @NonNull TextView team2k3,
      @NonNull TextView team2k31Score, @NonNull TextView team2k32,
      @NonNull TextView team3k22Score, @NonNull TextView textView,
      @NonNull TextView textView12, @NonNull TextView textView2, @NonNull TextView textView22,
      @NonNull TextView textView3, @NonNull TextView textView32,
      @NonNull TextView tvSelectYourPick) {
    // Only stores references. No view is read or changed here, so building the binding has no
    // visible effect on the layout.
    this.rootView = rootView;
    this.clFirstStage = clFirstStage;
    this.fabSimulate = fabSimulate;
    this.flag1k1 = flag1k1;
    this.flag1k12 = flag1k12;
    this.flag1k2 = flag1k2;
    this.flag1k22 = flag1k22;
    this.flag1k3 = flag1k3;
    this.flag1k32 = flag1k32;
    this.flag2k1 = flag2k1;
    this.flag2k12 = flag2k12;
    this.flag2k2 = flag2k2;
    this.flag2k22 = flag2k22;
    this.flag2k3 = flag2k3;
    this.flag2k32 = flag2k32;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.rlResult = rlResult;
    this.rlResult12 = rlResult12;
    this.rlResult2 = rlResult2;
    this.rlResult22 = rlResult22;
    this.rlResult3 = rlResult3;
    this.rlResult32 = rlResult32;
    this.rlSelected1k1 = rlSelected1k1;
    this.rlSelected1k12 = rlSelected1k12;
    this.rlSelected1k2 = rlSelected1k2;
    this.rlSelected1k22 = rlSelected1k22;
    this.rlSelected1k3 = rlSelected1k3;
    this.rlSelected1k32 = rlSelected1k32;
    this.rlSelected2k1 = rlSelected2k1;
    this.rlSelected2k12 = rlSelected2k12;
    this.rlSelected2k2 = rlSelected2k2;
    this.rlSelected2k22 = rlSelected2k22;
    this.rlSelected2k3 = rlSelected2k3;
    this.rlSelected2k32 = rlSelected2k32;
    this.team1k1 = team1k1;
    this.team1k12 = team1k12;
    this.team1k12Score = team1k12Score;
    this.team1k1Score = team1k1Score;
    this.team1k2 = team1k2;
    this.team1k22 = team1k22;
    this.team1k22Score = team1k22Score;
    this.team1k23Score = team1k23Score;
    this.team1k3 = team1k3;
    this.team1k32 = team1k32;
    this.team1k321Score = team1k321Score;
    this.team1k32Score = team1k32Score;
    this.team2k1 = team2k1;
    this.team2k12 = team2k12;
    this.team2k12Score = team2k12Score;
    this.team2k1Score = team2k1Score;
    this.team2k2 = team2k2;
    this.team2k22 = team2k22;
    this.team2k221Score = team2k221Score;
    this.team2k22Score = team2k22Score;
    this.team2k3 = team2k3;
    this.team2k31Score = team2k31Score;
    this.team2k32 = team2k32;
    this.team3k22Score = team3k22Score;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.tvSelectYourPick = tvSelectYourPick;
  }

  /**
   * Returns the same View that bind received, already typed as ConstraintLayout by the cast in
   * bind, so nothing is checked again here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. With no parent, LayoutInflater builds no LayoutParams
   * from the root's layout_ attributes, so the returned root has none until something adds it to a
   * container.
   */
  @NonNull
  public static ActivityFirstStageFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent lets LayoutInflater build the root's LayoutParams, and attachToParent
   * decides whether the root is then added to it. parent must be non-null whenever attachToParent
   * is true, because that branch dereferences it.
   */
  @NonNull
  public static ActivityFirstStageFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so that LayoutInflater returns the layout's own root rather than
    // parent. Attaching is done separately below, which means bind always searches the right tree.
    View root = inflater.inflate(R.layout.activity_first_stage_finished, parent, false);
    if (attachToParent) {
      // Appends the root as parent's last child, using the LayoutParams built during inflation.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing the exception comes when the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in the same order as the field declarations, then
   * builds the binding. rootView must itself be a ConstraintLayout, or the cast in the constructor
   * call throws ClassCastException after all lookups succeed. Binding the same view twice gives
   * two separate instances pointing at the same views.
   */
  @NonNull
  public static ActivityFirstStageFinishedBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the exception below, reporting its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call while id
    // still holds the failing constant, so one throw site serves every lookup with no nested ifs
    // or extra flags.
    missingId: {
      // id is set before each lookup, not after, so at a break it names the view just searched
      // for. Swapping these two statements would report the previous view's ID instead.
      id = R.id.clFirstStage;
      // findChildViewById is generic, so its result is cast to the declared local type at this
      // assignment. A view with this ID but of another class throws ClassCastException here and
      // never reaches the null check.
      ConstraintLayout clFirstStage = ViewBindings.findChildViewById(rootView, id);
      if (clFirstStage == null) {
        break missingId;
      }

      // Because the lookups stop at the first null, only one missing ID is ever reported. With
      // both fab_simulate and match2 absent, the message names fab_simulate, and fixing that one
      // then reveals match2 on the next run.
      id = R.id.fab_simulate;
      FloatingActionButton fabSimulate = ViewBindings.findChildViewById(rootView, id);
      if (fabSimulate == null) {
        break missingId;
      }

      id = R.id.flag_1k1;
      ImageView flag1k1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k1 == null) {
        break missingId;
      }

      id = R.id.flag_1k1_2;
      ImageView flag1k12 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k12 == null) {
        break missingId;
      }

      id = R.id.flag_1k2;
      ImageView flag1k2 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k2 == null) {
        break missingId;
      }

      id = R.id.flag_1k2_2;
      ImageView flag1k22 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k22 == null) {
        break missingId;
      }

      id = R.id.flag_1k3;
      ImageView flag1k3 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k3 == null) {
        break missingId;
      }

      id = R.id.flag_1k3_2;
      ImageView flag1k32 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k32 == null) {
        break missingId;
      }

      id = R.id.flag_2k1;
      ImageView flag2k1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k1 == null) {
        break missingId;
      }

      id = R.id.flag_2k1_2;
      ImageView flag2k12 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k12 == null) {
        break missingId;
      }

      id = R.id.flag_2k2;
      ImageView flag2k2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k2 == null) {
        break missingId;
      }

      id = R.id.flag_2k2_2;
      ImageView flag2k22 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k22 == null) {
        break missingId;
      }

      id = R.id.flag_2k3;
      ImageView flag2k3 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k3 == null) {
        break missingId;
      }

      id = R.id.flag_2k3_2;
      ImageView flag2k32 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k32 == null) {
        break missingId;
      }

      id = R.id.match1;
      ConstraintLayout match1 = ViewBindings.findChildViewById(rootView, id);
      if (match1 == null) {
        break missingId;
      }

      id = R.id.match2;
      ConstraintLayout match2 = ViewBindings.findChildViewById(rootView, id);
      if (match2 == null) {
        break missingId;
      }

      id = R.id.match3;
      ConstraintLayout match3 = ViewBindings.findChildViewById(rootView, id);
      if (match3 == null) {
        break missingId;
      }

      id = R.id.rlResult;
      RelativeLayout rlResult = ViewBindings.findChildViewById(rootView, id);
      if (rlResult == null) {
        break missingId;
      }

      id = R.id.rlResult1_2;
      RelativeLayout rlResult12 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult12 == null) {
        break missingId;
      }

      id = R.id.rlResult2;
      RelativeLayout rlResult2 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult2 == null) {
        break missingId;
      }

      id = R.id.rlResult2_2;
      RelativeLayout rlResult22 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult22 == null) {
        break missingId;
      }

      id = R.id.rlResult3;
      RelativeLayout rlResult3 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult3 == null) {
        break missingId;
      }

      id = R.id.rlResult3_2;
      RelativeLayout rlResult32 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult32 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k1;
      RelativeLayout rlSelected1k1 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k1 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k1_2;
      RelativeLayout rlSelected1k12 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k12 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k2;
      RelativeLayout rlSelected1k2 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k2 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k2_2;
      RelativeLayout rlSelected1k22 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k22 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k3;
      RelativeLayout rlSelected1k3 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k3 == null) {
        break missingId;
      }

      id = R.id.rlSelected1k3_2;
      RelativeLayout rlSelected1k32 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k32 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k1;
      RelativeLayout rlSelected2k1 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k1 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k1_2;
      RelativeLayout rlSelected2k12 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k12 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k2;
      RelativeLayout rlSelected2k2 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k2 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k2_2;
      RelativeLayout rlSelected2k22 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k22 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k3;
      RelativeLayout rlSelected2k3 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k3 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k3_2;
      RelativeLayout rlSelected2k32 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k32 == null) {
        break missingId;
      }

      id = R.id.team1k1;
      TextView team1k1 = ViewBindings.findChildViewById(rootView, id);
      if (team1k1 == null) {
        break missingId;
      }

      id = R.id.team1k1_2;
      TextView team1k12 = ViewBindings.findChildViewById(rootView, id);
      if (team1k12 == null) {
        break missingId;
      }

      id = R.id.team1k1_2Score;
      TextView team1k12Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k12Score == null) {
        break missingId;
      }

      id = R.id.team1k1Score;
      TextView team1k1Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k1Score == null) {
        break missingId;
      }

      id = R.id.team1k2;
      TextView team1k2 = ViewBindings.findChildViewById(rootView, id);
      if (team1k2 == null) {
        break missingId;
      }

      id = R.id.team1k2_2;
      TextView team1k22 = ViewBindings.findChildViewById(rootView, id);
      if (team1k22 == null) {
        break missingId;
      }

      id = R.id.team1k2_2Score;
      TextView team1k22Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k22Score == null) {
        break missingId;
      }

      id = R.id.team1k2_3Score;
      TextView team1k23Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k23Score == null) {
        break missingId;
      }

      id = R.id.team1k3;
      TextView team1k3 = ViewBindings.findChildViewById(rootView, id);
      if (team1k3 == null) {
        break missingId;
      }

      id = R.id.team1k3_2;
      TextView team1k32 = ViewBindings.findChildViewById(rootView, id);
      if (team1k32 == null) {
        break missingId;
      }

      // ID team1k3_2_1Score is looked up after team1k3_2 and before team1k3_2Score, in field
      // order. The digits after k are part of the ID text, and nothing here computes them.
      id = R.id.team1k3_2_1Score;
      TextView team1k321Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k321Score == null) {
        break missingId;
      }

      id = R.id.team1k3_2Score;
      TextView team1k32Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k32Score == null) {
        break missingId;
      }

      id = R.id.team2k1;
      TextView team2k1 = ViewBindings.findChildViewById(rootView, id);
      if (team2k1 == null) {
        break missingId;
      }

      id = R.id.team2k1_2;
      TextView team2k12 = ViewBindings.findChildViewById(rootView, id);
      if (team2k12 == null) {
        break missingId;
      }

      id = R.id.team2k1_2Score;
      TextView team2k12Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k12Score == null) {
        break missingId;
      }

      id = R.id.team2k1Score;
      TextView team2k1Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k1Score == null) {
        break missingId;
      }

      id = R.id.team2k2;
      TextView team2k2 = ViewBindings.findChildViewById(rootView, id);
      if (team2k2 == null) {
        break missingId;
      }

      id = R.id.team2k2_2;
      TextView team2k22 = ViewBindings.findChildViewById(rootView, id);
      if (team2k22 == null) {
        break missingId;
      }

      id = R.id.team2k2_2_1Score;
      TextView team2k221Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k221Score == null) {
        break missingId;
      }

      id = R.id.team2k2_2Score;
      TextView team2k22Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k22Score == null) {
        break missingId;
      }

      id = R.id.team2k3;
      TextView team2k3 = ViewBindings.findChildViewById(rootView, id);
      if (team2k3 == null) {
        break missingId;
      }

      id = R.id.team2k3_1Score;
      TextView team2k31Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k31Score == null) {
        break missingId;
      }

      id = R.id.team2k3_2;
      TextView team2k32 = ViewBindings.findChildViewById(rootView, id);
      if (team2k32 == null) {
        break missingId;
      }

      id = R.id.team3k2_2Score;
      TextView team3k22Score = ViewBindings.findChildViewById(rootView, id);
      if (team3k22Score == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1_2;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView2_2;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView3_2;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      // When this last lookup succeeds, control falls through to the constructor call, and the
      // break is never taken.
      id = R.id.tv_select_your_pick;
      TextView tvSelectYourPick = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectYourPick == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view, so the constructor never gets a null.
      // The (ConstraintLayout) cast is the one check outside the labeled block, and it fails as
      // ClassCastException rather than as the exception below.
      return new ActivityFirstStageFinishedBinding((ConstraintLayout) rootView, clFirstStage,
          fabSimulate, flag1k1, flag1k12, flag1k2, flag1k22, flag1k3, flag1k32, flag2k1, flag2k12,
          flag2k2, flag2k22, flag2k3, flag2k32, match1, match2, match3, rlResult, rlResult12,
          rlResult2, rlResult22, rlResult3, rlResult32, rlSelected1k1, rlSelected1k12,
          rlSelected1k2, rlSelected1k22, rlSelected1k3, rlSelected1k32, rlSelected2k1,
          rlSelected2k12, rlSelected2k2, rlSelected2k22, rlSelected2k3, rlSelected2k32, team1k1,
          team1k12, team1k12Score, team1k1Score, team1k2, team1k22, team1k22Score, team1k23Score,
          team1k3, team1k32, team1k321Score, team1k32Score, team2k1, team2k12, team2k12Score,
          team2k1Score, team2k2, team2k22, team2k221Score, team2k22Score, team2k3, team2k31Score,
          team2k32, team3k22Score, textView, textView12, textView2, textView22, textView3,
          textView32, tvSelectYourPick);
    }
    // The name comes in package:type/entry form, for example
    // com.sytera.libertadores:id/fab_simulate, which points straight at the layout ID that is
    // absent. id is always one of the R.id constants above, so the lookup has a real resource to
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message is the fixed prefix followed by the resource
    // name of the first absent view. NullPointerException is unchecked, so callers of bind and
    // inflate are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

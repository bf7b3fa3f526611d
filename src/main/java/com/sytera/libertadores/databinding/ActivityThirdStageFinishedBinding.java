/*
 * Binds the views of the activity_third_stage_finished layout to typed, final fields, so callers
 * can reach each view without doing their own id lookups. Callers start with one of the inflate
 * overloads, which inflate the layout and pass its root to bind, or they call bind directly on a
 * view tree they already hold. bind looks up every required id under the root in a fixed order. It
 * stops at the first id that has no view and throws with that id's resource name. Only when every
 * lookup succeeds does it call the private constructor, which stores each view once, and getRoot
 * then hands back the root ConstraintLayout.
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
 * Holds one reference per looked-up view plus the root. Every field is final and set only in the
 * constructor, so an instance never changes after bind returns. Implementing ViewBinding lets code
 * that knows only that interface reach the root through getRoot.
 */
public final class ActivityThirdStageFinishedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from id clFirstStage, the first id bind checks, so a layout lacking it fails before any
   * other lookup runs.
   */
  @NonNull
  public final ConstraintLayout clFirstStage;

  /**
   * Field names drop the underscores from layout ids and capitalise the letter that follows, so
   * this field comes from id fab_back. Renaming an id in the layout renames the field and breaks
   * every caller that uses the old name.
   */
  @NonNull
  public final FloatingActionButton fabBack;

  /**
   * From id fab_forward. The field is typed as FloatingActionButton, so the layout must declare
   * that class or a subclass under this id. Otherwise bind fails with a ClassCastException rather
   * than the missing-view message.
   */
  @NonNull
  public final FloatingActionButton fabForward;

  /**
   * From id flag_1k1. Each ImageView field pairs a base id with a companion ending in _2, such as
   * flag_1k1 and flag_1k1_2. bind checks the two members of each pair one after the other, in the
   * order they are declared here.
   */
  @NonNull
  public final ImageView flag1k1;

  /**
   * From id flag_1k1_2. Because the underscore before the 2 is dropped, the field name alone
   * cannot tell flag_1k1_2 apart from an id spelled flag_1k12; check the layout ids before adding
   * one of that shape.
   */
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
  public final ImageView flag1k4;

  @NonNull
  public final ImageView flag1k42;

  /**
   * From id flag_2k1. The flag2k fields follow the same pairing as the flag1k fields, with each
   * base id followed by its _2 companion.
   */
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

  @NonNull
  public final ImageView flag2k4;

  @NonNull
  public final ImageView flag2k42;

  /**
   * From id match1. The ids match1 to match4 map to field names unchanged because they contain no
   * underscores.
   */
  @NonNull
  public final ConstraintLayout match1;

  @NonNull
  public final ConstraintLayout match2;

  @NonNull
  public final ConstraintLayout match3;

  @NonNull
  public final ConstraintLayout match4;

  /**
   * From id rlResult, which has no 1 in its name, while its companion below comes from
   * rlResult1_2.
   */
  @NonNull
  public final RelativeLayout rlResult;

  /**
   * From id rlResult1_2; the underscore is dropped, giving rlResult12.
   */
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

  @NonNull
  public final RelativeLayout rlResult4;

  @NonNull
  public final RelativeLayout rlResult42;

  /**
   * From id rlSelected1k1. The rlSelected fields are declared in the same order bind walks, so the
   * first one absent from the layout is the one reported.
   */
  @NonNull
  public final RelativeLayout rlSelected1k1;

  @NonNull
  public final RelativeLayout rlSelected1k12;

  @NonNull
  public final RelativeLayout rlSelected1k2;

  /**
   * Comes from id rlSelected1k_2. With the underscore dropped, that id would read rlSelected1k2,
   * which is the name already held by the field for id rlSelected1k2, so this field carries a
   * trailing 1 instead.
   */
  @NonNull
  public final RelativeLayout rlSelected1k21;

  /**
   * From id rlSelected1k2_2. This is a different view from the one bound from rlSelected1k_2
   * above.
   */
  @NonNull
  public final RelativeLayout rlSelected1k22;

  @NonNull
  public final RelativeLayout rlSelected1k3;

  @NonNull
  public final RelativeLayout rlSelected1k32;

  @NonNull
  public final RelativeLayout rlSelected1k4;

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
  public final RelativeLayout rlSelected2k4;

  /**
   * From id rlSelected2k4_2, the last RelativeLayout that bind checks before it moves on to the
   * TextViews.
   */
  @NonNull
  public final RelativeLayout rlSelected2k42;

  /**
   * From id round16, the first TextView that bind checks.
   */
  @NonNull
  public final TextView round16;

  /**
   * From id team1k1. team1k1Score is a separate TextView with its own id, not part of this view.
   */
  @NonNull
  public final TextView team1k1;

  @NonNull
  public final TextView team1k12;

  /**
   * From id team1k1_2Score. The underscore goes, but the capital S already present in the id is
   * kept.
   */
  @NonNull
  public final TextView team1k12Score;

  /**
   * From id team1k1Score. bind looks it up right after team1k12Score, matching the order of these
   * declarations.
   */
  @NonNull
  public final TextView team1k1Score;

  @NonNull
  public final TextView team1k2;

  @NonNull
  public final TextView team1k22;

  @NonNull
  public final TextView team1k22Score;

  /**
   * From id team1k2_3Score; the underscore is dropped, giving the digits 23.
   */
  @NonNull
  public final TextView team1k23Score;

  @NonNull
  public final TextView team1k3;

  @NonNull
  public final TextView team1k32;

  /**
   * From id team1k3_2_1Score. Both underscores are dropped, giving the digits 321.
   */
  @NonNull
  public final TextView team1k321Score;

  @NonNull
  public final TextView team1k32Score;

  @NonNull
  public final TextView team1k4;

  @NonNull
  public final TextView team1k42;

  @NonNull
  public final TextView team1k421Score;

  @NonNull
  public final TextView team1k42Score;

  /**
   * From id team2k1. The team2k fields mirror the team1k ones, though some of their Score ids
   * differ in shape, for example team2k3_1Score against team1k3_2Score.
   */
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

  @NonNull
  public final TextView team2k221Score;

  @NonNull
  public final TextView team2k22Score;

  @NonNull
  public final TextView team2k3;

  /**
   * From id team2k3_1Score. bind checks it between team2k3 and team2k32, as declared here.
   */
  @NonNull
  public final TextView team2k31Score;

  @NonNull
  public final TextView team2k32;

  @NonNull
  public final TextView team2k4;

  @NonNull
  public final TextView team2k41Score;

  @NonNull
  public final TextView team2k42;

  @NonNull
  public final TextView team2k42Score;

  /**
   * From id team3k2_2Score. It is the only field whose name starts with team3, and bind checks it
   * after every team2 field.
   */
  @NonNull
  public final TextView team3k22Score;

  /**
   * From id textView. It pairs with textView12, which comes from textView1_2, following the same
   * pattern as rlResult and rlResult12.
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

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView42;

  /**
   * From id tv_select_your_pick, the last id bind checks. A layout missing only this view still
   * fails, but only after every other lookup has succeeded.
   */
  @NonNull
  public final TextView tvSelectYourPick;

  /**
   * Private, and called only from bind after every lookup has returned non-null. The NonNull
   * annotations serve static checks and nothing here tests them at run time, so bind is the only
   * source of the non-null guarantee. Parameters follow the field declaration order, so adding a
   * view means changing the fields, this list, the assignments and the call in bind together.
   */
  private ActivityThirdStageFinishedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFirstStage, @NonNull FloatingActionButton fabBack,
      @NonNull FloatingActionButton fabForward, @NonNull ImageView flag1k1,
      @NonNull ImageView flag1k12, @NonNull ImageView flag1k2, @NonNull ImageView flag1k22,
      @NonNull ImageView flag1k3, @NonNull ImageView flag1k32, @NonNull ImageView flag1k4,
      @NonNull ImageView flag1k42, @NonNull ImageView flag2k1, @NonNull ImageView flag2k12,
      @NonNull ImageView flag2k2, @NonNull ImageView flag2k22, @NonNull ImageView flag2k3,
      @NonNull ImageView flag2k32, @NonNull ImageView flag2k4, @NonNull ImageView flag2k42,
      @NonNull ConstraintLayout match1, @NonNull ConstraintLayout match2,
      @NonNull ConstraintLayout match3, @NonNull ConstraintLayout match4,
      @NonNull RelativeLayout rlResult, @NonNull RelativeLayout rlResult12,
      @NonNull RelativeLayout rlResult2, @NonNull RelativeLayout rlResult22,
      @NonNull RelativeLayout rlResult3, @NonNull RelativeLayout rlResult32,
      @NonNull RelativeLayout rlResult4, @NonNull RelativeLayout rlResult42,
      @NonNull RelativeLayout rlSelected1k1, @NonNull RelativeLayout rlSelected1k12,
      @NonNull RelativeLayout rlSelected1k2, @NonNull RelativeLayout rlSelected1k21,
      @NonNull RelativeLayout rlSelected1k22, @NonNull RelativeLayout rlSelected1k3,
      @NonNull RelativeLayout rlSelected1k32, @NonNull RelativeLayout rlSelected1k4,
      @NonNull RelativeLayout rlSelected2k1, @NonNull RelativeLayout rlSelected2k12,
      @NonNull RelativeLayout rlSelected2k2, @NonNull RelativeLayout rlSelected2k22,
      @NonNull RelativeLayout rlSelected2k3, @NonNull RelativeLayout rlSelected2k32,
      @NonNull RelativeLayout rlSelected2k4, @NonNull RelativeLayout rlSelected2k42,
      @NonNull TextView round16, @NonNull TextView team1k1, @NonNull TextView team1k12,
      @NonNull TextView team1k12Score, @NonNull TextView team1k1Score, @NonNull TextView team1k2,
      @NonNull TextView team1k22, @NonNull TextView team1k22Score, @NonNull TextView team1k23Score,
      @NonNull TextView team1k3, @NonNull TextView team1k32, @NonNull TextView team1k321Score,
      @NonNull TextView team1k32Score, @NonNull TextView team1k4, @NonNull TextView team1k42,
      @NonNull TextView team1k421Score, @NonNull TextView team1k42Score, @NonNull TextView team2k1,
      @NonNull TextView team2k12, @NonNull TextView team2k12Score, @NonNull TextView team2k1Score,
      @NonNull TextView team2k2, @NonNull TextView team2k22, @NonNull TextView team2k221Score,
      @NonNull TextView team2k22Score, @NonNull TextView team2k3, @NonNull TextView team2k31Score,
      @NonNull TextView team2k32, @NonNull TextView team2k4, @NonNull TextView team2k41Score,
      @NonNull TextView team2k42, @NonNull TextView team2k42Score, @NonNull TextView team3k22Score,
      @NonNull TextView textView, @NonNull TextView textView12, @NonNull TextView textView2,
      @NonNull TextView textView22, @NonNull TextView textView3, @NonNull TextView textView32,
      @NonNull TextView textView4, @NonNull TextView textView42, @NonNull TextView tvSelectYourPick) {
    // Each argument is stored as a reference to the view in the inflated tree, so any change made
    // through a field acts on that view itself.
    this.rootView = rootView;
    this.clFirstStage = clFirstStage;
    this.fabBack = fabBack;
    this.fabForward = fabForward;
    this.flag1k1 = flag1k1;
    this.flag1k12 = flag1k12;
    this.flag1k2 = flag1k2;
    this.flag1k22 = flag1k22;
    this.flag1k3 = flag1k3;
    this.flag1k32 = flag1k32;
    this.flag1k4 = flag1k4;
    this.flag1k42 = flag1k42;
    this.flag2k1 = flag2k1;
    this.flag2k12 = flag2k12;
    this.flag2k2 = flag2k2;
    this.flag2k22 = flag2k22;
    this.flag2k3 = flag2k3;
    this.flag2k32 = flag2k32;
    this.flag2k4 = flag2k4;
    this.flag2k42 = flag2k42;
    this.match1 = match1;
    this.match2 = match2;
    this.match3 = match3;
    this.match4 = match4;
    this.rlResult = rlResult;
    this.rlResult12 = rlResult12;
    this.rlResult2 = rlResult2;
    this.rlResult22 = rlResult22;
    this.rlResult3 = rlResult3;
    this.rlResult32 = rlResult32;
    this.rlResult4 = rlResult4;
    this.rlResult42 = rlResult42;
    this.rlSelected1k1 = rlSelected1k1;
    this.rlSelected1k12 = rlSelected1k12;
    this.rlSelected1k2 = rlSelected1k2;
    this.rlSelected1k21 = rlSelected1k21;
    this.rlSelected1k22 = rlSelected1k22;
    this.rlSelected1k3 = rlSelected1k3;
    this.rlSelected1k32 = rlSelected1k32;
    this.rlSelected1k4 = rlSelected1k4;
    this.rlSelected2k1 = rlSelected2k1;
    this.rlSelected2k12 = rlSelected2k12;
    this.rlSelected2k2 = rlSelected2k2;
    this.rlSelected2k22 = rlSelected2k22;
    this.rlSelected2k3 = rlSelected2k3;
    this.rlSelected2k32 = rlSelected2k32;
    this.rlSelected2k4 = rlSelected2k4;
    this.rlSelected2k42 = rlSelected2k42;
    this.round16 = round16;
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
    this.team1k4 = team1k4;
    this.team1k42 = team1k42;
    this.team1k421Score = team1k421Score;
    this.team1k42Score = team1k42Score;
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
    this.team2k4 = team2k4;
    this.team2k41Score = team2k41Score;
    this.team2k42 = team2k42;
    this.team2k42Score = team2k42Score;
    this.team3k22Score = team3k22Score;
    this.textView = textView;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.textView32 = textView32;
    this.textView4 = textView4;
    this.textView42 = textView42;
    this.tvSelectYourPick = tvSelectYourPick;
  }

  /**
   * Satisfies ViewBinding with a ConstraintLayout return type, so callers get the root already
   * typed, without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view bind received; it does no new lookup.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not derived
   * from any parent. The caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityThirdStageFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch in the other
    // overload is never reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. If attachToParent is true,
   * parent must not be null, because the addView call would throw a NullPointerException before
   * any binding happens.
   */
  @NonNull
  public static ActivityThirdStageFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters suited to it, but always with
    // attachToRoot false. With true, LayoutInflater returns the parent instead of the inflated
    // root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_third_stage_finished, parent, false);
    if (attachToParent) {
      // Attaching only after inflation keeps root pointing at the layout's own top view, which is
      // the view bind needs.
      parent.addView(root);
    }
    // If a view is missing, bind throws here, after the root may already have been added to
    // parent; that attach is not undone.
    return bind(root);
  }

  /**
   * Looks up each required view by id under rootView and either builds the binding or throws.
   * rootView must be a ConstraintLayout because it is cast at the end; a view of another type can
   * pass every lookup and then fail with a ClassCastException.
   */
  @NonNull
  public static ActivityThirdStageFinishedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block gives every failure a single exit. Any break skips the return and lands
    // after the block, where id still holds the id that failed. For example, if clFirstStage is
    // found but fab_back is not, id equals R.id.fab_back at the break, and the message names
    // fab_back.
    missingId: {
      id = R.id.clFirstStage;
      // findChildViewById returns null when no view with this id lies under rootView. The result
      // is cast to the declared type on assignment, so a view of another class with this id throws
      // a ClassCastException instead of reaching the null check.
      ConstraintLayout clFirstStage = ViewBindings.findChildViewById(rootView, id);
      // A null result ends the whole lookup at once and later ids are never searched, so only the
      // first missing view is reported even when several are absent.
      if (clFirstStage == null) {
        break missingId;
      }

      id = R.id.fab_back;
      FloatingActionButton fabBack = ViewBindings.findChildViewById(rootView, id);
      if (fabBack == null) {
        break missingId;
      }

      id = R.id.fab_forward;
      FloatingActionButton fabForward = ViewBindings.findChildViewById(rootView, id);
      if (fabForward == null) {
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

      id = R.id.flag_1k4;
      ImageView flag1k4 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k4 == null) {
        break missingId;
      }

      id = R.id.flag_1k4_2;
      ImageView flag1k42 = ViewBindings.findChildViewById(rootView, id);
      if (flag1k42 == null) {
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

      id = R.id.flag_2k4;
      ImageView flag2k4 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k4 == null) {
        break missingId;
      }

      id = R.id.flag_2k4_2;
      ImageView flag2k42 = ViewBindings.findChildViewById(rootView, id);
      if (flag2k42 == null) {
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

      id = R.id.match4;
      ConstraintLayout match4 = ViewBindings.findChildViewById(rootView, id);
      if (match4 == null) {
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

      id = R.id.rlResult4;
      RelativeLayout rlResult4 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult4 == null) {
        break missingId;
      }

      id = R.id.rlResult4_2;
      RelativeLayout rlResult42 = ViewBindings.findChildViewById(rootView, id);
      if (rlResult42 == null) {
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

      // Id rlSelected1k_2 is stored in the variable rlSelected1k21. Because the names differ,
      // search for the id rather than the field when tracing this view in the layout.
      id = R.id.rlSelected1k_2;
      RelativeLayout rlSelected1k21 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k21 == null) {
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

      id = R.id.rlSelected1k4;
      RelativeLayout rlSelected1k4 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected1k4 == null) {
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

      id = R.id.rlSelected2k4;
      RelativeLayout rlSelected2k4 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k4 == null) {
        break missingId;
      }

      id = R.id.rlSelected2k4_2;
      RelativeLayout rlSelected2k42 = ViewBindings.findChildViewById(rootView, id);
      if (rlSelected2k42 == null) {
        break missingId;
      }

      id = R.id.round16;
      TextView round16 = ViewBindings.findChildViewById(rootView, id);
      if (round16 == null) {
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

      // Id team1k3_2_1Score feeds team1k321Score. It is checked before team1k3_2Score, matching
      // the field order.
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

      id = R.id.team1k4;
      TextView team1k4 = ViewBindings.findChildViewById(rootView, id);
      if (team1k4 == null) {
        break missingId;
      }

      id = R.id.team1k4_2;
      TextView team1k42 = ViewBindings.findChildViewById(rootView, id);
      if (team1k42 == null) {
        break missingId;
      }

      id = R.id.team1k4_2_1Score;
      TextView team1k421Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k421Score == null) {
        break missingId;
      }

      id = R.id.team1k4_2Score;
      TextView team1k42Score = ViewBindings.findChildViewById(rootView, id);
      if (team1k42Score == null) {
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

      id = R.id.team2k4;
      TextView team2k4 = ViewBindings.findChildViewById(rootView, id);
      if (team2k4 == null) {
        break missingId;
      }

      id = R.id.team2k4_1Score;
      TextView team2k41Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k41Score == null) {
        break missingId;
      }

      id = R.id.team2k4_2;
      TextView team2k42 = ViewBindings.findChildViewById(rootView, id);
      if (team2k42 == null) {
        break missingId;
      }

      id = R.id.team2k4_2Score;
      TextView team2k42Score = ViewBindings.findChildViewById(rootView, id);
      if (team2k42Score == null) {
        break missingId;
      }

      // The only team3 id, checked after every team2 id.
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

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView4_2;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every listed id resolved to a view of the
      // expected type.
      id = R.id.tv_select_your_pick;
      TextView tvSelectYourPick = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectYourPick == null) {
        break missingId;
      }

      // The arguments must line up with the constructor's parameter order. Many of them share a
      // type, so swapping two TextViews would still compile and would bind the wrong view to a
      // field.
      return new ActivityThirdStageFinishedBinding((ConstraintLayout) rootView, clFirstStage,
          fabBack, fabForward, flag1k1, flag1k12, flag1k2, flag1k22, flag1k3, flag1k32, flag1k4,
          flag1k42, flag2k1, flag2k12, flag2k2, flag2k22, flag2k3, flag2k32, flag2k4, flag2k42,
          match1, match2, match3, match4, rlResult, rlResult12, rlResult2, rlResult22, rlResult3,
          rlResult32, rlResult4, rlResult42, rlSelected1k1, rlSelected1k12, rlSelected1k2,
          rlSelected1k21, rlSelected1k22, rlSelected1k3, rlSelected1k32, rlSelected1k4,
          rlSelected2k1, rlSelected2k12, rlSelected2k2, rlSelected2k22, rlSelected2k3,
          rlSelected2k32, rlSelected2k4, rlSelected2k42, round16, team1k1, team1k12, team1k12Score,
          team1k1Score, team1k2, team1k22, team1k22Score, team1k23Score, team1k3, team1k32,
          team1k321Score, team1k32Score, team1k4, team1k42, team1k421Score, team1k42Score, team2k1,
          team2k12, team2k12Score, team2k1Score, team2k2, team2k22, team2k221Score, team2k22Score,
          team2k3, team2k31Score, team2k32, team2k4, team2k41Score, team2k42, team2k42Score,
          team3k22Score, textView, textView12, textView2, textView22, textView3, textView32,
          textView4, textView42, tvSelectYourPick);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    // getResourceName turns it into a package:type/entry string of the form <package>:id/fab_back,
    // so the message names the layout id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled with a NullPointerException. Neither inflate overload catches
    // it, so it propagates to whoever asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

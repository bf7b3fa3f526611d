/*
 * Wraps the views of R.layout.activity_draw so callers reach them as typed fields instead of
 * repeated lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * finds each required child by id in a fixed order and either returns a fully populated binding or
 * throws, naming the first id it could not find. The root must be a ConstraintLayout, and since
 * the private constructor is reached only after every lookup succeeded, a binding never holds a
 * null view.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.sytera.libertadores.R;

public final class ActivityDrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ExtendedFloatingActionButton fabSkip;

  @NonNull
  public final RelativeLayout fl1;

  @NonNull
  public final RelativeLayout fl2;

  @NonNull
  public final RelativeLayout fl3;

  @NonNull
  public final RelativeLayout fl4;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final ImageView flag3;

  @NonNull
  public final ImageView flag4;

  @NonNull
  public final TextView group;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team3;

  @NonNull
  public final TextView team4;

  /**
   * Private, so instances come only from bind, which passes a view for every argument only after
   * checking that each one was found.
   */
  private ActivityDrawBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGroup, @NonNull ExtendedFloatingActionButton fabSkip,
      @NonNull RelativeLayout fl1, @NonNull RelativeLayout fl2, @NonNull RelativeLayout fl3,
      @NonNull RelativeLayout fl4, @NonNull ImageView flag1, @NonNull ImageView flag2,
      @NonNull ImageView flag3, @NonNull ImageView flag4, @NonNull TextView group,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView team1, @NonNull TextView team2,
      @NonNull TextView team3, @NonNull TextView team4) {
    this.rootView = rootView;
    this.clGroup = clGroup;
    this.fabSkip = fabSkip;
    this.fl1 = fl1;
    this.fl2 = fl2;
    this.fl3 = fl3;
    this.fl4 = fl4;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.flag4 = flag4;
    this.group = group;
    this.relativeLayout = relativeLayout;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
    this.team4 = team4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was handed to bind, cast to the layout's top-level ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is left detached and the root's layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent; attaching, when requested, is done on the next line instead. If
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this block with id still set to the missing view, skipping
    // the return and falling to the exception below; ids after it are never looked up. For
    // example, if fl_1 and team2 were both absent, only fl_1 would be reported, because it is
    // checked first.
    missingId: {
      id = R.id.clGroup;
      ConstraintLayout clGroup = ViewBindings.findChildViewById(rootView, id);
      if (clGroup == null) {
        break missingId;
      }

      id = R.id.fab_skip;
      ExtendedFloatingActionButton fabSkip = ViewBindings.findChildViewById(rootView, id);
      if (fabSkip == null) {
        break missingId;
      }

      id = R.id.fl_1;
      RelativeLayout fl1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1 == null) {
        break missingId;
      }

      id = R.id.fl_2;
      RelativeLayout fl2 = ViewBindings.findChildViewById(rootView, id);
      if (fl2 == null) {
        break missingId;
      }

      id = R.id.fl_3;
      RelativeLayout fl3 = ViewBindings.findChildViewById(rootView, id);
      if (fl3 == null) {
        break missingId;
      }

      id = R.id.fl_4;
      RelativeLayout fl4 = ViewBindings.findChildViewById(rootView, id);
      if (fl4 == null) {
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

      id = R.id.group;
      TextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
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

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if
      // bind was given a root that is not a ConstraintLayout.
      return new ActivityDrawBinding((ConstraintLayout) rootView, clGroup, fabSkip, fl1, fl2, fl3,
          fl4, flag1, flag2, flag3, flag4, group, relativeLayout, team1, team2, team3, team4);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows a readable
    // id instead of a raw number; an id unknown to these resources would make this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

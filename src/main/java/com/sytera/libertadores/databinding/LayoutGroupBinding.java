/*
 * Binds the views of the layout_group layout to typed final fields, so callers can fill in a group
 * card without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child by ID in a fixed order and stops at the first one that is
 * absent, naming that ID in an exception; otherwise it passes every view to the private
 * constructor. The root must be a ConstraintLayout, and it is stored twice: once as the value
 * getRoot returns and once as the public constraintLayout field.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

public final class LayoutGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself to fill this field instead of looking up a
   * child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Field of one of the numbered sets (firstPlace, secondPlace, fl, flag, team), each with four
   * members; bind requires all four of every set to be present.
   */
  @NonNull
  public final FrameLayout firstPlace;

  @NonNull
  public final FrameLayout firstPlace2;

  @NonNull
  public final FrameLayout firstPlace3;

  @NonNull
  public final FrameLayout firstPlace4;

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
  public final FrameLayout secondPlace;

  @NonNull
  public final FrameLayout secondPlace2;

  @NonNull
  public final FrameLayout secondPlace3;

  @NonNull
  public final FrameLayout secondPlace4;

  @NonNull
  public final TextView team1;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team3;

  @NonNull
  public final TextView team4;

  /**
   * Reached only through bind, which has already checked every argument for null before calling
   * it.
   */
  private LayoutGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout firstPlace,
      @NonNull FrameLayout firstPlace2, @NonNull FrameLayout firstPlace3,
      @NonNull FrameLayout firstPlace4, @NonNull RelativeLayout fl1, @NonNull RelativeLayout fl2,
      @NonNull RelativeLayout fl3, @NonNull RelativeLayout fl4, @NonNull ImageView flag1,
      @NonNull ImageView flag2, @NonNull ImageView flag3, @NonNull ImageView flag4,
      @NonNull TextView group, @NonNull RelativeLayout relativeLayout,
      @NonNull FrameLayout secondPlace, @NonNull FrameLayout secondPlace2,
      @NonNull FrameLayout secondPlace3, @NonNull FrameLayout secondPlace4,
      @NonNull TextView team1, @NonNull TextView team2, @NonNull TextView team3,
      @NonNull TextView team4) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.firstPlace = firstPlace;
    this.firstPlace2 = firstPlace2;
    this.firstPlace3 = firstPlace3;
    this.firstPlace4 = firstPlace4;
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
    this.secondPlace = secondPlace;
    this.secondPlace2 = secondPlace2;
    this.secondPlace3 = secondPlace3;
    this.secondPlace4 = secondPlace4;
    this.team1 = team1;
    this.team2 = team2;
    this.team3 = team3;
    this.team4 = team4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is not attached to
   * anything.
   */
  @NonNull
  public static LayoutGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater uses parent only to build layout params and returns the
    // inflated view itself; with true it would return the parent, and bind would then search the
    // wrong tree.
    View root = inflater.inflate(R.layout.layout_group, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed, so the code after the block can name it; a successful bind returns from inside the
    // block and never reaches that code.
    missingId: {
      // The root is cast, not searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException here, before any child lookup.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.firstPlace;
      // findChildViewById searches the root's descendants rather than the root, and returns null
      // when no view carries the ID.
      FrameLayout firstPlace = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace == null) {
        break missingId;
      }

      id = R.id.firstPlace2;
      FrameLayout firstPlace2 = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace2 == null) {
        break missingId;
      }

      id = R.id.firstPlace3;
      FrameLayout firstPlace3 = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace3 == null) {
        break missingId;
      }

      id = R.id.firstPlace4;
      FrameLayout firstPlace4 = ViewBindings.findChildViewById(rootView, id);
      if (firstPlace4 == null) {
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

      id = R.id.secondPlace;
      FrameLayout secondPlace = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace == null) {
        break missingId;
      }

      id = R.id.secondPlace2;
      FrameLayout secondPlace2 = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace2 == null) {
        break missingId;
      }

      id = R.id.secondPlace3;
      FrameLayout secondPlace3 = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace3 == null) {
        break missingId;
      }

      id = R.id.secondPlace4;
      FrameLayout secondPlace4 = ViewBindings.findChildViewById(rootView, id);
      if (secondPlace4 == null) {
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

      // rootView is cast again for the root field, so getRoot() and constraintLayout return the
      // same view.
      return new LayoutGroupBinding((ConstraintLayout) rootView, constraintLayout, firstPlace,
          firstPlace2, firstPlace3, firstPlace4, fl1, fl2, fl3, fl4, flag1, flag2, flag3, flag4,
          group, relativeLayout, secondPlace, secondPlace2, secondPlace3, secondPlace4, team1,
          team2, team3, team4);
    }
    // Example: if flag_3 is absent but every view checked before it exists, id is R.id.flag_3
    // here, and getResourceName gives its full name in package:type/entry form, ending in
    // id/flag_3. Only that first missing ID is reported, even when later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated instance of layout_playoffs_finals so callers get typed references to its
 * views instead of repeating findViewById. Either inflate overload produces the view tree and
 * hands it to bind, which looks up each required child by its resource id and passes all of them
 * to the private constructor. If any required id is missing from the tree, bind throws and no
 * binding object is created. Every field is final and set once, so a binding stays tied to the
 * single view tree it was built from.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;
import com.sytera.libertadores.customView.BracketView;

/**
 * Holds only references: the views themselves belong to the hierarchy returned by getRoot, and
 * this object adds no behaviour beyond exposing them.
 */
public final class LayoutPlayoffsFinalsBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed through getRoot; it is the same object
   * as finalLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Six BracketView children, four named with qt and two with sm; the custom class is in the
   * customView package, so their drawing and data API are defined there.
   */
  @NonNull
  public final BracketView bracketQt1;

  @NonNull
  public final BracketView bracketQt2;

  @NonNull
  public final BracketView bracketQt3;

  @NonNull
  public final BracketView bracketQt4;

  @NonNull
  public final BracketView bracketSm1;

  @NonNull
  public final BracketView bracketSm2;

  /**
   * One of three TextViews taken from the layout; champion, countryName and countryName1 are
   * looked up independently, so each can be changed without affecting the others.
   */
  @NonNull
  public final TextView champion;

  /**
   * Built from the resource id country_flag. Field names drop the underscores used in resource
   * ids, so search the layout XML for the underscored form.
   */
  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView countryName1;

  /**
   * Not a separate child: bind casts the root itself into this field, so rootView and finalLayout
   * always refer to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout finalLayout;

  /**
   * Fourteen FrameLayouts follow, seven with the fl1 prefix and seven with fl2, each set covering
   * Final, qt1 to qt4, sm1 and sm2.
   */
  @NonNull
  public final FrameLayout fl1Final;

  @NonNull
  public final FrameLayout fl1qt1;

  @NonNull
  public final FrameLayout fl1qt2;

  @NonNull
  public final FrameLayout fl1qt3;

  @NonNull
  public final FrameLayout fl1qt4;

  @NonNull
  public final FrameLayout fl1sm1;

  @NonNull
  public final FrameLayout fl1sm2;

  @NonNull
  public final FrameLayout fl2Final;

  @NonNull
  public final FrameLayout fl2qt1;

  @NonNull
  public final FrameLayout fl2qt2;

  @NonNull
  public final FrameLayout fl2qt3;

  @NonNull
  public final FrameLayout fl2qt4;

  @NonNull
  public final FrameLayout fl2sm1;

  @NonNull
  public final FrameLayout fl2sm2;

  /**
   * The flag fields come in pairs per side (1 and 2): an ImageView such as flag1qt1 and a
   * RelativeLayout with an extra l, such as flag1qt1l, looked up from ids like flag_1qt1 and
   * flag_1qt1l.
   */
  @NonNull
  public final ImageView flag1k;

  @NonNull
  public final RelativeLayout flag1kl;

  /**
   * flag1l and flag2l are RelativeLayouts with no matching ImageView, unlike the other l-suffixed
   * fields.
   */
  @NonNull
  public final RelativeLayout flag1l;

  @NonNull
  public final ImageView flag1qt1;

  @NonNull
  public final RelativeLayout flag1qt1l;

  @NonNull
  public final ImageView flag1qt2;

  @NonNull
  public final RelativeLayout flag1qt2l;

  @NonNull
  public final ImageView flag1qt3;

  @NonNull
  public final RelativeLayout flag1qt3l;

  @NonNull
  public final ImageView flag1qt4;

  @NonNull
  public final RelativeLayout flag1qt4l;

  @NonNull
  public final ImageView flag1sm1;

  @NonNull
  public final RelativeLayout flag1sm1l;

  @NonNull
  public final ImageView flag1sm2;

  @NonNull
  public final RelativeLayout flag1sm2l;

  @NonNull
  public final ImageView flag2k;

  @NonNull
  public final RelativeLayout flag2kl;

  @NonNull
  public final RelativeLayout flag2l;

  @NonNull
  public final ImageView flag2qt1;

  @NonNull
  public final RelativeLayout flag2qt1l;

  @NonNull
  public final ImageView flag2qt2;

  @NonNull
  public final RelativeLayout flag2qt2l;

  @NonNull
  public final ImageView flag2qt3;

  @NonNull
  public final RelativeLayout flag2qt3l;

  @NonNull
  public final ImageView flag2qt4;

  @NonNull
  public final RelativeLayout flag2qt4l;

  @NonNull
  public final ImageView flag2sm1;

  @NonNull
  public final RelativeLayout flag2sm1l;

  @NonNull
  public final ImageView flag2sm2;

  @NonNull
  public final RelativeLayout flag2sm2l;

  /**
   * Looked up and kept like the other children even though a Guideline only positions siblings in
   * the ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline guideline2;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null. The parameter order must match the argument order in bind's return statement
   * exactly, because many parameters share a type and a swap would still compile.
   */
  private LayoutPlayoffsFinalsBinding(@NonNull ConstraintLayout rootView,
      @NonNull BracketView bracketQt1, @NonNull BracketView bracketQt2,
      @NonNull BracketView bracketQt3, @NonNull BracketView bracketQt4,
      @NonNull BracketView bracketSm1, @NonNull BracketView bracketSm2,
      @NonNull TextView champion, @NonNull ImageView countryFlag, @NonNull TextView countryName,
      @NonNull TextView countryName1, @NonNull ConstraintLayout finalLayout,
      @NonNull FrameLayout fl1Final, @NonNull FrameLayout fl1qt1, @NonNull FrameLayout fl1qt2,
      @NonNull FrameLayout fl1qt3, @NonNull FrameLayout fl1qt4, @NonNull FrameLayout fl1sm1,
      @NonNull FrameLayout fl1sm2, @NonNull FrameLayout fl2Final, @NonNull FrameLayout fl2qt1,
      @NonNull FrameLayout fl2qt2, @NonNull FrameLayout fl2qt3, @NonNull FrameLayout fl2qt4,
      @NonNull FrameLayout fl2sm1, @NonNull FrameLayout fl2sm2, @NonNull ImageView flag1k,
      @NonNull RelativeLayout flag1kl, @NonNull RelativeLayout flag1l,
      @NonNull ImageView flag1qt1, @NonNull RelativeLayout flag1qt1l,
      @NonNull ImageView flag1qt2, @NonNull RelativeLayout flag1qt2l,
      @NonNull ImageView flag1qt3, @NonNull RelativeLayout flag1qt3l,
      @NonNull ImageView flag1qt4, @NonNull RelativeLayout flag1qt4l,
      @NonNull ImageView flag1sm1, @NonNull RelativeLayout flag1sm1l,
      @NonNull ImageView flag1sm2, @NonNull RelativeLayout flag1sm2l, @NonNull ImageView flag2k,
      @NonNull RelativeLayout flag2kl, @NonNull RelativeLayout flag2l,
      @NonNull ImageView flag2qt1, @NonNull RelativeLayout flag2qt1l,
      @NonNull ImageView flag2qt2, @NonNull RelativeLayout flag2qt2l,
      @NonNull ImageView flag2qt3, @NonNull RelativeLayout flag2qt3l,
      @NonNull ImageView flag2qt4, @NonNull RelativeLayout flag2qt4l,
      @NonNull ImageView flag2sm1, @NonNull RelativeLayout flag2sm1l,
      @NonNull ImageView flag2sm2, @NonNull RelativeLayout flag2sm2l,
      @NonNull Guideline guideline2) {
    // Plain field assignments with no validation; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.bracketQt1 = bracketQt1;
    this.bracketQt2 = bracketQt2;
    this.bracketQt3 = bracketQt3;
    this.bracketQt4 = bracketQt4;
    this.bracketSm1 = bracketSm1;
    this.bracketSm2 = bracketSm2;
    this.champion = champion;
    this.countryFlag = countryFlag;
    this.countryName = countryName;
    this.countryName1 = countryName1;
    this.finalLayout = finalLayout;
    this.fl1Final = fl1Final;
    this.fl1qt1 = fl1qt1;
    this.fl1qt2 = fl1qt2;
    this.fl1qt3 = fl1qt3;
    this.fl1qt4 = fl1qt4;
    this.fl1sm1 = fl1sm1;
    this.fl1sm2 = fl1sm2;
    this.fl2Final = fl2Final;
    this.fl2qt1 = fl2qt1;
    this.fl2qt2 = fl2qt2;
    this.fl2qt3 = fl2qt3;
    this.fl2qt4 = fl2qt4;
    this.fl2sm1 = fl2sm1;
    this.fl2sm2 = fl2sm2;
    this.flag1k = flag1k;
    this.flag1kl = flag1kl;
    this.flag1l = flag1l;
    this.flag1qt1 = flag1qt1;
    this.flag1qt1l = flag1qt1l;
    this.flag1qt2 = flag1qt2;
    this.flag1qt2l = flag1qt2l;
    this.flag1qt3 = flag1qt3;
    this.flag1qt3l = flag1qt3l;
    this.flag1qt4 = flag1qt4;
    this.flag1qt4l = flag1qt4l;
    this.flag1sm1 = flag1sm1;
    this.flag1sm1l = flag1sm1l;
    this.flag1sm2 = flag1sm2;
    this.flag1sm2l = flag1sm2l;
    this.flag2k = flag2k;
    this.flag2kl = flag2kl;
    this.flag2l = flag2l;
    this.flag2qt1 = flag2qt1;
    this.flag2qt1l = flag2qt1l;
    this.flag2qt2 = flag2qt2;
    this.flag2qt2l = flag2qt2l;
    this.flag2qt3 = flag2qt3;
    this.flag2qt3l = flag2qt3l;
    this.flag2qt4 = flag2qt4;
    this.flag2qt4l = flag2qt4l;
    this.flag2sm1 = flag2sm1;
    this.flag2sm1l = flag2sm1l;
    this.flag2sm2 = flag2sm2;
    this.flag2sm2l = flag2sm2l;
    this.guideline2 = guideline2;
  }

  /**
   * Satisfies ViewBinding; callers typically pass this root to setContentView or return it from a
   * fragment's view creation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root is inflated without parent layout params and left
   * detached, so the caller must add it to a container.
   */
  @NonNull
  public static LayoutPlayoffsFinalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it directly. A null parent is acceptable only with attachToParent false.
   */
  @NonNull
  public static LayoutPlayoffsFinalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false even when attaching. Passing parent still lets the
    // inflater build layout params from it, while inflate returns the layout's own root rather
    // than the parent. bind needs that root: given the parent, the cast to ConstraintLayout would
    // fail.
    View root = inflater.inflate(R.layout.layout_playoffs_finals, parent, false);
    // Attaching here, after inflation, has the same effect as inflate's own attach flag, but the
    // code keeps its reference to the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if bind throws for a missing id, the half-built view
    // is already in the parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a ConstraintLayout and must contain all 55 looked-up
   * ids with the declared view types. Otherwise the casts throw ClassCastException, or a
   * NullPointerException names the first missing id.
   */
  @NonNull
  public static LayoutPlayoffsFinalsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block used as a single exit path: any failed lookup breaks out with id still
    // holding the id that failed, and only a full pass reaches the return inside the block.
    missingId: {
      // id is assigned before each lookup rather than after, so that after a break it identifies
      // exactly the lookup that returned null.
      id = R.id.bracketQt1;
      // findChildViewById searches beneath the given root and infers the target type from the
      // assignment. A view found under this id but of another class fails with ClassCastException
      // here rather than returning null.
      BracketView bracketQt1 = ViewBindings.findChildViewById(rootView, id);
      // Checks run in declaration order and stop at the first null. For example, if both flag_1k
      // and guideline2 are absent, only flag_1k is reported, because its lookup comes first.
      if (bracketQt1 == null) {
        break missingId;
      }

      id = R.id.bracketQt2;
      BracketView bracketQt2 = ViewBindings.findChildViewById(rootView, id);
      if (bracketQt2 == null) {
        break missingId;
      }

      id = R.id.bracketQt3;
      BracketView bracketQt3 = ViewBindings.findChildViewById(rootView, id);
      if (bracketQt3 == null) {
        break missingId;
      }

      id = R.id.bracketQt4;
      BracketView bracketQt4 = ViewBindings.findChildViewById(rootView, id);
      if (bracketQt4 == null) {
        break missingId;
      }

      id = R.id.bracketSm1;
      BracketView bracketSm1 = ViewBindings.findChildViewById(rootView, id);
      if (bracketSm1 == null) {
        break missingId;
      }

      id = R.id.bracketSm2;
      BracketView bracketSm2 = ViewBindings.findChildViewById(rootView, id);
      if (bracketSm2 == null) {
        break missingId;
      }

      id = R.id.champion;
      TextView champion = ViewBindings.findChildViewById(rootView, id);
      if (champion == null) {
        break missingId;
      }

      id = R.id.country_flag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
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

      // No lookup for this one: the root itself is cast, so a root of any other class throws
      // ClassCastException before the remaining lookups run.
      ConstraintLayout finalLayout = (ConstraintLayout) rootView;

      id = R.id.fl1Final;
      FrameLayout fl1Final = ViewBindings.findChildViewById(rootView, id);
      if (fl1Final == null) {
        break missingId;
      }

      id = R.id.fl1qt1;
      FrameLayout fl1qt1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1qt1 == null) {
        break missingId;
      }

      id = R.id.fl1qt2;
      FrameLayout fl1qt2 = ViewBindings.findChildViewById(rootView, id);
      if (fl1qt2 == null) {
        break missingId;
      }

      id = R.id.fl1qt3;
      FrameLayout fl1qt3 = ViewBindings.findChildViewById(rootView, id);
      if (fl1qt3 == null) {
        break missingId;
      }

      id = R.id.fl1qt4;
      FrameLayout fl1qt4 = ViewBindings.findChildViewById(rootView, id);
      if (fl1qt4 == null) {
        break missingId;
      }

      id = R.id.fl1sm1;
      FrameLayout fl1sm1 = ViewBindings.findChildViewById(rootView, id);
      if (fl1sm1 == null) {
        break missingId;
      }

      id = R.id.fl1sm2;
      FrameLayout fl1sm2 = ViewBindings.findChildViewById(rootView, id);
      if (fl1sm2 == null) {
        break missingId;
      }

      id = R.id.fl2Final;
      FrameLayout fl2Final = ViewBindings.findChildViewById(rootView, id);
      if (fl2Final == null) {
        break missingId;
      }

      id = R.id.fl2qt1;
      FrameLayout fl2qt1 = ViewBindings.findChildViewById(rootView, id);
      if (fl2qt1 == null) {
        break missingId;
      }

      id = R.id.fl2qt2;
      FrameLayout fl2qt2 = ViewBindings.findChildViewById(rootView, id);
      if (fl2qt2 == null) {
        break missingId;
      }

      id = R.id.fl2qt3;
      FrameLayout fl2qt3 = ViewBindings.findChildViewById(rootView, id);
      if (fl2qt3 == null) {
        break missingId;
      }

      id = R.id.fl2qt4;
      FrameLayout fl2qt4 = ViewBindings.findChildViewById(rootView, id);
      if (fl2qt4 == null) {
        break missingId;
      }

      id = R.id.fl2sm1;
      FrameLayout fl2sm1 = ViewBindings.findChildViewById(rootView, id);
      if (fl2sm1 == null) {
        break missingId;
      }

      id = R.id.fl2sm2;
      FrameLayout fl2sm2 = ViewBindings.findChildViewById(rootView, id);
      if (fl2sm2 == null) {
        break missingId;
      }

      // From here the lookups alternate between an ImageView and its l-suffixed RelativeLayout,
      // first for side 1 and then for side 2. Reordering them only changes which missing id is
      // reported first.
      id = R.id.flag_1k;
      ImageView flag1k = ViewBindings.findChildViewById(rootView, id);
      if (flag1k == null) {
        break missingId;
      }

      id = R.id.flag_1kl;
      RelativeLayout flag1kl = ViewBindings.findChildViewById(rootView, id);
      if (flag1kl == null) {
        break missingId;
      }

      id = R.id.flag_1l;
      RelativeLayout flag1l = ViewBindings.findChildViewById(rootView, id);
      if (flag1l == null) {
        break missingId;
      }

      id = R.id.flag_1qt1;
      ImageView flag1qt1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt1 == null) {
        break missingId;
      }

      id = R.id.flag_1qt1l;
      RelativeLayout flag1qt1l = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt1l == null) {
        break missingId;
      }

      id = R.id.flag_1qt2;
      ImageView flag1qt2 = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt2 == null) {
        break missingId;
      }

      id = R.id.flag_1qt2l;
      RelativeLayout flag1qt2l = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt2l == null) {
        break missingId;
      }

      id = R.id.flag_1qt3;
      ImageView flag1qt3 = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt3 == null) {
        break missingId;
      }

      id = R.id.flag_1qt3l;
      RelativeLayout flag1qt3l = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt3l == null) {
        break missingId;
      }

      id = R.id.flag_1qt4;
      ImageView flag1qt4 = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt4 == null) {
        break missingId;
      }

      id = R.id.flag_1qt4l;
      RelativeLayout flag1qt4l = ViewBindings.findChildViewById(rootView, id);
      if (flag1qt4l == null) {
        break missingId;
      }

      id = R.id.flag_1sm1;
      ImageView flag1sm1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm1 == null) {
        break missingId;
      }

      id = R.id.flag_1sm1l;
      RelativeLayout flag1sm1l = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm1l == null) {
        break missingId;
      }

      id = R.id.flag_1sm2;
      ImageView flag1sm2 = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm2 == null) {
        break missingId;
      }

      id = R.id.flag_1sm2l;
      RelativeLayout flag1sm2l = ViewBindings.findChildViewById(rootView, id);
      if (flag1sm2l == null) {
        break missingId;
      }

      id = R.id.flag_2k;
      ImageView flag2k = ViewBindings.findChildViewById(rootView, id);
      if (flag2k == null) {
        break missingId;
      }

      id = R.id.flag_2kl;
      RelativeLayout flag2kl = ViewBindings.findChildViewById(rootView, id);
      if (flag2kl == null) {
        break missingId;
      }

      id = R.id.flag_2l;
      RelativeLayout flag2l = ViewBindings.findChildViewById(rootView, id);
      if (flag2l == null) {
        break missingId;
      }

      id = R.id.flag_2qt1;
      ImageView flag2qt1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt1 == null) {
        break missingId;
      }

      id = R.id.flag_2qt1l;
      RelativeLayout flag2qt1l = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt1l == null) {
        break missingId;
      }

      id = R.id.flag_2qt2;
      ImageView flag2qt2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt2 == null) {
        break missingId;
      }

      id = R.id.flag_2qt2l;
      RelativeLayout flag2qt2l = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt2l == null) {
        break missingId;
      }

      id = R.id.flag_2qt3;
      ImageView flag2qt3 = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt3 == null) {
        break missingId;
      }

      id = R.id.flag_2qt3l;
      RelativeLayout flag2qt3l = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt3l == null) {
        break missingId;
      }

      id = R.id.flag_2qt4;
      ImageView flag2qt4 = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt4 == null) {
        break missingId;
      }

      id = R.id.flag_2qt4l;
      RelativeLayout flag2qt4l = ViewBindings.findChildViewById(rootView, id);
      if (flag2qt4l == null) {
        break missingId;
      }

      id = R.id.flag_2sm1;
      ImageView flag2sm1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm1 == null) {
        break missingId;
      }

      id = R.id.flag_2sm1l;
      RelativeLayout flag2sm1l = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm1l == null) {
        break missingId;
      }

      id = R.id.flag_2sm2;
      ImageView flag2sm2 = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm2 == null) {
        break missingId;
      }

      id = R.id.flag_2sm2l;
      RelativeLayout flag2sm2l = ViewBindings.findChildViewById(rootView, id);
      if (flag2sm2l == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 55 children were found, so every
      // constructor argument is non-null.
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      // The root is cast again here and also passed as finalLayout, giving the constructor two
      // references to one object.
      return new LayoutPlayoffsFinalsBinding((ConstraintLayout) rootView, bracketQt1, bracketQt2,
          bracketQt3, bracketQt4, bracketSm1, bracketSm2, champion, countryFlag, countryName,
          countryName1, finalLayout, fl1Final, fl1qt1, fl1qt2, fl1qt3, fl1qt4, fl1sm1, fl1sm2,
          fl2Final, fl2qt1, fl2qt2, fl2qt3, fl2qt4, fl2sm1, fl2sm2, flag1k, flag1kl, flag1l,
          flag1qt1, flag1qt1l, flag1qt2, flag1qt2l, flag1qt3, flag1qt3l, flag1qt4, flag1qt4l,
          flag1sm1, flag1sm1l, flag1sm2, flag1sm2l, flag2k, flag2kl, flag2l, flag2qt1, flag2qt1l,
          flag2qt2, flag2qt2l, flag2qt3, flag2qt3l, flag2qt4, flag2qt4l, flag2sm1, flag2sm1l,
          flag2sm2, flag2sm2l, guideline2);
    }
    // Reached only through a break, so id is the failing resource id. getResourceName turns it
    // into its qualified resource name, which makes the exception message point at the layout
    // entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the name appended via concat. Callers that catch it
    // should expect the binding was never created and that any attached root stays in its parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Collects typed references to the views of the fragment_playoffs_after_draw_quarters layout, so
 * callers can reach them without their own id lookups. Data flows one way: inflate builds the view
 * tree from the layout and optionally adds it to a parent, then hands its root to bind. bind
 * searches under that root for each required id in a fixed order and either passes every view
 * found to the private constructor or throws, naming the first id it could not find. Once built,
 * every field is final and non-null, and finalLayout is the same object that getRoot returns.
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
import com.sytera.libertadores.customView.BracketView;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; instances are only made
 * by bind, because the constructor is private.
 */
public final class FragmentPlayoffsAfterDrawQuartersBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind stores this same
   * object in finalLayout, so both references point at one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is filled by bind from the layout id of the same name, with snake_case ids
   * turned to camelCase: country_flag becomes countryFlag and flag_1qt1l becomes flag1qt1l. The
   * declared type is the type bind casts the view to, so changing a view's class in the layout
   * without changing it here makes bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout TheGreatest;

  /**
   * Six BracketView fields, four ending in Qt and two ending in Sm, are looked up straight after
   * TheGreatest and before any TextView.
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
   * Plain TextView references; bind only checks that these views exist, not what text they hold.
   */
  @NonNull
  public final TextView champion;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView countryName1;

  /**
   * Declared as RelativeLayout, so fab_reset and fab_share must be that class or a subclass in the
   * layout for the cast in bind to succeed.
   */
  @NonNull
  public final RelativeLayout fabReset;

  @NonNull
  public final RelativeLayout fabShare;

  /**
   * Not looked up by id: bind casts the root itself to ConstraintLayout and stores it here, so
   * this field and getRoot() return the same instance.
   */
  @NonNull
  public final ConstraintLayout finalLayout;

  /**
   * Fourteen FrameLayout fields, seven prefixed fl1 and seven prefixed fl2, each prefix with the
   * suffixes Final, qt1 to qt4, sm1 and sm2; bind looks up all fl1 fields before any fl2 field.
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
   * From here the flag fields come in pairs: an ImageView, then a RelativeLayout with the same
   * name plus a trailing l. The exceptions are flag1l and flag2l, which have no ImageView partner.
   */
  @NonNull
  public final ImageView flag1k;

  @NonNull
  public final RelativeLayout flag1kl;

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

  /**
   * The flag2 group repeats the flag1 group's names and types one for one, and bind looks them up
   * in the same relative order.
   */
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
   * The last view bind looks up, so a layout lacking only img_share fails after every other lookup
   * has succeeded.
   */
  @NonNull
  public final ImageView imgShare;

  /**
   * Private so that bind is the only way to build a binding. bind passes the views in parameter
   * order, and every argument except the root has passed a null check there, which the NonNull
   * annotations on the fields rely on.
   */
  private FragmentPlayoffsAfterDrawQuartersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout TheGreatest, @NonNull BracketView bracketQt1,
      @NonNull BracketView bracketQt2, @NonNull BracketView bracketQt3,
      @NonNull BracketView bracketQt4, @NonNull BracketView bracketSm1,
      @NonNull BracketView bracketSm2, @NonNull TextView champion, @NonNull ImageView countryFlag,
      @NonNull TextView countryName, @NonNull TextView countryName1, @NonNull RelativeLayout fabReset,
      @NonNull RelativeLayout fabShare, @NonNull ConstraintLayout finalLayout,
      @NonNull FrameLayout fl1Final, @NonNull FrameLayout fl1qt1, @NonNull FrameLayout fl1qt2,
      @NonNull FrameLayout fl1qt3, @NonNull FrameLayout fl1qt4, @NonNull FrameLayout fl1sm1,
      @NonNull FrameLayout fl1sm2, @NonNull FrameLayout fl2Final, @NonNull FrameLayout fl2qt1,
      @NonNull FrameLayout fl2qt2, @NonNull FrameLayout fl2qt3, @NonNull FrameLayout fl2qt4,
      @NonNull FrameLayout fl2sm1, @NonNull FrameLayout fl2sm2, @NonNull ImageView flag1k,
      @NonNull RelativeLayout flag1kl, @NonNull RelativeLayout flag1l, @NonNull ImageView flag1qt1,
      @NonNull RelativeLayout flag1qt1l, @NonNull ImageView flag1qt2,
      @NonNull RelativeLayout flag1qt2l, @NonNull ImageView flag1qt3,
      @NonNull RelativeLayout flag1qt3l, @NonNull ImageView flag1qt4,
      @NonNull RelativeLayout flag1qt4l, @NonNull ImageView flag1sm1,
      @NonNull RelativeLayout flag1sm1l, @NonNull ImageView flag1sm2,
      @NonNull RelativeLayout flag1sm2l, @NonNull ImageView flag2k,
      @NonNull RelativeLayout flag2kl, @NonNull RelativeLayout flag2l,
      @NonNull ImageView flag2qt1, @NonNull RelativeLayout flag2qt1l,
      @NonNull ImageView flag2qt2, @NonNull RelativeLayout flag2qt2l,
      @NonNull ImageView flag2qt3, @NonNull RelativeLayout flag2qt3l,
      @NonNull ImageView flag2qt4, @NonNull RelativeLayout flag2qt4l,
      @NonNull ImageView flag2sm1, @NonNull RelativeLayout flag2sm1l,
      @NonNull ImageView flag2sm2, @NonNull RelativeLayout flag2sm2l,
      @NonNull ImageView imgShare) {
    // Plain assignments with no checks: the binding keeps the very view objects bind found, so
    // changes made through a field act on the views in the inflated tree.
    this.rootView = rootView;
    this.TheGreatest = TheGreatest;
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
    this.fabReset = fabReset;
    this.fabShare = fabShare;
    // Receives the same object as rootView above.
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
    this.imgShare = imgShare;
  }

  /**
   * Satisfies ViewBinding by returning the stored root with no lookup, so repeated calls are
   * cheap.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. With a null parent, LayoutInflater has nothing to build
   * LayoutParams from, so the root element's layout_ attributes are dropped and nothing is
   * attached.
   */
  @NonNull
  public static FragmentPlayoffsAfterDrawQuartersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the view is added to it with
   * addView; when false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static FragmentPlayoffsAfterDrawQuartersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot and attaches by hand below: with true, LayoutInflater
    // would return the parent instead of the inflated root, and bind needs the root. Passing
    // parent still lets the inflater create LayoutParams for the root from the layout's
    // attributes.
    View root = inflater.inflate(R.layout.fragment_playoffs_after_draw_quarters, parent, false);
    // Runs before bind, so the view is already in the parent even if bind then throws on a missing
    // id.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are kept separate so the same checks also serve a view inflated
    // elsewhere and passed straight to bind.
    return bind(root);
  }

  /**
   * Accepts an already inflated view, which must be a ConstraintLayout (it is cast below) with
   * every required id among its descendants. Lookups run in a fixed order and stop at the first
   * miss, so when both TheGreatest and champion are absent, only TheGreatest is named.
   */
  @NonNull
  public static FragmentPlayoffsAfterDrawQuartersBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.TheGreatest;
      // findChildViewById searches only below the root and returns null when no descendant has the
      // id. The result is cast to the declared local type, so a view of another class throws
      // ClassCastException rather than the missing-id error.
      ConstraintLayout TheGreatest = ViewBindings.findChildViewById(rootView, id);
      if (TheGreatest == null) {
        break missingId;
      }

      id = R.id.bracketQt1;
      BracketView bracketQt1 = ViewBindings.findChildViewById(rootView, id);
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

      // Ids with underscores keep them in the R.id constant, while the local and field names drop
      // them and capitalise the next letter.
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

      id = R.id.fab_reset;
      RelativeLayout fabReset = ViewBindings.findChildViewById(rootView, id);
      if (fabReset == null) {
        break missingId;
      }

      id = R.id.fab_share;
      RelativeLayout fabShare = ViewBindings.findChildViewById(rootView, id);
      if (fabShare == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only below it, so it is
      // taken by this cast instead. A root that is not a ConstraintLayout throws
      // ClassCastException here. id is not updated because no break follows before the next
      // assignment to it.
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

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      // Every local is non-null at this point. The root is cast again for the first parameter, and
      // that is the same object already held in finalLayout.
      return new FragmentPlayoffsAfterDrawQuartersBinding((ConstraintLayout) rootView,
          TheGreatest, bracketQt1, bracketQt2, bracketQt3, bracketQt4, bracketSm1, bracketSm2,
          champion, countryFlag, countryName, countryName1, fabReset, fabShare, finalLayout,
          fl1Final, fl1qt1, fl1qt2, fl1qt3, fl1qt4, fl1sm1, fl1sm2, fl2Final, fl2qt1, fl2qt2,
          fl2qt3, fl2qt4, fl2sm1, fl2sm2, flag1k, flag1kl, flag1l, flag1qt1, flag1qt1l, flag1qt2,
          flag1qt2l, flag1qt3, flag1qt3l, flag1qt4, flag1qt4l, flag1sm1, flag1sm1l, flag1sm2,
          flag1sm2l, flag2k, flag2kl, flag2l, flag2qt1, flag2qt1l, flag2qt2, flag2qt2l, flag2qt3,
          flag2qt3l, flag2qt4, flag2qt4l, flag2sm1, flag2sm1l, flag2sm2, flag2sm2l, imgShare);
    }
    // This is reached only through a break, so id holds the first id whose view was absent.
    // getResourceName returns the fully qualified package:type/entry name. For a missing
    // fab_share, the message reads "Missing required view with ID:
    // com.sytera.libertadores:id/fab_share".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and both inflate methods are not
    // forced to catch it; the id name built above is its only detail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_playoffs_after_draw layout, whose root is a ScrollView, in typed references
 * to its views. These are share and reset containers, an image, a finals layout, eight match
 * brackets, four match1qt brackets and one RelativeLayout per bracket. inflate builds the tree,
 * and bind resolves each child by id in a fixed order, wraps each included layout through its own
 * binding class, and throws on the first id it cannot find. The bracket slots use four different
 * binding classes, fixed by the field types, so each slot exposes the inner fields of its own
 * class.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

/**
 * All fields are final and assigned once, so an instance refers only to the tree it was bound
 * from.
 */
public final class FragmentPlayoffsAfterDrawBinding implements ViewBinding {
    /**
     * The root is the ScrollView itself; mainLayout, round16Layout and TheGreatest are
     * ConstraintLayouts that bind finds beneath it.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Named exactly as the id R.id.TheGreatest that bind looks up.
     */
    @NonNull
    public final ConstraintLayout TheGreatest;

    /**
     * Both fab fields are RelativeLayout containers, not button widgets, bound from the ids
     * fab_reset and fab_share; imgShare is a separate ImageView with its own id.
     */
    @NonNull
    public final RelativeLayout fabReset;

    @NonNull
    public final RelativeLayout fabShare;

    /**
     * Nested binding for the included finals layout; its inner views are reached through this
     * object's fields.
     */
    @NonNull
    public final LayoutPlayoffsFinalsBinding finals;

    @NonNull
    public final ImageView imgShare;

    @NonNull
    public final ConstraintLayout mainLayout;

    /**
     * match1, match4, match5 and match8 use LayoutBracketPlayoffsBinding, while match2, match3,
     * match6 and match7 use the Flip variant, so the two kinds of slot expose different field
     * sets.
     */
    @NonNull
    public final LayoutBracketPlayoffsBinding match1;

    /**
     * The four match1qt slots alternate the same way: qt1 and qt3 use the AfterDraw binding, and
     * qt2 and qt4 use FlipAfterDraw.
     */
    @NonNull
    public final LayoutBracketPlayoffsAfterDrawBinding match1qt1;

    @NonNull
    public final LayoutBracketPlayoffsFlipAfterDrawBinding match1qt2;

    @NonNull
    public final LayoutBracketPlayoffsAfterDrawBinding match1qt3;

    @NonNull
    public final LayoutBracketPlayoffsFlipAfterDrawBinding match1qt4;

    @NonNull
    public final LayoutBracketPlayoffsFlipBinding match2;

    @NonNull
    public final LayoutBracketPlayoffsFlipBinding match3;

    @NonNull
    public final LayoutBracketPlayoffsBinding match4;

    @NonNull
    public final LayoutBracketPlayoffsBinding match5;

    @NonNull
    public final LayoutBracketPlayoffsFlipBinding match6;

    @NonNull
    public final LayoutBracketPlayoffsFlipBinding match7;

    @NonNull
    public final LayoutBracketPlayoffsBinding match8;

    /**
     * One RelativeLayout per bracket slot, twelve in all, looked up separately from the nested
     * bindings and only after every one of them is built.
     */
    @NonNull
    public final RelativeLayout rlMatch1;

    @NonNull
    public final RelativeLayout rlMatch1qt1;

    @NonNull
    public final RelativeLayout rlMatch1qt2;

    @NonNull
    public final RelativeLayout rlMatch1qt3;

    @NonNull
    public final RelativeLayout rlMatch1qt4;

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

    /**
     * Last lookup in bind, so it is reported missing only when every earlier id was found.
     */
    @NonNull
    public final ConstraintLayout round16Layout;

    /**
     * Private, so instances come only from bind after all thirty-one child lookups succeed.
     * Several neighbouring parameters share a type, so a swapped argument in bind would still
     * compile; the order must match the fields one for one.
     */
    private FragmentPlayoffsAfterDrawBinding(@NonNull ScrollView rootView,
            @NonNull ConstraintLayout TheGreatest, @NonNull RelativeLayout fabReset,
            @NonNull RelativeLayout fabShare, @NonNull LayoutPlayoffsFinalsBinding finals,
            @NonNull ImageView imgShare, @NonNull ConstraintLayout mainLayout,
            @NonNull LayoutBracketPlayoffsBinding match1,
            @NonNull LayoutBracketPlayoffsAfterDrawBinding match1qt1,
            @NonNull LayoutBracketPlayoffsFlipAfterDrawBinding match1qt2,
            @NonNull LayoutBracketPlayoffsAfterDrawBinding match1qt3,
            @NonNull LayoutBracketPlayoffsFlipAfterDrawBinding match1qt4,
            @NonNull LayoutBracketPlayoffsFlipBinding match2,
            @NonNull LayoutBracketPlayoffsFlipBinding match3,
            @NonNull LayoutBracketPlayoffsBinding match4,
            @NonNull LayoutBracketPlayoffsBinding match5,
            @NonNull LayoutBracketPlayoffsFlipBinding match6,
            @NonNull LayoutBracketPlayoffsFlipBinding match7,
            @NonNull LayoutBracketPlayoffsBinding match8, @NonNull RelativeLayout rlMatch1,
            @NonNull RelativeLayout rlMatch1qt1, @NonNull RelativeLayout rlMatch1qt2,
            @NonNull RelativeLayout rlMatch1qt3, @NonNull RelativeLayout rlMatch1qt4,
            @NonNull RelativeLayout rlMatch2, @NonNull RelativeLayout rlMatch3,
            @NonNull RelativeLayout rlMatch4, @NonNull RelativeLayout rlMatch5,
            @NonNull RelativeLayout rlMatch6, @NonNull RelativeLayout rlMatch7,
            @NonNull RelativeLayout rlMatch8, @NonNull ConstraintLayout round16Layout) {
        this.rootView = rootView;
        this.TheGreatest = TheGreatest;
        this.fabReset = fabReset;
        this.fabShare = fabShare;
        this.finals = finals;
        this.imgShare = imgShare;
        this.mainLayout = mainLayout;
        this.match1 = match1;
        this.match1qt1 = match1qt1;
        this.match1qt2 = match1qt2;
        this.match1qt3 = match1qt3;
        this.match1qt4 = match1qt4;
        this.match2 = match2;
        this.match3 = match3;
        this.match4 = match4;
        this.match5 = match5;
        this.match6 = match6;
        this.match7 = match7;
        this.match8 = match8;
        this.rlMatch1 = rlMatch1;
        this.rlMatch1qt1 = rlMatch1qt1;
        this.rlMatch1qt2 = rlMatch1qt2;
        this.rlMatch1qt3 = rlMatch1qt3;
        this.rlMatch1qt4 = rlMatch1qt4;
        this.rlMatch2 = rlMatch2;
        this.rlMatch3 = rlMatch3;
        this.rlMatch4 = rlMatch4;
        this.rlMatch5 = rlMatch5;
        this.rlMatch6 = rlMatch6;
        this.rlMatch7 = rlMatch7;
        this.rlMatch8 = rlMatch8;
        this.round16Layout = round16Layout;
    }

    /**
     * Returns the ScrollView bind received, typed, so callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates unattached with no parent, so the root gets no layout parameters until something
     * adds it to a container.
     */
    @NonNull
    public static FragmentPlayoffsAfterDrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPlayoffsAfterDrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflated root as the returned view; with true, LayoutInflater would
        // return parent instead, and bind's ScrollView cast and id lookups would act on the
        // parent.
        View root = inflater.inflate(R.layout.fragment_playoffs_after_draw, parent, false);
        // Adding the root afterwards gives the same attached result while bind still receives the
        // layout's own root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any ScrollView whose descendants carry all thirty-one ids; a root of another type
     * passes every lookup and then fails the cast at the return with ClassCastException.
     */
    @NonNull
    public static FragmentPlayoffsAfterDrawBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a failed check it still names the id just tried, and
        // the code after the block turns it into the message.
        int id;
        // A null from any lookup breaks out here, so the constructor is reached only with every
        // view present. With fab_share and match2 both missing, id stops at R.id.fab_share and
        // only that id is named.
        missingId: {
            id = R.id.TheGreatest;
            ConstraintLayout TheGreatest = ViewBindings.findChildViewById(rootView, id);
            if (TheGreatest == null) {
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

            id = R.id.finals;
            // Fetched as a plain View and passed to the finals binding's bind, which resolves the
            // inner views of the included layout.
            View finals = ViewBindings.findChildViewById(rootView, id);
            if (finals == null) {
                break missingId;
            }
            // Runs before img_share and all later ids are checked, so any failure inside the
            // finals binding comes before those ids are looked at.
            LayoutPlayoffsFinalsBinding binding_finals = LayoutPlayoffsFinalsBinding.bind(finals);

            id = R.id.img_share;
            ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) {
                break missingId;
            }

            id = R.id.mainLayout;
            ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            // Each bracket slot is fetched as a View and handed to the binding class its field
            // declares; that class decides which inner views are resolved beneath the slot.
            id = R.id.match1;
            View match1 = ViewBindings.findChildViewById(rootView, id);
            if (match1 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsBinding binding_match1 = LayoutBracketPlayoffsBinding.bind(match1);

            id = R.id.match1qt1;
            View match1qt1 = ViewBindings.findChildViewById(rootView, id);
            if (match1qt1 == null) {
                break missingId;
            }
            // Uses the AfterDraw binding, while match1 above uses the plain bracket binding, so
            // match1 and match1qt1 expose different field sets.
            LayoutBracketPlayoffsAfterDrawBinding binding_match1qt1 = LayoutBracketPlayoffsAfterDrawBinding.bind(match1qt1);

            id = R.id.match1qt2;
            View match1qt2 = ViewBindings.findChildViewById(rootView, id);
            if (match1qt2 == null) {
                break missingId;
            }
            // The flipped AfterDraw binding, shared by qt2 and qt4.
            LayoutBracketPlayoffsFlipAfterDrawBinding binding_match1qt2 = LayoutBracketPlayoffsFlipAfterDrawBinding.bind(match1qt2);

            id = R.id.match1qt3;
            View match1qt3 = ViewBindings.findChildViewById(rootView, id);
            if (match1qt3 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsAfterDrawBinding binding_match1qt3 = LayoutBracketPlayoffsAfterDrawBinding.bind(match1qt3);

            id = R.id.match1qt4;
            View match1qt4 = ViewBindings.findChildViewById(rootView, id);
            if (match1qt4 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsFlipAfterDrawBinding binding_match1qt4 = LayoutBracketPlayoffsFlipAfterDrawBinding.bind(match1qt4);

            id = R.id.match2;
            View match2 = ViewBindings.findChildViewById(rootView, id);
            if (match2 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsFlipBinding binding_match2 = LayoutBracketPlayoffsFlipBinding.bind(match2);

            id = R.id.match3;
            View match3 = ViewBindings.findChildViewById(rootView, id);
            if (match3 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsFlipBinding binding_match3 = LayoutBracketPlayoffsFlipBinding.bind(match3);

            id = R.id.match4;
            View match4 = ViewBindings.findChildViewById(rootView, id);
            if (match4 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsBinding binding_match4 = LayoutBracketPlayoffsBinding.bind(match4);

            id = R.id.match5;
            View match5 = ViewBindings.findChildViewById(rootView, id);
            if (match5 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsBinding binding_match5 = LayoutBracketPlayoffsBinding.bind(match5);

            id = R.id.match6;
            View match6 = ViewBindings.findChildViewById(rootView, id);
            if (match6 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsFlipBinding binding_match6 = LayoutBracketPlayoffsFlipBinding.bind(match6);

            id = R.id.match7;
            View match7 = ViewBindings.findChildViewById(rootView, id);
            if (match7 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsFlipBinding binding_match7 = LayoutBracketPlayoffsFlipBinding.bind(match7);

            id = R.id.match8;
            View match8 = ViewBindings.findChildViewById(rootView, id);
            if (match8 == null) {
                break missingId;
            }
            LayoutBracketPlayoffsBinding binding_match8 = LayoutBracketPlayoffsBinding.bind(match8);

            // These containers are checked only after all thirteen nested bindings (finals, eight
            // matches and four match1qt slots) have been built.
            id = R.id.rlMatch1;
            RelativeLayout rlMatch1 = ViewBindings.findChildViewById(rootView, id);
            if (rlMatch1 == null) {
                break missingId;
            }

            id = R.id.rlMatch1qt1;
            RelativeLayout rlMatch1qt1 = ViewBindings.findChildViewById(rootView, id);
            if (rlMatch1qt1 == null) {
                break missingId;
            }

            id = R.id.rlMatch1qt2;
            RelativeLayout rlMatch1qt2 = ViewBindings.findChildViewById(rootView, id);
            if (rlMatch1qt2 == null) {
                break missingId;
            }

            id = R.id.rlMatch1qt3;
            RelativeLayout rlMatch1qt3 = ViewBindings.findChildViewById(rootView, id);
            if (rlMatch1qt3 == null) {
                break missingId;
            }

            id = R.id.rlMatch1qt4;
            RelativeLayout rlMatch1qt4 = ViewBindings.findChildViewById(rootView, id);
            if (rlMatch1qt4 == null) {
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

            // A failure here means every lookup above succeeded.
            id = R.id.round16Layout;
            ConstraintLayout round16Layout = ViewBindings.findChildViewById(rootView, id);
            if (round16Layout == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null; each argument lines up with the
            // constructor parameter of the same position.
            return new FragmentPlayoffsAfterDrawBinding((ScrollView) rootView, TheGreatest,
                    fabReset, fabShare, binding_finals, imgShare, mainLayout, binding_match1,
                    binding_match1qt1, binding_match1qt2, binding_match1qt3, binding_match1qt4,
                    binding_match2, binding_match3, binding_match4, binding_match5, binding_match6,
                    binding_match7, binding_match8, rlMatch1, rlMatch1qt1, rlMatch1qt2,
                    rlMatch1qt3, rlMatch1qt4, rlMatch2, rlMatch3, rlMatch4, rlMatch5, rlMatch6,
                    rlMatch7, rlMatch8, round16Layout);
        }
        // The name reads as package:type/entry, for example "com.sytera.libertadores:id/fab_share"
        // when the share container is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Absence is reported as NullPointerException, from bind and so from both inflate
        // overloads; no partly filled binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

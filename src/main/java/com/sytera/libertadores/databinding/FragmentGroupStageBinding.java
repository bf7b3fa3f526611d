/*
 * Wraps the fragment_group_stage layout in typed, final references to its views. The inflate
 * overloads build the view tree and pass it to bind. bind finds each required child by id, stops
 * at the first one that is absent, and hands the views it found to the private constructor. Each
 * of the eight included group layouts is wrapped by LayoutGroupBinding.bind, so that group's inner
 * views are resolved inside the same bind call. Nothing is looked up again after construction, so
 * the fields stay tied to the one tree given to bind.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.sytera.libertadores.R;

/**
 * Every field is final and set once in the constructor, so an instance refers only to the tree it
 * was bound from; inflating again produces a separate instance.
 */
public final class FragmentGroupStageBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot; bind casts the view it receives to ConstraintLayout
     * before it is stored here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clGroups;

    @NonNull
    public final ExtendedFloatingActionButton fabSimulate;

    /**
     * Each group field is a nested binding for an included layout rather than a plain view, so a
     * group's inner views are reached through that binding's own fields.
     */
    @NonNull
    public final LayoutGroupBinding groupA;

    @NonNull
    public final LayoutGroupBinding groupB;

    @NonNull
    public final LayoutGroupBinding groupC;

    @NonNull
    public final LayoutGroupBinding groupD;

    @NonNull
    public final LayoutGroupBinding groupE;

    @NonNull
    public final LayoutGroupBinding groupF;

    @NonNull
    public final LayoutGroupBinding groupG;

    @NonNull
    public final LayoutGroupBinding groupH;

    /**
     * bind requires both llTemplate and myTemplate (a TemplateView from the native ads templates
     * library), so removing either id from the layout makes binding throw.
     */
    @NonNull
    public final LinearLayout llTemplate;

    @NonNull
    public final TemplateView myTemplate;

    /**
     * The eight RelativeLayout fields are looked up separately from the group bindings, after all
     * groups and the template views, in order A to H.
     */
    @NonNull
    public final RelativeLayout rlGroupA;

    @NonNull
    public final RelativeLayout rlGroupB;

    @NonNull
    public final RelativeLayout rlGroupC;

    @NonNull
    public final RelativeLayout rlGroupD;

    @NonNull
    public final RelativeLayout rlGroupE;

    @NonNull
    public final RelativeLayout rlGroupF;

    @NonNull
    public final RelativeLayout rlGroupG;

    @NonNull
    public final RelativeLayout rlGroupH;

    @NonNull
    public final ScrollView scroll;

    /**
     * Private, so instances come only from bind, which checks every argument for null before
     * calling; the constructor itself only assigns.
     */
    private FragmentGroupStageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clGroups,
            @NonNull ExtendedFloatingActionButton fabSimulate, @NonNull LayoutGroupBinding groupA,
            @NonNull LayoutGroupBinding groupB, @NonNull LayoutGroupBinding groupC,
            @NonNull LayoutGroupBinding groupD, @NonNull LayoutGroupBinding groupE,
            @NonNull LayoutGroupBinding groupF, @NonNull LayoutGroupBinding groupG,
            @NonNull LayoutGroupBinding groupH, @NonNull LinearLayout llTemplate,
            @NonNull TemplateView myTemplate, @NonNull RelativeLayout rlGroupA,
            @NonNull RelativeLayout rlGroupB, @NonNull RelativeLayout rlGroupC,
            @NonNull RelativeLayout rlGroupD, @NonNull RelativeLayout rlGroupE,
            @NonNull RelativeLayout rlGroupF, @NonNull RelativeLayout rlGroupG,
            @NonNull RelativeLayout rlGroupH, @NonNull ScrollView scroll) {
        this.rootView = rootView;
        this.clGroups = clGroups;
        this.fabSimulate = fabSimulate;
        this.groupA = groupA;
        this.groupB = groupB;
        this.groupC = groupC;
        this.groupD = groupD;
        this.groupE = groupE;
        this.groupF = groupF;
        this.groupG = groupG;
        this.groupH = groupH;
        this.llTemplate = llTemplate;
        this.myTemplate = myTemplate;
        this.rlGroupA = rlGroupA;
        this.rlGroupB = rlGroupB;
        this.rlGroupC = rlGroupC;
        this.rlGroupD = rlGroupD;
        this.rlGroupE = rlGroupE;
        this.rlGroupF = rlGroupF;
        this.rlGroupG = rlGroupG;
        this.rlGroupH = rlGroupH;
        this.scroll = scroll;
    }

    /**
     * Returns the view bind received, already cast, so callers get a ConstraintLayout without
     * casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root takes no layout parameters from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentGroupStageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGroupStageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root even when parent is given;
        // with true, LayoutInflater would return parent instead, and bind would look up ids and
        // cast the wrong view. A non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.fragment_group_stage, parent, false);
        // Attaching by hand after inflating means the optional attach never changes which view is
        // bound.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose descendants carry these ids; the root must itself be a
     * ConstraintLayout or the cast in the return throws ClassCastException.
     */
    @NonNull
    public static FragmentGroupStageBinding bind(@NonNull View rootView) {
        // Set before each lookup, so when a check fails and breaks out, it still holds the missing
        // id that the message after the block reports.
        int id;
        // A null from any lookup breaks out of this labelled block, so the return inside is
        // reached only with every view found. The check order decides which id is reported: with
        // groupC and rlGroupA both absent, id stops at R.id.groupC and only groupC is named.
        missingId: {
            id = R.id.clGroups;
            ConstraintLayout clGroups = ViewBindings.findChildViewById(rootView, id);
            if (clGroups == null) {
                break missingId;
            }

            id = R.id.fab_simulate;
            ExtendedFloatingActionButton fabSimulate = ViewBindings.findChildViewById(rootView, id);
            if (fabSimulate == null) {
                break missingId;
            }

            // Fetched as a plain View because the included layout is then passed to
            // LayoutGroupBinding.bind, which resolves the views beneath it.
            id = R.id.groupA;
            View groupA = ViewBindings.findChildViewById(rootView, id);
            if (groupA == null) {
                break missingId;
            }
            // This nested bind runs before the remaining lookups, so any failure inside group A's
            // binding happens before an absent template or rlGroup view is noticed.
            LayoutGroupBinding binding_groupA = LayoutGroupBinding.bind(groupA);

            id = R.id.groupB;
            View groupB = ViewBindings.findChildViewById(rootView, id);
            if (groupB == null) {
                break missingId;
            }
            LayoutGroupBinding binding_groupB = LayoutGroupBinding.bind(groupB);

            id = R.id.groupC;
            View groupC = ViewBindings.findChildViewById(rootView, id);
            if (groupC == null) {
                break missingId;
            }
            LayoutGroupBinding binding_groupC = LayoutGroupBinding.bind(groupC);

            id = R.id.groupD;
            View groupD = ViewBindings.findChildViewById(rootView, id);
            if (groupD == null) {
                break missingId;
            }
            LayoutGroupBinding binding_groupD = LayoutGroupBinding.bind(groupD);

            id = R.id.groupE;
            View groupE = ViewBindings.findChildViewById(rootView, id);
            if (groupE == null) {
                break missingId;
            }
            LayoutGroupBinding binding_groupE = LayoutGroupBinding.bind(groupE);

            id = R.id.groupF;
            View groupF = ViewBindings.findChildViewById(rootView, id);
            if (groupF == null) {
                break missingId;
            }
            LayoutGroupBinding binding_groupF = LayoutGroupBinding.bind(groupF);

            id = R.id.groupG;
            View groupG = ViewBindings.findChildViewById(rootView, id);
            if (groupG == null) {
                break missingId;
            }
            LayoutGroupBinding binding_groupG = LayoutGroupBinding.bind(groupG);

            id = R.id.groupH;
            View groupH = ViewBindings.findChildViewById(rootView, id);
            if (groupH == null) {
                break missingId;
            }
            LayoutGroupBinding binding_groupH = LayoutGroupBinding.bind(groupH);

            id = R.id.ll_template;
            LinearLayout llTemplate = ViewBindings.findChildViewById(rootView, id);
            if (llTemplate == null) {
                break missingId;
            }

            id = R.id.my_template;
            TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
            if (myTemplate == null) {
                break missingId;
            }

            id = R.id.rlGroupA;
            RelativeLayout rlGroupA = ViewBindings.findChildViewById(rootView, id);
            if (rlGroupA == null) {
                break missingId;
            }

            id = R.id.rlGroupB;
            RelativeLayout rlGroupB = ViewBindings.findChildViewById(rootView, id);
            if (rlGroupB == null) {
                break missingId;
            }

            id = R.id.rlGroupC;
            RelativeLayout rlGroupC = ViewBindings.findChildViewById(rootView, id);
            if (rlGroupC == null) {
                break missingId;
            }

            id = R.id.rlGroupD;
            RelativeLayout rlGroupD = ViewBindings.findChildViewById(rootView, id);
            if (rlGroupD == null) {
                break missingId;
            }

            id = R.id.rlGroupE;
            RelativeLayout rlGroupE = ViewBindings.findChildViewById(rootView, id);
            if (rlGroupE == null) {
                break missingId;
            }

            id = R.id.rlGroupF;
            RelativeLayout rlGroupF = ViewBindings.findChildViewById(rootView, id);
            if (rlGroupF == null) {
                break missingId;
            }

            id = R.id.rlGroupG;
            RelativeLayout rlGroupG = ViewBindings.findChildViewById(rootView, id);
            if (rlGroupG == null) {
                break missingId;
            }

            id = R.id.rlGroupH;
            RelativeLayout rlGroupH = ViewBindings.findChildViewById(rootView, id);
            if (rlGroupH == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
            if (scroll == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null.
            return new FragmentGroupStageBinding((ConstraintLayout) rootView, clGroups, fabSimulate,
                    binding_groupA, binding_groupB, binding_groupC, binding_groupD, binding_groupE,
                    binding_groupF, binding_groupG, binding_groupH, llTemplate, myTemplate,
                    rlGroupA, rlGroupB, rlGroupC, rlGroupD, rlGroupE, rlGroupF, rlGroupG, rlGroupH,
                    scroll);
        }
        // The name reads as package:type/entry, for example
        // "com.sytera.libertadores:id/fab_simulate" when the floating button is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // Absence is reported as NullPointerException, from bind and so from both inflate
        // overloads; no partly filled binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the views of the activity_second_stage_finished layout to typed final fields, so a caller
 * can reach each view without looking it up. A caller either inflates the layout through one of
 * the inflate overloads, which both end in bind, or passes a root it has already inflated straight
 * to bind. bind looks up each required id under the root in a fixed sequence and wraps five
 * included subviews in their own LayoutFinishedBinding objects. It calls the private constructor
 * only after every lookup has succeeded. If any id is absent, no instance is made and a
 * NullPointerException names the first missing id.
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
 * Holds one reference for each required view, all final and set once in the constructor. A binding
 * therefore points at the view objects that existed when bind ran, and a fresh inflation needs a
 * fresh binding.
 */
public final class ActivitySecondStageFinishedBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed through getRoot. bind casts the view it
     * receives to ConstraintLayout only at the very end, after every lookup has passed. A root of
     * another type therefore fails with a ClassCastException, and only when no id is missing.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * ViewBindings.findChildViewById searches the root's children and their subtrees, not the root
     * view itself. This ConstraintLayout is therefore a descendant of rootView, even though both
     * have the same type.
     */
    @NonNull public final ConstraintLayout clSecondStage;

    /**
     * Comes from id fab_back. The binding only holds the button; any listener is attached by
     * whoever holds the binding.
     */
    @NonNull public final FloatingActionButton fabBack;

    /**
     * Comes from id fab_forward. It is looked up right after fab_back, so if both are missing, the
     * exception names fab_back.
     */
    @NonNull public final FloatingActionButton fabForward;

    /**
     * A nested binding object rather than a raw view: bind finds the view with id finished4 and
     * hands it to LayoutFinishedBinding.bind. Fields finished5 to finished8 follow the same
     * pattern with their own ids.
     */
    @NonNull public final LayoutFinishedBinding finished4;

    @NonNull public final LayoutFinishedBinding finished5;

    @NonNull public final LayoutFinishedBinding finished6;

    @NonNull public final LayoutFinishedBinding finished7;

    @NonNull public final LayoutFinishedBinding finished8;

    /**
     * Field names come from ids by dropping underscores. For example, id flag_1k1_2 becomes
     * flag1k12 and flag_2k3_2 becomes flag2k32, so a digit run in a field name may span an
     * underscore in the id.
     */
    @NonNull public final ImageView flag1k1;

    @NonNull public final ImageView flag1k12;

    @NonNull public final ImageView flag1k2;

    @NonNull public final ImageView flag1k22;

    @NonNull public final ImageView flag1k3;

    @NonNull public final ImageView flag1k32;

    @NonNull public final ImageView flag2k1;

    @NonNull public final ImageView flag2k12;

    @NonNull public final ImageView flag2k2;

    @NonNull public final ImageView flag2k22;

    @NonNull public final ImageView flag2k3;

    @NonNull public final ImageView flag2k32;

    /**
     * The eight ConstraintLayouts match1 to match8 keep their ids unchanged, since those ids
     * contain no underscores.
     */
    @NonNull public final ConstraintLayout match1;

    @NonNull public final ConstraintLayout match2;

    @NonNull public final ConstraintLayout match3;

    @NonNull public final ConstraintLayout match4;

    @NonNull public final ConstraintLayout match5;

    @NonNull public final ConstraintLayout match6;

    @NonNull public final ConstraintLayout match7;

    @NonNull public final ConstraintLayout match8;

    /**
     * Comes from id rlResult. Its sibling rlResult12 comes from id rlResult1_2, not from an id
     * spelled rlResult12.
     */
    @NonNull public final RelativeLayout rlResult;

    @NonNull public final RelativeLayout rlResult12;

    @NonNull public final RelativeLayout rlResult2;

    @NonNull public final RelativeLayout rlResult22;

    @NonNull public final RelativeLayout rlResult3;

    @NonNull public final RelativeLayout rlResult32;

    /**
     * Follows the same naming as the flags: for example, rlSelected1k1_2 becomes rlSelected1k12.
     * The twelve rlSelected fields mirror the twelve flag ids suffix for suffix.
     */
    @NonNull public final RelativeLayout rlSelected1k1;

    @NonNull public final RelativeLayout rlSelected1k12;

    @NonNull public final RelativeLayout rlSelected1k2;

    @NonNull public final RelativeLayout rlSelected1k22;

    @NonNull public final RelativeLayout rlSelected1k3;

    @NonNull public final RelativeLayout rlSelected1k32;

    @NonNull public final RelativeLayout rlSelected2k1;

    @NonNull public final RelativeLayout rlSelected2k12;

    @NonNull public final RelativeLayout rlSelected2k2;

    @NonNull public final RelativeLayout rlSelected2k22;

    @NonNull public final RelativeLayout rlSelected2k3;

    @NonNull public final RelativeLayout rlSelected2k32;

    /**
     * A TextView from id round16, used as it stands; the binding places no text in it.
     */
    @NonNull public final TextView round16;

    /**
     * Team TextViews come from ids the same way. For example, team1k3_2_1Score becomes
     * team1k321Score and team3k2_2Score becomes team3k22Score. To find the id behind a field,
     * restore the underscores as they appear in bind.
     */
    @NonNull public final TextView team1k1;

    @NonNull public final TextView team1k12;

    /**
     * Comes from id team1k1_2Score. The "Score" suffix follows the digits directly in the field
     * because the id has no underscore before it.
     */
    @NonNull public final TextView team1k12Score;

    @NonNull public final TextView team1k1Score;

    @NonNull public final TextView team1k2;

    @NonNull public final TextView team1k22;

    @NonNull public final TextView team1k22Score;

    /**
     * Comes from id team1k2_3Score, which is looked up right after team1k2_2Score.
     */
    @NonNull public final TextView team1k23Score;

    @NonNull public final TextView team1k3;

    @NonNull public final TextView team1k32;

    @NonNull public final TextView team1k321Score;

    @NonNull public final TextView team1k32Score;

    @NonNull public final TextView team2k1;

    @NonNull public final TextView team2k12;

    @NonNull public final TextView team2k12Score;

    @NonNull public final TextView team2k1Score;

    @NonNull public final TextView team2k2;

    @NonNull public final TextView team2k22;

    @NonNull public final TextView team2k221Score;

    @NonNull public final TextView team2k22Score;

    @NonNull public final TextView team2k3;

    @NonNull public final TextView team2k31Score;

    @NonNull public final TextView team2k32;

    /**
     * Comes from id team3k2_2Score, looked up after team2k3_2 and before the textView group.
     */
    @NonNull public final TextView team3k22Score;

    /**
     * The six textView fields come from ids textView, textView1_2, textView2, textView2_2,
     * textView3 and textView3_2. The fields drop the underscores, as the others do.
     */
    @NonNull public final TextView textView;

    @NonNull public final TextView textView12;

    @NonNull public final TextView textView2;

    @NonNull public final TextView textView22;

    @NonNull public final TextView textView3;

    @NonNull public final TextView textView32;

    /**
     * Comes from id tv_select_your_pick. Each underscore followed by a letter becomes an
     * upper-case letter in the field name.
     */
    @NonNull public final TextView tvSelectYourPick;

    /**
     * Private, so instances come only from bind. Every parameter is positional, and many
     * neighbours share a type: runs of ImageView, RelativeLayout and TextView. Swapping two of
     * them still compiles and would silently attach a field to the wrong view. The argument order
     * in bind must therefore match this list exactly.
     */
    private ActivitySecondStageFinishedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clSecondStage, @NonNull FloatingActionButton fabBack,
            @NonNull FloatingActionButton fabForward, @NonNull LayoutFinishedBinding finished4,
            @NonNull LayoutFinishedBinding finished5, @NonNull LayoutFinishedBinding finished6,
            @NonNull LayoutFinishedBinding finished7, @NonNull LayoutFinishedBinding finished8,
            @NonNull ImageView flag1k1, @NonNull ImageView flag1k12, @NonNull ImageView flag1k2,
            @NonNull ImageView flag1k22, @NonNull ImageView flag1k3, @NonNull ImageView flag1k32,
            @NonNull ImageView flag2k1, @NonNull ImageView flag2k12, @NonNull ImageView flag2k2,
            @NonNull ImageView flag2k22, @NonNull ImageView flag2k3, @NonNull ImageView flag2k32,
            @NonNull ConstraintLayout match1, @NonNull ConstraintLayout match2,
            @NonNull ConstraintLayout match3, @NonNull ConstraintLayout match4,
            @NonNull ConstraintLayout match5, @NonNull ConstraintLayout match6,
            @NonNull ConstraintLayout match7, @NonNull ConstraintLayout match8,
            @NonNull RelativeLayout rlResult, @NonNull RelativeLayout rlResult12,
            @NonNull RelativeLayout rlResult2, @NonNull RelativeLayout rlResult22,
            @NonNull RelativeLayout rlResult3, @NonNull RelativeLayout rlResult32,
            @NonNull RelativeLayout rlSelected1k1, @NonNull RelativeLayout rlSelected1k12,
            @NonNull RelativeLayout rlSelected1k2, @NonNull RelativeLayout rlSelected1k22,
            @NonNull RelativeLayout rlSelected1k3, @NonNull RelativeLayout rlSelected1k32,
            @NonNull RelativeLayout rlSelected2k1, @NonNull RelativeLayout rlSelected2k12,
            @NonNull RelativeLayout rlSelected2k2, @NonNull RelativeLayout rlSelected2k22,
            @NonNull RelativeLayout rlSelected2k3, @NonNull RelativeLayout rlSelected2k32,
            @NonNull TextView round16, @NonNull TextView team1k1, @NonNull TextView team1k12,
            @NonNull TextView team1k12Score, @NonNull TextView team1k1Score,
            @NonNull TextView team1k2, @NonNull TextView team1k22,
            @NonNull TextView team1k22Score, @NonNull TextView team1k23Score,
            @NonNull TextView team1k3, @NonNull TextView team1k32,
            @NonNull TextView team1k321Score, @NonNull TextView team1k32Score,
            @NonNull TextView team2k1, @NonNull TextView team2k12,
            @NonNull TextView team2k12Score, @NonNull TextView team2k1Score,
            @NonNull TextView team2k2, @NonNull TextView team2k22,
            @NonNull TextView team2k221Score, @NonNull TextView team2k22Score,
            @NonNull TextView team2k3, @NonNull TextView team2k31Score,
            @NonNull TextView team2k32, @NonNull TextView team3k22Score,
            @NonNull TextView textView, @NonNull TextView textView12,
            @NonNull TextView textView2, @NonNull TextView textView22,
            @NonNull TextView textView3, @NonNull TextView textView32,
            @NonNull TextView tvSelectYourPick) {
        // Assignments run without null checks. @NonNull is not enforced at run time; the guarantee
        // comes from bind, which checks every lookup before it calls here.
        this.rootView = rootView;
        this.clSecondStage = clSecondStage;
        this.fabBack = fabBack;
        this.fabForward = fabForward;
        // Stores the nested binding objects that bind built, not the included views themselves.
        this.finished4 = finished4;
        this.finished5 = finished5;
        this.finished6 = finished6;
        this.finished7 = finished7;
        this.finished8 = finished8;
        // Each field is assigned from the parameter of the same name. The pairing depends on the
        // parameter order above, not on the order of these lines.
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
        this.match4 = match4;
        this.match5 = match5;
        this.match6 = match6;
        this.match7 = match7;
        this.match8 = match8;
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
     * Returns ConstraintLayout, which narrows the View type that ViewBinding.getRoot declares.
     * Callers can therefore use the root as a ConstraintLayout without a cast. It always returns
     * the same object that bind received.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With no container to generate layout params
     * from, the root element's layout_ attributes are not turned into layout params at this point.
     */
    @NonNull
    public static ActivitySecondStageFinishedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because the root is added to it with
     * addView. If attachToParent is false, parent may be null and serves only as the source of
     * layout params during inflation.
     */
    @NonNull
    public static ActivitySecondStageFinishedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater. With true, LayoutInflater would return parent
        // instead of the inflated root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_second_stage_finished, parent, false);
        // Attaches by hand instead, after inflation. addView with no index appends the root as the
        // parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here while attachToParent is true, the root stays attached to parent,
        // because the addView call has already run.
        return bind(root);
    }

    /**
     * The caller must pass the root of this layout, and that root must be a ConstraintLayout. The
     * first condition lets every id be found among its descendants; the second lets the final cast
     * succeed.
     */
    @NonNull
    public static ActivitySecondStageFinishedBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // A labeled block: any break jumps past the return to the code after the block. That code
        // therefore runs only when a lookup has failed. id then holds the value assigned just
        // before the failing check.
        missingId: {
            id = R.id.clSecondStage;
            // findChildViewById is generic, so the view's type is taken from the assignment. If
            // the id exists on a view of another class, the assignment throws a ClassCastException
            // rather than reaching the null check.
            ConstraintLayout clSecondStage = ViewBindings.findChildViewById(rootView, id);
            if (clSecondStage == null) {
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

            id = R.id.finished4;
            // Looked up as a plain View, because the nested bind takes a View, not a specific
            // layout class.
            View finished4 = ViewBindings.findChildViewById(rootView, id);
            if (finished4 == null) {
                break missingId;
            }
            // The nested bind runs right away, before the next id is checked. Any exception it
            // throws leaves this method immediately, so later lookups never run.
            LayoutFinishedBinding binding_finished4 = LayoutFinishedBinding.bind(finished4);

            id = R.id.finished5;
            View finished5 = ViewBindings.findChildViewById(rootView, id);
            if (finished5 == null) {
                break missingId;
            }
            LayoutFinishedBinding binding_finished5 = LayoutFinishedBinding.bind(finished5);

            id = R.id.finished6;
            View finished6 = ViewBindings.findChildViewById(rootView, id);
            if (finished6 == null) {
                break missingId;
            }
            LayoutFinishedBinding binding_finished6 = LayoutFinishedBinding.bind(finished6);

            id = R.id.finished7;
            View finished7 = ViewBindings.findChildViewById(rootView, id);
            if (finished7 == null) {
                break missingId;
            }
            LayoutFinishedBinding binding_finished7 = LayoutFinishedBinding.bind(finished7);

            id = R.id.finished8;
            View finished8 = ViewBindings.findChildViewById(rootView, id);
            if (finished8 == null) {
                break missingId;
            }
            // The fifth and last nested binding; after it, every lookup again returns a view
            // stored directly in a field.
            LayoutFinishedBinding binding_finished8 = LayoutFinishedBinding.bind(finished8);

            // Lookups run strictly in sequence. If both flag_1k1 and match3 were missing, only
            // flag_1k1 would be reported, because the first break ends the block.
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

            // The match ids are checked only after all twelve flag ids have been found.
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

            id = R.id.match5;
            ConstraintLayout match5 = ViewBindings.findChildViewById(rootView, id);
            if (match5 == null) {
                break missingId;
            }

            id = R.id.match6;
            ConstraintLayout match6 = ViewBindings.findChildViewById(rootView, id);
            if (match6 == null) {
                break missingId;
            }

            id = R.id.match7;
            ConstraintLayout match7 = ViewBindings.findChildViewById(rootView, id);
            if (match7 == null) {
                break missingId;
            }

            id = R.id.match8;
            ConstraintLayout match8 = ViewBindings.findChildViewById(rootView, id);
            if (match8 == null) {
                break missingId;
            }

            // Note the spelling: the next id is rlResult1_2, while the field it fills is
            // rlResult12.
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

            // Each rlSelected lookup records its id before searching, so a miss here reports the
            // exact rlSelected id that was absent.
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

            // round16 is the first TextView looked up. From here to the end, every lookup targets
            // a TextView.
            id = R.id.round16;
            TextView round16 = ViewBindings.findChildViewById(rootView, id);
            if (round16 == null) {
                break missingId;
            }

            // Team lookups pair each name view with its Score view under ids that differ in
            // suffix. For example, team1k1_2 and team1k1_2Score are separate ids and separate
            // checks.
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

            // Here the id team1k3_2_1Score becomes the field team1k321Score; the name is passed on
            // to the constructor as is.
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

            // The only id starting with team3. It is checked like the others, and a miss reports
            // this id.
            id = R.id.team3k2_2Score;
            TextView team3k22Score = ViewBindings.findChildViewById(rootView, id);
            if (team3k22Score == null) {
                break missingId;
            }

            // A miss here means every id before it was found, since the block stops at the first
            // absent view.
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

            // The last lookup. Passing this check means every required view was found and every
            // nested binding was built.
            id = R.id.tv_select_your_pick;
            TextView tvSelectYourPick = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectYourPick == null) {
                break missingId;
            }

            // The cast of rootView to ConstraintLayout happens only here. The arguments must
            // follow the constructor's parameter order one for one.
            return new ActivitySecondStageFinishedBinding((ConstraintLayout) rootView,
                    clSecondStage, fabBack, fabForward, binding_finished4, binding_finished5,
                    binding_finished6, binding_finished7, binding_finished8, flag1k1, flag1k12,
                    flag1k2, flag1k22, flag1k3, flag1k32, flag2k1, flag2k12, flag2k2, flag2k22,
                    flag2k3, flag2k32, match1, match2, match3, match4, match5, match6, match7,
                    match8, rlResult, rlResult12, rlResult2, rlResult22, rlResult3, rlResult32,
                    rlSelected1k1, rlSelected1k12, rlSelected1k2, rlSelected1k22, rlSelected1k3,
                    rlSelected1k32, rlSelected2k1, rlSelected2k12, rlSelected2k2, rlSelected2k22,
                    rlSelected2k3, rlSelected2k32, round16, team1k1, team1k12, team1k12Score,
                    team1k1Score, team1k2, team1k22, team1k22Score, team1k23Score, team1k3,
                    team1k32, team1k321Score, team1k32Score, team2k1, team2k12, team2k12Score,
                    team2k1Score, team2k2, team2k22, team2k221Score, team2k22Score, team2k3,
                    team2k31Score, team2k32, team3k22Score, textView, textView12, textView2,
                    textView22, textView3, textView32, tvSelectYourPick);
        }
        // Reached only through a break. getResourceName turns the recorded id into its full
        // resource name in package:type/entry form. For example, if fab_back were missing, id
        // would hold R.id.fab_back and the name would end in id/fab_back.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no binding with a missing view ever reaches the caller. A caller
        // gets either a complete binding or this exception, whose message carries the resource
        // name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

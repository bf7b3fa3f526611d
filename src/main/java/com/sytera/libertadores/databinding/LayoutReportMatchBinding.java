/*
 * Binds one match row: a ConstraintLayout root with a flag, a team name, a score and a penalty
 * score for each side, plus one more label. The report, quarterfinal and semifinal bindings each
 * call bind on an included view to get one of these, and inflate gives the same result for a
 * standalone row. bind looks up all nine children in order and throws a NullPointerException
 * naming the first absent id, so every field is set whenever an instance exists.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

public final class LayoutReportMatchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView flag1;

  @NonNull
  public final ImageView flag2;

  @NonNull
  public final TextView team1;

  /**
   * Each side has a separate TextView for its score and for its penalty score; this class only
   * holds the views and sets no text.
   */
  @NonNull
  public final TextView team1Score;

  @NonNull
  public final TextView team1ScorePen;

  @NonNull
  public final TextView team2;

  @NonNull
  public final TextView team2Score;

  @NonNull
  public final TextView team2ScorePen;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found.
   */
  private LayoutReportMatchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView flag1,
      @NonNull ImageView flag2, @NonNull TextView team1, @NonNull TextView team1Score,
      @NonNull TextView team1ScorePen, @NonNull TextView team2, @NonNull TextView team2Score,
      @NonNull TextView team2ScorePen, @NonNull TextView textView) {
    this.rootView = rootView;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.team1 = team1;
    this.team1Score = team1Score;
    this.team1ScorePen = team1ScorePen;
    this.team2 = team2;
    this.team2Score = team2Score;
    this.team2ScorePen = team2ScorePen;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; the parent is used only for layout params,
    // and the view is added below when attachToParent asks for it.
    View root = inflater.inflate(R.layout.layout_report_match, parent, false);
    // A true attachToParent with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportMatchBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so after a break it names the child that was not found;
    // for example, a row that lacks only team2Score reports team2Score even though team2ScorePen
    // is looked up later.
    missingId: {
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

      id = R.id.team1;
      TextView team1 = ViewBindings.findChildViewById(rootView, id);
      if (team1 == null) {
        break missingId;
      }

      id = R.id.team1Score;
      TextView team1Score = ViewBindings.findChildViewById(rootView, id);
      if (team1Score == null) {
        break missingId;
      }

      id = R.id.team1ScorePen;
      TextView team1ScorePen = ViewBindings.findChildViewById(rootView, id);
      if (team1ScorePen == null) {
        break missingId;
      }

      id = R.id.team2;
      TextView team2 = ViewBindings.findChildViewById(rootView, id);
      if (team2 == null) {
        break missingId;
      }

      id = R.id.team2Score;
      TextView team2Score = ViewBindings.findChildViewById(rootView, id);
      if (team2Score == null) {
        break missingId;
      }

      id = R.id.team2ScorePen;
      TextView team2ScorePen = ViewBindings.findChildViewById(rootView, id);
      if (team2ScorePen == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout fails with a
      // ClassCastException only after all nine lookups pass.
      return new LayoutReportMatchBinding((ConstraintLayout) rootView, flag1, flag2, team1,
          team1Score, team1ScorePen, team2, team2Score, team2ScorePen, textView);
    }
    // getResourceName turns the int id back into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of R.layout.layout_game to typed fields: two flag ImageViews, two team
 * TextViews, two score EditTexts and a caption TextView inside a root ConstraintLayout. inflate
 * creates the layout and passes its root to bind. bind checks each id in turn and builds the
 * binding only when all are present; otherwise it throws with the name of the first one missing.
 * The root is exposed both through getRoot and through the clRound1 field.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sytera.libertadores.R;

public final class LayoutGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRound1;

  @NonNull
  public final ImageView flag1g1;

  @NonNull
  public final ImageView flag2g1;

  @NonNull
  public final TextView team1g1;

  /**
   * The two score fields are EditText, so text entered by the user can be read from them. The team
   * name fields are plain TextViews.
   */
  @NonNull
  public final EditText team1g1score;

  @NonNull
  public final TextView team2g1;

  @NonNull
  public final EditText team2g1score;

  @NonNull
  public final TextView textView;

  private LayoutGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRound1, @NonNull ImageView flag1g1, @NonNull ImageView flag2g1,
      @NonNull TextView team1g1, @NonNull EditText team1g1score, @NonNull TextView team2g1,
      @NonNull EditText team2g1score, @NonNull TextView textView) {
    this.rootView = rootView;
    this.clRound1 = clRound1;
    this.flag1g1 = flag1g1;
    this.flag2g1 = flag2g1;
    this.team1g1 = team1g1;
    this.team1g1score = team1g1score;
    this.team2g1 = team2g1;
    this.team2g1score = team2g1score;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so the inflater only uses the parent for layout params.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any id is checked.
      ConstraintLayout clRound1 = (ConstraintLayout) rootView;

      // Each lookup stores its id first so that a break leaves id pointing at the missing view.
      id = R.id.flag_1g1;
      ImageView flag1g1 = ViewBindings.findChildViewById(rootView, id);
      if (flag1g1 == null) {
        break missingId;
      }

      id = R.id.flag_2g1;
      ImageView flag2g1 = ViewBindings.findChildViewById(rootView, id);
      if (flag2g1 == null) {
        break missingId;
      }

      id = R.id.team1g1;
      TextView team1g1 = ViewBindings.findChildViewById(rootView, id);
      if (team1g1 == null) {
        break missingId;
      }

      id = R.id.team1g1score;
      EditText team1g1score = ViewBindings.findChildViewById(rootView, id);
      if (team1g1score == null) {
        break missingId;
      }

      id = R.id.team2g1;
      TextView team2g1 = ViewBindings.findChildViewById(rootView, id);
      if (team2g1 == null) {
        break missingId;
      }

      id = R.id.team2g1score;
      EditText team2g1score = ViewBindings.findChildViewById(rootView, id);
      if (team2g1score == null) {
        break missingId;
      }

      // R.id.textView is also used by layout_finished. The lookup searches only under this root,
      // so the shared id matches the view in this layout.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutGameBinding((ConstraintLayout) rootView, clRound1, flag1g1, flag2g1, team1g1,
          team1g1score, team2g1, team2g1score, textView);
    }
    // Reached only through a break. The resource name, such as one ending in id/team2g1score,
    // replaces the bare integer in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

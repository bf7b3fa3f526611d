/*
 * Holds typed references to the views of the layou_dialog layout: a ConstraintLayout root with a
 * divider and two text views. Both inflate methods end in bind, which checks that each required
 * child exists and throws a NullPointerException naming the first missing id.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.sytera.libertadores.R;

public final class LayouDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialog;

  @NonNull
  public final MaterialDivider divider;

  @NonNull
  public final TextView tvAutomatic;

  @NonNull
  public final TextView tvManual;

  /**
   * Private, so every instance comes from bind with all four views already found.
   */
  private LayouDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialog, @NonNull MaterialDivider divider,
      @NonNull TextView tvAutomatic, @NonNull TextView tvManual) {
    this.rootView = rootView;
    this.clDialog = clDialog;
    this.divider = divider;
    this.tvAutomatic = tvAutomatic;
    this.tvManual = tvManual;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayouDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayouDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the layout's own root;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layou_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayouDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // clDialog needs no lookup because it is the root itself, so clDialog and getRoot() are the
      // same view. This cast runs before id is assigned, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      ConstraintLayout clDialog = (ConstraintLayout) rootView;

      id = R.id.divider;
      MaterialDivider divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tv_automatic;
      TextView tvAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (tvAutomatic == null) {
        break missingId;
      }

      id = R.id.tv_manual;
      TextView tvManual = ViewBindings.findChildViewById(rootView, id);
      if (tvManual == null) {
        break missingId;
      }

      return new LayouDialogBinding((ConstraintLayout) rootView, clDialog, divider, tvAutomatic,
          tvManual);
    }
    // Reached only through a break, by which point id holds the id last tried. For example, a
    // layout without tv_manual yields a message ending in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

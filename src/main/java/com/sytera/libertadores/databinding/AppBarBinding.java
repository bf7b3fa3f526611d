/*
 * Holds typed references to the app bar layout's views: a title text and four image views under a
 * ConstraintLayout root. inflate builds the layout and passes its root to bind. bind finds each
 * child by ID, stops at the first absent one, and otherwise hands all of them to the private
 * constructor; instances never change afterwards.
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

public final class AppBarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to ConstraintLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bar;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final ImageView imgRestart;

  @NonNull
  public final ImageView search;

  private AppBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView bar, @NonNull TextView groupName, @NonNull ImageView imgRestart,
      @NonNull ImageView search) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.groupName = groupName;
    this.imgRestart = imgRestart;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent but false for attach gives the root layout parameters suited to that
    // container, while adding it stays under the caller's flag.
    View root = inflater.inflate(R.layout.app_bar, parent, false);
    // A true flag with a null parent fails with a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      ImageView bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.groupName;
      TextView groupName = ViewBindings.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.imgRestart;
      ImageView imgRestart = ViewBindings.findChildViewById(rootView, id);
      if (imgRestart == null) {
        break missingId;
      }

      id = R.id.search;
      ImageView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      return new AppBarBinding((ConstraintLayout) rootView, back, bar, groupName, imgRestart,
          search);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

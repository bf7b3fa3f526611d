/*
 * Holds typed references to a toolbar layout whose root is an AppBarLayout holding a
 * MaterialToolbar, a title text and four image views. inflate builds that layout and gives its
 * root to bind. bind looks up each child by ID and leaves at the first absent one with its ID
 * recorded. Otherwise it builds the immutable binding through the private constructor.
 */
package com.sytera.libertadores.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.sytera.libertadores.R;

public final class AppToolbarBinding implements ViewBinding {
  /**
   * Typed as AppBarLayout because bind casts the root to that class; a layout with another top
   * element would throw ClassCastException there.
   */
  @NonNull
  private final AppBarLayout rootView;

  /**
   * The toolbar is a child found by ID, distinct from the AppBarLayout returned by getRoot.
   */
  @NonNull
  public final MaterialToolbar appBar;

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

  private AppToolbarBinding(@NonNull AppBarLayout rootView, @NonNull MaterialToolbar appBar,
      @NonNull ImageView back, @NonNull ImageView bar, @NonNull TextView groupName,
      @NonNull ImageView imgRestart, @NonNull ImageView search) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.back = back;
    this.bar = bar;
    this.groupName = groupName;
    this.imgRestart = imgRestart;
    this.search = search;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_toolbar, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.app_bar;
      MaterialToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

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

      // Reached only when all six lookups returned a view.
      return new AppToolbarBinding((AppBarLayout) rootView, appBar, back, bar, groupName,
          imgRestart, search);
    }
    // id still holds the failed lookup's ID; getResourceName turns it into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

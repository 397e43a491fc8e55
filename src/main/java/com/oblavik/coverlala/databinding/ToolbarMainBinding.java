/*
 * Wraps the toolbar_main layout as final typed fields. Its root is an AppCompat Toolbar that
 * contains two ConstraintLayouts, one TextView and eight ImageViews. inflate creates the tree and
 * passes its root to bind. bind looks up each id in turn and stops at the first absent one to
 * throw an exception naming it; otherwise it builds the binding. The root Toolbar is exposed
 * twice, through getRoot and as rootToolbar.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ToolbarMainBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView additionalImageView;

  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final ConstraintLayout appBarSideButtonLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ConstraintLayout mainToolbarLayout;

  /**
   * Same object as rootView. bind takes it from the root by cast rather than by an id lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final Toolbar rootToolbar;

  @NonNull
  public final ImageView scheduleButton;

  @NonNull
  public final TextView scheduleMenu;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ImageView settingButton;

  @NonNull
  public final ImageView storeButton;

  /**
   * Arguments follow the field order, and rootView and rootToolbar receive the same Toolbar.
   */
  private ToolbarMainBinding(@NonNull Toolbar rootView, @NonNull ImageView additionalImageView,
      @NonNull ImageView alertButton, @NonNull ConstraintLayout appBarSideButtonLayout,
      @NonNull ImageView backButton, @NonNull ImageView homeButton,
      @NonNull ConstraintLayout mainToolbarLayout, @NonNull Toolbar rootToolbar,
      @NonNull ImageView scheduleButton, @NonNull TextView scheduleMenu,
      @NonNull ImageView searchButton, @NonNull ImageView settingButton,
      @NonNull ImageView storeButton) {
    this.rootView = rootView;
    this.additionalImageView = additionalImageView;
    this.alertButton = alertButton;
    this.appBarSideButtonLayout = appBarSideButtonLayout;
    this.backButton = backButton;
    this.homeButton = homeButton;
    this.mainToolbarLayout = mainToolbarLayout;
    this.rootToolbar = rootToolbar;
    this.scheduleButton = scheduleButton;
    this.scheduleMenu = scheduleMenu;
    this.searchButton = searchButton;
    this.settingButton = settingButton;
    this.storeButton = storeButton;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the Toolbar gets no layout parameters from a container until it is
   * added somewhere.
   */
  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards if attachToParent is set. bind therefore
    // always gets the Toolbar itself, not the parent.
    View root = inflater.inflate(R.layout.toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.additionalImageView;
      ImageView additionalImageView = rootView.findViewById(id);
      if (additionalImageView == null) {
        break missingId;
      }

      id = R.id.alertButton;
      ImageView alertButton = rootView.findViewById(id);
      if (alertButton == null) {
        break missingId;
      }

      id = R.id.appBarSideButtonLayout;
      ConstraintLayout appBarSideButtonLayout = rootView.findViewById(id);
      if (appBarSideButtonLayout == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.homeButton;
      ImageView homeButton = rootView.findViewById(id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.mainToolbarLayout;
      ConstraintLayout mainToolbarLayout = rootView.findViewById(id);
      if (mainToolbarLayout == null) {
        break missingId;
      }

      // Taken by cast instead of findViewById, so no null check is needed. A root that is not a
      // Toolbar throws ClassCastException here, before the later lookups run.
      Toolbar rootToolbar = (Toolbar) rootView;

      // Lookups resume after the cast. A missing scheduleButton is reported only if all six
      // earlier ids were found.
      id = R.id.scheduleButton;
      ImageView scheduleButton = rootView.findViewById(id);
      if (scheduleButton == null) {
        break missingId;
      }

      id = R.id.scheduleMenu;
      TextView scheduleMenu = rootView.findViewById(id);
      if (scheduleMenu == null) {
        break missingId;
      }

      id = R.id.searchButton;
      ImageView searchButton = rootView.findViewById(id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.settingButton;
      ImageView settingButton = rootView.findViewById(id);
      if (settingButton == null) {
        break missingId;
      }

      id = R.id.storeButton;
      ImageView storeButton = rootView.findViewById(id);
      if (storeButton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed.
      return new ToolbarMainBinding((Toolbar) rootView, additionalImageView, alertButton,
          appBarSideButtonLayout, backButton, homeButton, mainToolbarLayout, rootToolbar,
          scheduleButton, scheduleMenu, searchButton, settingButton, storeButton);
    }
    // The name has the form package:type/entry, for example
    // "com.oblavik.coverlala:id/storeButton".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps callers from ever holding a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

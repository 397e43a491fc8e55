/*
 * Binds the activity_cache_setting layout to a holder with fifteen typed child views under a
 * ConstraintLayout root. The views are a back button, a dashboard container and title, a progress
 * bar, a size RadioGroup with three RadioButtons, a Switch, several TextViews and a Toolbar. The
 * inflate overloads inflate the layout unattached, add it to a parent only on request, then call
 * bind. bind resolves every child by ID in a fixed order and builds the holder only when all of
 * them are found. Otherwise it throws a NullPointerException naming the first ID that failed.
 * Callers use getRoot for setContentView and the public fields for wiring behaviour.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ActivityCacheSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout cacheDashboard;

  @NonNull
  public final TextView cacheDashboardTitle;

  @NonNull
  public final ProgressBar cacheProgress;

  @NonNull
  public final RadioGroup cacheSizeChooser;

  @NonNull
  public final Switch cacheSwitch;

  @NonNull
  public final TextView currentCacheSize;

  @NonNull
  public final TextView deleteCacheButton;

  @NonNull
  public final TextView deleteImageCacheButton;

  @NonNull
  public final RadioButton fiveGigabytes;

  @NonNull
  public final RadioButton oneGigabytes;

  @NonNull
  public final RadioButton threeGigabytes;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalCacheSize;

  @NonNull
  public final TextView useCacheTitle;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the fields can therefore be trusted as non-null for the holder's lifetime.
   */
  private ActivityCacheSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backButton, @NonNull ConstraintLayout cacheDashboard,
      @NonNull TextView cacheDashboardTitle, @NonNull ProgressBar cacheProgress,
      @NonNull RadioGroup cacheSizeChooser, @NonNull Switch cacheSwitch,
      @NonNull TextView currentCacheSize, @NonNull TextView deleteCacheButton,
      @NonNull TextView deleteImageCacheButton, @NonNull RadioButton fiveGigabytes,
      @NonNull RadioButton oneGigabytes, @NonNull RadioButton threeGigabytes,
      @NonNull Toolbar toolbar, @NonNull TextView totalCacheSize, @NonNull TextView useCacheTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cacheDashboard = cacheDashboard;
    this.cacheDashboardTitle = cacheDashboardTitle;
    this.cacheProgress = cacheProgress;
    this.cacheSizeChooser = cacheSizeChooser;
    this.cacheSwitch = cacheSwitch;
    this.currentCacheSize = currentCacheSize;
    this.deleteCacheButton = deleteCacheButton;
    this.deleteImageCacheButton = deleteImageCacheButton;
    this.fiveGigabytes = fiveGigabytes;
    this.oneGigabytes = oneGigabytes;
    this.threeGigabytes = threeGigabytes;
    this.toolbar = toolbar;
    this.totalCacheSize = totalCacheSize;
    this.useCacheTitle = useCacheTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCacheSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCacheSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching and makes it return the layout root itself rather
    // than the parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.activity_cache_setting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCacheSettingBinding bind(@NonNull View rootView) {
    // The labelled block lets any failed lookup jump straight to the error path, while id records
    // which lookup was running.
    int id;
    missingId: {
      // Lookups follow this fixed sequence, so the reported ID is the earliest in the sequence;
      // for example, if cacheSwitch and toolbar are both absent, the message names cacheSwitch.
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cacheDashboard;
      ConstraintLayout cacheDashboard = rootView.findViewById(id);
      if (cacheDashboard == null) {
        break missingId;
      }

      id = R.id.cacheDashboardTitle;
      TextView cacheDashboardTitle = rootView.findViewById(id);
      if (cacheDashboardTitle == null) {
        break missingId;
      }

      id = R.id.cacheProgress;
      ProgressBar cacheProgress = rootView.findViewById(id);
      if (cacheProgress == null) {
        break missingId;
      }

      // findViewById searches the whole subtree below rootView, so the radio buttons looked up
      // later are found wherever they sit, inside or outside this group.
      id = R.id.cacheSizeChooser;
      RadioGroup cacheSizeChooser = rootView.findViewById(id);
      if (cacheSizeChooser == null) {
        break missingId;
      }

      id = R.id.cacheSwitch;
      Switch cacheSwitch = rootView.findViewById(id);
      if (cacheSwitch == null) {
        break missingId;
      }

      id = R.id.currentCacheSize;
      TextView currentCacheSize = rootView.findViewById(id);
      if (currentCacheSize == null) {
        break missingId;
      }

      id = R.id.deleteCacheButton;
      TextView deleteCacheButton = rootView.findViewById(id);
      if (deleteCacheButton == null) {
        break missingId;
      }

      id = R.id.deleteImageCacheButton;
      TextView deleteImageCacheButton = rootView.findViewById(id);
      if (deleteImageCacheButton == null) {
        break missingId;
      }

      id = R.id.fiveGigabytes;
      RadioButton fiveGigabytes = rootView.findViewById(id);
      if (fiveGigabytes == null) {
        break missingId;
      }

      id = R.id.oneGigabytes;
      RadioButton oneGigabytes = rootView.findViewById(id);
      if (oneGigabytes == null) {
        break missingId;
      }

      id = R.id.threeGigabytes;
      RadioButton threeGigabytes = rootView.findViewById(id);
      if (threeGigabytes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalCacheSize;
      TextView totalCacheSize = rootView.findViewById(id);
      if (totalCacheSize == null) {
        break missingId;
      }

      id = R.id.useCacheTitle;
      TextView useCacheTitle = rootView.findViewById(id);
      if (useCacheTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root cast requires rootView to be a
      // ConstraintLayout.
      return new ActivityCacheSettingBinding((ConstraintLayout) rootView, backButton, cacheDashboard,
          cacheDashboardTitle, cacheProgress, cacheSizeChooser, cacheSwitch, currentCacheSize,
          deleteCacheButton, deleteImageCacheButton, fiveGigabytes, oneGigabytes, threeGigabytes,
          toolbar, totalCacheSize, useCacheTitle);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_home layout to a holder for its recycler view, loading indicator and refresh
 * container. Inflation goes through bind after an unattached inflate. bind resolves the three ids
 * in declaration order and builds the holder only when each one is present. A missing view
 * produces a NullPointerException whose message names the first id that failed.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.libs.InterruptRefreshLayout;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdvancedEpoxyRecyclerView homeRecyclerView;

  @NonNull
  public final ProgressBar loading;

  /**
   * Declared as InterruptRefreshLayout rather than the SwipeRefreshLayout of the feed binding, so
   * callers get that class's API without a cast.
   */
  @NonNull
  public final InterruptRefreshLayout swipeRefreshLayout;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvancedEpoxyRecyclerView homeRecyclerView, @NonNull ProgressBar loading,
      @NonNull InterruptRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.homeRecyclerView = homeRecyclerView;
    this.loading = loading;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters for the root while the next step handles attachment,
    // so the returned view stays the layout root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.homeRecyclerView;
      AdvancedEpoxyRecyclerView homeRecyclerView = rootView.findViewById(id);
      if (homeRecyclerView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      // The result of findViewById is cast to InterruptRefreshLayout on assignment, so a different
      // view type under this id throws ClassCastException before the null check.
      InterruptRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, homeRecyclerView, loading,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

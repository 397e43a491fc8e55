/*
 * Holds the loading ProgressBar, the recycler and the SwipeRefreshLayout of fragment_chart_list,
 * under a ConstraintLayout root. inflate inflates detached, attaches to the parent only on
 * request, then calls bind. bind checks loading, then recyclerView, then swipeRefreshLayout, and
 * throws naming the first one that is absent. The instance can only be built from bind, because
 * the constructor is private.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public final class FragmentChartListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so every instance comes through bind, after all three views have been found non-null.
   */
  private FragmentChartListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar loading, @NonNull AdvancedEpoxyRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that the returned view is the layout root. When attachToParent
    // is true, addView attaches it, and a null parent then throws.
    View root = inflater.inflate(R.layout.fragment_chart_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null at any step breaks out of the block with id naming that view. For example, a missing
    // swipeRefreshLayout leaves id as R.id.swipeRefreshLayout.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      AdvancedEpoxyRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast needs a ConstraintLayout root.
      return new FragmentChartListBinding((ConstraintLayout) rootView, loading, recyclerView,
          swipeRefreshLayout);
    }
    // The resource name for id gives the exception a readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

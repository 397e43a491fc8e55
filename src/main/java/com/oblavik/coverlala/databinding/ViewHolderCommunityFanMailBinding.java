/*
 * Finds the fan mail recycler view inside an inflated constraint layout and holds both views as a
 * plain view binding, with no bindable variables or rebinding.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public final class ViewHolderCommunityFanMailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdvancedEpoxyRecyclerView fanMailRecyclerView;

  private ViewHolderCommunityFanMailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvancedEpoxyRecyclerView fanMailRecyclerView) {
    this.rootView = rootView;
    this.fanMailRecyclerView = fanMailRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderCommunityFanMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderCommunityFanMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent only supplies layout parameters, then
    // adds the view itself; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.view_holder_community_fan_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderCommunityFanMailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path while keeping the
    // id that was being searched.
    missingId: {
      id = R.id.fanMailRecyclerView;
      AdvancedEpoxyRecyclerView fanMailRecyclerView = rootView.findViewById(id);
      if (fanMailRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ViewHolderCommunityFanMailBinding((ConstraintLayout) rootView, fanMailRecyclerView
          );
    }
    // The resource name of the missing id makes the exception message name the view that is absent
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the main_live layout, whose only named child is a nested live handle. bind finds the view
 * with id liveHandle and delegates to LiveHandleBinding.bind, so the result exposes both the
 * ConstraintLayout root and the inner binding's views.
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

public final class MainLiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LiveHandleBinding liveHandle;

  private MainLiveBinding(@NonNull ConstraintLayout rootView, @NonNull LiveHandleBinding liveHandle) {
    this.rootView = rootView;
    this.liveHandle = liveHandle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_live, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLiveBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view breaks out with that id.
    int id;
    missingId: {
      id = R.id.liveHandle;
      View liveHandle = rootView.findViewById(id);
      if (liveHandle == null) {
        break missingId;
      }
      // The nested bind checks its four children itself; if one is missing, its
      // NullPointerException passes out of this method naming that inner id, not liveHandle.
      LiveHandleBinding binding_liveHandle = LiveHandleBinding.bind(liveHandle);

      // Throws ClassCastException if the root of main_live is not a ConstraintLayout.
      return new MainLiveBinding((ConstraintLayout) rootView, binding_liveHandle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the keyboard_popup layout, whose root FrameLayout is also the keyResizeContainer, so
 * getRoot and that field return the same view.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class KeyboardPopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout keyResizeContainer;

  private KeyboardPopupBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout keyResizeContainer) {
    this.rootView = rootView;
    this.keyResizeContainer = keyResizeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardPopupBinding bind(@NonNull View rootView) {
    // Needed because nothing else here dereferences rootView; casts let null through, so without
    // this a null root would be stored silently in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens; the container is the root itself, so after the null check the only
    // failure left is a ClassCastException for a root that is not a FrameLayout.
    FrameLayout keyResizeContainer = (FrameLayout) rootView;
    return new KeyboardPopupBinding((FrameLayout) rootView, keyResizeContainer);
  }
}

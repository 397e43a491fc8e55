/*
 * Binds the item_debug_message layout, whose root is itself the single TextView, so the binding
 * holds that one view under two names: the value of getRoot and the debugMessageItemView field.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ItemDebugMessageBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView debugMessageItemView;

  private ItemDebugMessageBinding(@NonNull TextView rootView,
      @NonNull TextView debugMessageItemView) {
    this.rootView = rootView;
    this.debugMessageItemView = debugMessageItemView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_debug_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugMessageBinding bind(@NonNull View rootView) {
    // Checked explicitly because no findViewById call follows: casting null succeeds in Java, so
    // without this check bind would build a binding with null fields despite the annotations.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the message view itself; the cast throws a ClassCastException if the layout root
    // is not a TextView, and this bind has no missing-view error to raise.
    TextView debugMessageItemView = (TextView) rootView;
    return new ItemDebugMessageBinding((TextView) rootView, debugMessageItemView);
  }
}

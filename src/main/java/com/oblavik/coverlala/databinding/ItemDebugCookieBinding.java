/*
 * Binds the item_debug_cookie layout, an icon and two text views under a ConstraintLayout root.
 * bind finds the three children by id, throwing on the first missing one. It then stores the root
 * twice, once in the private field returned by getRoot and once in the public rootView field, and
 * both refer to the same view instance.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ItemDebugCookieBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; the trailing underscore keeps it apart from the public
   * rootView field, which holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView cookieIcon;

  @NonNull
  public final TextView cookieTitle;

  @NonNull
  public final TextView cookieValue;

  /**
   * Public handle on the root itself, equal to what getRoot returns; it lets callers reach the
   * root as a field as well as through the ViewBinding interface.
   */
  @NonNull
  public final ConstraintLayout rootView;

  private ItemDebugCookieBinding(@NonNull ConstraintLayout rootView_,
      @NonNull ImageView cookieIcon, @NonNull TextView cookieTitle, @NonNull TextView cookieValue,
      @NonNull ConstraintLayout rootView) {
    this.rootView_ = rootView_;
    this.cookieIcon = cookieIcon;
    this.cookieTitle = cookieTitle;
    this.cookieValue = cookieValue;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ItemDebugCookieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugCookieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_debug_cookie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugCookieBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cookieIcon;
      ImageView cookieIcon = rootView.findViewById(id);
      if (cookieIcon == null) {
        break missingId;
      }

      id = R.id.cookieTitle;
      TextView cookieTitle = rootView.findViewById(id);
      if (cookieTitle == null) {
        break missingId;
      }

      id = R.id.cookieValue;
      TextView cookieValue = rootView.findViewById(id);
      if (cookieValue == null) {
        break missingId;
      }

      // The root is not looked up by id but taken from the passed view, so it can never be
      // missing; it fails only with a ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      return new ItemDebugCookieBinding((ConstraintLayout) rootView, cookieIcon, cookieTitle,
          cookieValue, rootView1);
    }
    // id holds the first missing child's id, one of the three looked up above, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

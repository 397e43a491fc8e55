/*
 * Binds the fragment_alarm layout: a ConstraintLayout root holding a text view, an empty-state
 * linear layout, an inner list ConstraintLayout and a RecyclerView. The inflate overloads inflate
 * the layout and defer to bind. bind requires all four children and throws, naming the first one
 * absent, instead of returning a partial binding.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class FragmentAlarmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView defaultText;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * A second ConstraintLayout found by id under the root; it is separate from rootView.
   */
  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final RecyclerView recyclerView2;

  private FragmentAlarmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView defaultText, @NonNull LinearLayout emptyLayout,
      @NonNull ConstraintLayout listLayout, @NonNull RecyclerView recyclerView2) {
    this.rootView = rootView;
    this.defaultText = defaultText;
    this.emptyLayout = emptyLayout;
    this.listLayout = listLayout;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachToParent true does it via addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlarmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each id is stored before its lookup, so a break carries the missing view's id to the throw
    // below. With four checks in order, the earliest missing one is reported.
    missingId: {
      id = R.id.defaultText;
      TextView defaultText = rootView.findViewById(id);
      if (defaultText == null) {
        break missingId;
      }

      id = R.id.emptyLayout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.listLayout;
      ConstraintLayout listLayout = rootView.findViewById(id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = rootView.findViewById(id);
      if (recyclerView2 == null) {
        break missingId;
      }

      // Only reached with all four children found; the cast requires the bound view itself to be a
      // ConstraintLayout.
      return new FragmentAlarmBinding((ConstraintLayout) rootView, defaultText, emptyLayout,
          listLayout, recyclerView2);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

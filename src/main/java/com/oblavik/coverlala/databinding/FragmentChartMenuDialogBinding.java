/*
 * Holds the views of fragment_chart_menu_dialog under a CoordinatorLayout root: a close button, a
 * content ConstraintLayout, a recycler and a title. inflate inflates detached, attaches to the
 * parent only when asked, then binds. bind looks up closeButton, content, recyclerView and title
 * in that order and throws naming the first one missing. masterLayout is the root itself rather
 * than a looked-up child.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public final class FragmentChartMenuDialogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout content;

  /**
   * The same object as rootView, exposed publicly because getRoot's field is private.
   */
  @NonNull
  public final CoordinatorLayout masterLayout;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView title;

  private FragmentChartMenuDialogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView closeButton, @NonNull ConstraintLayout content,
      @NonNull CoordinatorLayout masterLayout,
      @NonNull AdvancedEpoxyRecyclerView recyclerView, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.content = content;
    this.masterLayout = masterLayout;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChartMenuDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChartMenuDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView does that when attachToParent is true, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_chart_menu_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChartMenuDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any null lookup breaks to the throw after this block, with id still holding the failing
    // view's id.
    missingId: {
      id = R.id.closeButton;
      ImageView closeButton = rootView.findViewById(R.id.closeButton);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      // No lookup is done for masterLayout because it is the root itself. The cast fails unless
      // the root is a CoordinatorLayout.
      CoordinatorLayout masterLayout = (CoordinatorLayout) rootView;

      id = R.id.recyclerView;
      AdvancedEpoxyRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      // title is checked last, so its name is reported only when every earlier lookup has
      // succeeded.
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // rootView and masterLayout receive the same instance here.
      return new FragmentChartMenuDialogBinding((CoordinatorLayout) rootView, closeButton, content,
          masterLayout, recyclerView, title);
    }
    // Converts the remaining id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

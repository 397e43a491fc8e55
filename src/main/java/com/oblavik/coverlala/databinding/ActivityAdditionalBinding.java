/*
 * Ties the activity_additional layout, whose root is a DragToClose, to typed fields so callers
 * reach its views without repeated lookups. Both inflate overloads inflate the layout unattached,
 * add it to the parent only when asked, and pass the root to bind. bind finds each required child
 * by ID and wraps the two included layouts in their own bindings. If any lookup fails, it throws
 * with the resource name of the first missing ID.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.davidmiguel.dragtoclose.DragToClose;

public final class ActivityAdditionalBinding implements ViewBinding {
  @NonNull
  private final DragToClose rootView;

  @NonNull
  public final DragToClose dragView;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final PlaylistMainBinding playlistLayout;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ToolbarMainBinding toolbar;

  private ActivityAdditionalBinding(@NonNull DragToClose rootView, @NonNull DragToClose dragView,
      @NonNull FrameLayout homeContainer, @NonNull PlaylistMainBinding playlistLayout,
      @NonNull ConstraintLayout rootContainer, @NonNull ToolbarMainBinding toolbar) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.homeContainer = homeContainer;
    this.playlistLayout = playlistLayout;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DragToClose getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdditionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdditionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view as the layout
    // root; with attach true, inflate would return the parent instead, and the cast in bind would
    // then fail.
    View root = inflater.inflate(R.layout.activity_additional, parent, false);
    // attachToParent may be true only with a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdditionalBinding bind(@NonNull View rootView) {
    // The root itself is the drag view, so dragView and rootView end up as the same object; a root
    // of any other type throws ClassCastException here.
    DragToClose dragView = (DragToClose) rootView;

    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the view that was
    // not found and the code after the block can report it.
    missingId: {
      id = R.id.homeContainer;
      FrameLayout homeContainer = rootView.findViewById(id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.playlistLayout;
      View playlistLayout = rootView.findViewById(id);
      if (playlistLayout == null) {
        break missingId;
      }
      // The include's root view goes to PlaylistMainBinding.bind, which resolves that layout's own
      // children and may throw for them in turn.
      PlaylistMainBinding binding_playlistLayout = PlaylistMainBinding.bind(playlistLayout);

      id = R.id.rootContainer;
      ConstraintLayout rootContainer = rootView.findViewById(id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarMainBinding binding_toolbar = ToolbarMainBinding.bind(toolbar);

      return new ActivityAdditionalBinding((DragToClose) rootView, dragView, homeContainer,
          binding_playlistLayout, rootContainer, binding_toolbar);
    }
    // getResourceName expands the int ID into package:type/entry form, for example
    // com.oblavik.coverlala:id/toolbar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the playlist screen layout's cancel text view, list view and toolbar to typed fields under
 * a ConstraintLayout root. inflate creates the tree and passes its root to bind. bind finds the
 * three views by id and constructs the binding only when none is missing, so every field of an
 * instance is non-null.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public final class PlaylistMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView playlistCancelButton;

  @NonNull
  public final AdvancedEpoxyRecyclerView rvPlaylist;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after all three lookups succeed.
   */
  private PlaylistMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView playlistCancelButton, @NonNull AdvancedEpoxyRecyclerView rvPlaylist,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.playlistCancelButton = playlistCancelButton;
    this.rvPlaylist = rvPlaylist;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes inflate return the root rather than the parent; the addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.playlist_main, parent, false);
    // A null parent with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.playlistCancelButton;
      TextView playlistCancelButton = rootView.findViewById(id);
      if (playlistCancelButton == null) {
        break missingId;
      }

      id = R.id.rvPlaylist;
      // Must be an AdvancedEpoxyRecyclerView; a view of another type under this id fails the
      // assignment with a ClassCastException.
      AdvancedEpoxyRecyclerView rvPlaylist = rootView.findViewById(id);
      if (rvPlaylist == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new PlaylistMainBinding((ConstraintLayout) rootView, playlistCancelButton, rvPlaylist,
          toolbar);
    }
    // id holds the id of the first null lookup, in the order cancel button, list, toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

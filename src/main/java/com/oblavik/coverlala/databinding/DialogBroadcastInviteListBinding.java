/*
 * Looks up the four views of the broadcast invite dialog and holds them together with the
 * LinearLayout root. inflate creates the layout and passes it to bind, which finds each view by id
 * and builds the holder, or throws if a view is absent.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class DialogBroadcastInviteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView inviteImage;

  @NonNull
  public final ConstraintLayout inviteLayout;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ConstraintLayout shareLayout;

  private DialogBroadcastInviteListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView inviteImage, @NonNull ConstraintLayout inviteLayout,
      @NonNull ImageView shareImage, @NonNull ConstraintLayout shareLayout) {
    this.rootView = rootView;
    this.inviteImage = inviteImage;
    this.inviteLayout = inviteLayout;
    this.shareImage = shareImage;
    this.shareLayout = shareLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBroadcastInviteListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBroadcastInviteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root, which bind casts
    // to LinearLayout. Passing true for attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_broadcast_invite_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBroadcastInviteListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception. id keeps the last
    // id tried, so the message names the first missing view; for example, a layout lacking
    // shareImage reports that id's resource name.
    missingId: {
      id = R.id.inviteImage;
      ImageView inviteImage = rootView.findViewById(id);
      if (inviteImage == null) {
        break missingId;
      }

      id = R.id.inviteLayout;
      ConstraintLayout inviteLayout = rootView.findViewById(id);
      if (inviteLayout == null) {
        break missingId;
      }

      id = R.id.shareImage;
      ImageView shareImage = rootView.findViewById(id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.shareLayout;
      ConstraintLayout shareLayout = rootView.findViewById(id);
      if (shareLayout == null) {
        break missingId;
      }

      return new DialogBroadcastInviteListBinding((LinearLayout) rootView, inviteImage,
          inviteLayout, shareImage, shareLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

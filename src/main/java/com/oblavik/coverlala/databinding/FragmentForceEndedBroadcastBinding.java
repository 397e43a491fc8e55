/*
 * Gives typed access to the nine named views of the fragment_force_ended_broadcast layout: three
 * constraint containers, an image, a button, a progress bar and three text views. inflate creates
 * the tree with no attach, adds it to the parent only when asked, and returns bind of the root.
 * bind checks the ids one after another in declaration order and builds the holder only if it
 * finds all of them. The first missing id is reported in a NullPointerException.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class FragmentForceEndedBroadcastBinding implements ViewBinding {
  /**
   * The layout's own root, kept private and exposed through getRoot. It is separate from the three
   * container fields below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout endedBroadcastLayout;

  @NonNull
  public final ConstraintLayout endedButtonLayout;

  @NonNull
  public final ImageView endedImage;

  @NonNull
  public final ConstraintLayout endedLoadingLayout;

  @NonNull
  public final TextView endedText;

  @NonNull
  public final TextView forceEndedBroadcastHeader;

  @NonNull
  public final Button forceEndedButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView30;

  private FragmentForceEndedBroadcastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout endedBroadcastLayout,
      @NonNull ConstraintLayout endedButtonLayout, @NonNull ImageView endedImage,
      @NonNull ConstraintLayout endedLoadingLayout, @NonNull TextView endedText,
      @NonNull TextView forceEndedBroadcastHeader, @NonNull Button forceEndedButton,
      @NonNull ProgressBar progressBar, @NonNull TextView textView30) {
    this.rootView = rootView;
    this.endedBroadcastLayout = endedBroadcastLayout;
    this.endedButtonLayout = endedButtonLayout;
    this.endedImage = endedImage;
    this.endedLoadingLayout = endedLoadingLayout;
    this.endedText = endedText;
    this.forceEndedBroadcastHeader = forceEndedBroadcastHeader;
    this.forceEndedButton = forceEndedButton;
    this.progressBar = progressBar;
    this.textView30 = textView30;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForceEndedBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the tree stays detached, and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForceEndedBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_force_ended_broadcast, parent, false);
    // Attaching by hand after an unattached inflate means bind always receives the layout root
    // rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForceEndedBroadcastBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // Example: if endedText and progressBar are both missing, the block exits at endedText. id
      // then holds R.id.endedText, and the later lookups never run.
      id = R.id.endedBroadcastLayout;
      ConstraintLayout endedBroadcastLayout = rootView.findViewById(id);
      if (endedBroadcastLayout == null) {
        break missingId;
      }

      id = R.id.endedButtonLayout;
      ConstraintLayout endedButtonLayout = rootView.findViewById(id);
      if (endedButtonLayout == null) {
        break missingId;
      }

      id = R.id.endedImage;
      ImageView endedImage = rootView.findViewById(id);
      if (endedImage == null) {
        break missingId;
      }

      id = R.id.endedLoadingLayout;
      ConstraintLayout endedLoadingLayout = rootView.findViewById(id);
      if (endedLoadingLayout == null) {
        break missingId;
      }

      id = R.id.endedText;
      TextView endedText = rootView.findViewById(id);
      if (endedText == null) {
        break missingId;
      }

      id = R.id.forceEndedBroadcastHeader;
      TextView forceEndedBroadcastHeader = rootView.findViewById(id);
      if (forceEndedBroadcastHeader == null) {
        break missingId;
      }

      id = R.id.forceEndedButton;
      Button forceEndedButton = rootView.findViewById(id);
      if (forceEndedButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view. The root is cast to ConstraintLayout,
      // which the layout must use as its top element.
      return new FragmentForceEndedBroadcastBinding((ConstraintLayout) rootView,
          endedBroadcastLayout, endedButtonLayout, endedImage, endedLoadingLayout, endedText,
          forceEndedBroadcastHeader, forceEndedButton, progressBar, textView30);
    }
    // The numeric id left by the failed step is turned back into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

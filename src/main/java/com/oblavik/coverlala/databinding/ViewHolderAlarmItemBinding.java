/*
 * Holds the three TextViews of the view_holder_alarm_item layout, period, songName and time, under
 * a ConstraintLayout root. inflate builds the layout and passes its root to bind. bind finds each
 * view by id and returns a binding only when all three exist; otherwise it throws an exception
 * that names the first absent id.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ViewHolderAlarmItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView time;

  private ViewHolderAlarmItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView period,
      @NonNull TextView songName, @NonNull TextView time) {
    this.rootView = rootView;
    this.period = period;
    this.songName = songName;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderAlarmItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderAlarmItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so a given parent only supplies layout parameters. Adding is
    // done by hand so that bind still sees the item root.
    View root = inflater.inflate(R.layout.view_holder_alarm_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderAlarmItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order period, songName, time, so if period and time are both missing, only
      // period is named.
      id = R.id.period;
      TextView period = rootView.findViewById(id);
      if (period == null) {
        break missingId;
      }

      id = R.id.songName;
      TextView songName = rootView.findViewById(id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewHolderAlarmItemBinding((ConstraintLayout) rootView, period, songName, time);
    }
    // For example, a missing time view gives "com.oblavik.coverlala:id/time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

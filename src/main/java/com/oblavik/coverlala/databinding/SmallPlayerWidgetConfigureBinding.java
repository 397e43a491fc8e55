/*
 * Binds the small_player_widget_configure layout, a LinearLayout root holding a button and a text
 * field, to two typed fields. inflate builds the layout and passes its root to bind. bind finds
 * both views by id or throws an exception naming the first one that is absent.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class SmallPlayerWidgetConfigureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final EditText appwidgetText;

  private SmallPlayerWidgetConfigureBinding(@NonNull LinearLayout rootView,
      @NonNull Button addButton, @NonNull EditText appwidgetText) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.appwidgetText = appwidgetText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallPlayerWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallPlayerWidgetConfigureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next line so that bind still receives the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.small_player_widget_configure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallPlayerWidgetConfigureBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // add_button is checked before appwidget_text, so if both are missing the message names
      // add_button.
      id = R.id.add_button;
      Button addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.appwidget_text;
      EditText appwidgetText = rootView.findViewById(id);
      if (appwidgetText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view handed to bind is not a LinearLayout.
      return new SmallPlayerWidgetConfigureBinding((LinearLayout) rootView, addButton,
          appwidgetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Fills a TextView inflated from item_debug_message: bind takes its text from message and its
 * colour from textColor, two attributes that DebugMessageModel_ sets and compares.
 */
package com.oblavik.coverlala.app.home.debug;

import android.widget.TextView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelClass;
import com.oblavik.coverlala.R;

/**
 * One WebView console message, shown in the colour of its level.
 */
@EpoxyModelClass(layout = R.layout.item_debug_message)
public abstract class DebugMessageModel extends EpoxyModel<TextView> {
  @EpoxyAttribute
  String message;

  @EpoxyAttribute
  int textColor;

  @Override
  public void bind(TextView view) {
    super.bind(view);
    view.setText(message);
    view.setTextColor(textColor);
  }
}

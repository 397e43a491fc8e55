/*
 * Declares the chainable setters that DebugMessageModel_ implements, each returning the builder.
 * Its four lifecycle listeners are typed to that model and a bare TextView.
 */
package com.oblavik.coverlala.app.home.debug;

import android.widget.TextView;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DebugMessageModelBuilder {
  DebugMessageModelBuilder onBind(OnModelBoundListener<DebugMessageModel_, TextView> listener);

  DebugMessageModelBuilder onUnbind(OnModelUnboundListener<DebugMessageModel_, TextView> listener);

  DebugMessageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DebugMessageModel_, TextView> listener);

  DebugMessageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DebugMessageModel_, TextView> listener);

  DebugMessageModelBuilder message(String message);

  /**
   * A colour int, passed straight to TextView.setTextColor in DebugMessageModel.
   */
  DebugMessageModelBuilder textColor(int textColor);

  /**
   * The id overloads set the row's stable Epoxy id from numbers, text keys or both.
   */
  DebugMessageModelBuilder id(long id);

  DebugMessageModelBuilder id(Number... ids);

  DebugMessageModelBuilder id(long id1, long id2);

  DebugMessageModelBuilder id(CharSequence key);

  DebugMessageModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DebugMessageModelBuilder id(CharSequence key, long id);

  DebugMessageModelBuilder layout(int layoutRes);

  DebugMessageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setters that DebugCookieModel_ implements. Each one returns the builder.
 * Every listener is typed to DebugCookieModel_ and its Holder, so a callback receives the concrete
 * model and view holder.
 */
package com.oblavik.coverlala.app.home.debug;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface DebugCookieModelBuilder {
  DebugCookieModelBuilder onBind(OnModelBoundListener<DebugCookieModel_, DebugCookieModel.Holder> listener);

  DebugCookieModelBuilder onUnbind(OnModelUnboundListener<DebugCookieModel_, DebugCookieModel.Holder> listener);

  DebugCookieModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DebugCookieModel_, DebugCookieModel.Holder> listener);

  DebugCookieModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DebugCookieModel_, DebugCookieModel.Holder> listener);

  /**
   * Takes a model-aware click listener; the next overload takes a plain View listener, and both
   * set the same click action in DebugCookieModel_.
   */
  DebugCookieModelBuilder clickListener(OnModelClickListener<DebugCookieModel_, DebugCookieModel.Holder> clickListener);

  DebugCookieModelBuilder clickListener(View.OnClickListener clickListener);

  DebugCookieModelBuilder cookieValue(String cookieValue);

  DebugCookieModelBuilder id(long id);

  /**
   * The id overloads give the row its stable Epoxy id from numbers, text keys or a mix of both.
   */
  DebugCookieModelBuilder id(Number... ids);

  DebugCookieModelBuilder id(long id1, long id2);

  DebugCookieModelBuilder id(CharSequence key);

  DebugCookieModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DebugCookieModelBuilder id(CharSequence key, long id);

  DebugCookieModelBuilder layout(int layoutRes);

  DebugCookieModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

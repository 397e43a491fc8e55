/*
 * Butter Knife binding for DebugCookieModel.Holder: the constructor looks up three views by id in
 * source and stores them in the holder's fields, and unbind sets them back to null. The lookups
 * throw if an id is absent, and the typed ones also throw when the view is not a TextView.
 */
package com.oblavik.coverlala.app.home.debug;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class DebugCookieModel$Holder_ViewBinding implements Unbinder {
  private DebugCookieModel.Holder target;

  @UiThread
  public DebugCookieModel$Holder_ViewBinding(DebugCookieModel.Holder target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    target.title = Utils.findRequiredViewAsType(source, R.id.cookieTitle, "field 'title'", TextView.class);
    target.cookieValue = Utils.findRequiredViewAsType(source, R.id.cookieValue, "field 'cookieValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DebugCookieModel.Holder target = this.target;
    // A second unbind throws instead of silently succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.title = null;
    target.cookieValue = null;
  }
}

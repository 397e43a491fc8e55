/*
 * Uses ButterKnife to bind ProgressDialog's indicatorView field to the CircleLoadingView in its
 * layout, and clears that field on unbind.
 */
package com.oblavik.coverlala.app.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;
import com.bigstark.interaction.CircleLoadingView;

public class ProgressDialog_ViewBinding implements Unbinder {
  private ProgressDialog target;

  public ProgressDialog_ViewBinding(ProgressDialog target) {
    // With no explicit root, views are looked up in the dialog window's decor view, so the window
    // must already exist.
    this(target, target.getWindow().getDecorView());
  }

  public ProgressDialog_ViewBinding(ProgressDialog target, View source) {
    this.target = target;

    target.indicatorView = Utils.findRequiredViewAsType(source, R.id.circle_loading_view, "field 'indicatorView'", CircleLoadingView.class);
  }

  @Override
  public void unbind() {
    ProgressDialog target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicatorView = null;
  }
}

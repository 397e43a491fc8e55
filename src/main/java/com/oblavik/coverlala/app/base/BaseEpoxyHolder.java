package com.oblavik.coverlala.app.base;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.ButterKnife;

import com.airbnb.epoxy.EpoxyHolder;

/**
 * Epoxy holder whose fields are filled by ButterKnife from the row's view when the holder is
 * created. Subclasses declare @BindView (and resource) fields only.
 */
public abstract class BaseEpoxyHolder extends EpoxyHolder {
  @CallSuper
  @Override
  protected void bindView(View itemView) {
    ButterKnife.bind(this, itemView);
  }
}

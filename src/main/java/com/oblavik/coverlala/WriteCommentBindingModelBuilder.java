/*
 * Sets up the "write a comment" row of an Epoxy list in a single chain: every method returns the
 * builder. Apart from the usual bind, unbind, visibility, id, layout and span calls, the row's
 * only setting is commentWrite, the handler for its tap.
 */
package com.oblavik.coverlala;

import androidx.annotation.LayoutRes;
import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface WriteCommentBindingModelBuilder {
  WriteCommentBindingModelBuilder onBind(OnModelBoundListener<WriteCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WriteCommentBindingModelBuilder onUnbind(OnModelUnboundListener<WriteCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WriteCommentBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WriteCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WriteCommentBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WriteCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The tap handler can be model-aware, given the model and holder, or a plain
   * View.OnClickListener as in the next overload.
   */
  WriteCommentBindingModelBuilder commentWrite(OnModelClickListener<WriteCommentBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentWrite);

  WriteCommentBindingModelBuilder commentWrite(View.OnClickListener commentWrite);

  WriteCommentBindingModelBuilder id(long id);

  WriteCommentBindingModelBuilder id(Number... ids);

  WriteCommentBindingModelBuilder id(long id1, long id2);

  WriteCommentBindingModelBuilder id(CharSequence key);

  WriteCommentBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  WriteCommentBindingModelBuilder id(CharSequence key, long id);

  /**
   * layoutRes must be a layout resource id, as the annotation marks.
   */
  WriteCommentBindingModelBuilder layout(@LayoutRes int layoutRes);

  WriteCommentBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

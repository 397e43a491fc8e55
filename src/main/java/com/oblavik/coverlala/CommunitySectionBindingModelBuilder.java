/*
 * Declares the chainable setters for a community section row in an Epoxy list: three thumbnail
 * strings, each with an isUserNExist flag, plus an isEmpty flag, a title and a click handler. It
 * also has Epoxy's lifecycle, id, layout and span hooks, typed to CommunitySectionBindingModel_.
 */
package com.oblavik.coverlala;

import android.view.View;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface CommunitySectionBindingModelBuilder {
  CommunitySectionBindingModelBuilder onBind(OnModelBoundListener<CommunitySectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  CommunitySectionBindingModelBuilder onUnbind(OnModelUnboundListener<CommunitySectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  CommunitySectionBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CommunitySectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  CommunitySectionBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CommunitySectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The thumbnail setters and the existence flags are independent settings; thumbnail1 pairs with
   * isUser1Exist only by name, and nothing here ties one to the other.
   */
  CommunitySectionBindingModelBuilder thumbnail1(String thumbnail1);

  CommunitySectionBindingModelBuilder thumbnail2(String thumbnail2);

  CommunitySectionBindingModelBuilder thumbnail3(String thumbnail3);

  CommunitySectionBindingModelBuilder isUser1Exist(Boolean isUser1Exist);

  CommunitySectionBindingModelBuilder isUser2Exist(Boolean isUser2Exist);

  CommunitySectionBindingModelBuilder isUser3Exist(Boolean isUser3Exist);

  /**
   * isEmpty is its own setter, separate from the three isUserNExist flags.
   */
  CommunitySectionBindingModelBuilder isEmpty(Boolean isEmpty);

  CommunitySectionBindingModelBuilder onClick(OnModelClickListener<CommunitySectionBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  CommunitySectionBindingModelBuilder onClick(View.OnClickListener onClick);

  CommunitySectionBindingModelBuilder title(String title);

  CommunitySectionBindingModelBuilder id(long id);

  CommunitySectionBindingModelBuilder id(Number... ids);

  /**
   * Here the parameters are named key1 and key2, but it is the same Epoxy call that merges two
   * numbers into one id.
   */
  CommunitySectionBindingModelBuilder id(long key1, long key2);

  CommunitySectionBindingModelBuilder id(CharSequence key);

  CommunitySectionBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  CommunitySectionBindingModelBuilder id(CharSequence key, long id);

  CommunitySectionBindingModelBuilder layout(int layoutRes);

  CommunitySectionBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setters for a data-binding Epoxy model with a header and four link
 * buttons, named imslp, wiki, etc1 and etc2. Each button has a boxed Boolean existence flag and a
 * pair of click setters. One click overload takes an OnModelClickListener, which Epoxy calls with
 * the model, its holder, the clicked view and the adapter position. The other takes a plain
 * View.OnClickListener that receives only the view. Every setter's return type is the builder, so
 * a whole row is configured in one chain before it is added to a controller.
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

public interface DetailInfoSectionButtonsBindingModelBuilder {
  DetailInfoSectionButtonsBindingModelBuilder onBind(OnModelBoundListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoSectionButtonsBindingModelBuilder onUnbind(OnModelUnboundListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoSectionButtonsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoSectionButtonsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailInfoSectionButtonsBindingModelBuilder header(String header);

  /**
   * This takes a boxed Boolean, so null can be passed besides true and false; the same holds for
   * the other three existence flags.
   */
  DetailInfoSectionButtonsBindingModelBuilder isImslpExist(Boolean isImslpExist);

  DetailInfoSectionButtonsBindingModelBuilder isWikiExist(Boolean isWikiExist);

  DetailInfoSectionButtonsBindingModelBuilder isEtc1Exist(Boolean isEtc1Exist);

  DetailInfoSectionButtonsBindingModelBuilder isEtc2Exist(Boolean isEtc2Exist);

  /**
   * The model-aware overload helps when the handler needs the bound model or its position, for
   * example to know which row's button was pressed.
   */
  DetailInfoSectionButtonsBindingModelBuilder imslpClick(OnModelClickListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> imslpClick);

  DetailInfoSectionButtonsBindingModelBuilder imslpClick(View.OnClickListener imslpClick);

  DetailInfoSectionButtonsBindingModelBuilder wikiClick(OnModelClickListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> wikiClick);

  DetailInfoSectionButtonsBindingModelBuilder wikiClick(View.OnClickListener wikiClick);

  DetailInfoSectionButtonsBindingModelBuilder etc1Click(OnModelClickListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> etc1Click);

  DetailInfoSectionButtonsBindingModelBuilder etc1Click(View.OnClickListener etc1Click);

  DetailInfoSectionButtonsBindingModelBuilder etc2Click(OnModelClickListener<DetailInfoSectionButtonsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> etc2Click);

  DetailInfoSectionButtonsBindingModelBuilder etc2Click(View.OnClickListener etc2Click);

  DetailInfoSectionButtonsBindingModelBuilder id(long id);

  DetailInfoSectionButtonsBindingModelBuilder id(Number... ids);

  DetailInfoSectionButtonsBindingModelBuilder id(long id1, long id2);

  DetailInfoSectionButtonsBindingModelBuilder id(CharSequence id);

  DetailInfoSectionButtonsBindingModelBuilder id(CharSequence id, CharSequence... ids);

  DetailInfoSectionButtonsBindingModelBuilder id(CharSequence id, long id2);

  DetailInfoSectionButtonsBindingModelBuilder layout(int layoutRes);

  DetailInfoSectionButtonsBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

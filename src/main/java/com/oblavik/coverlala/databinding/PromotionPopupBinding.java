/*
 * Gives typed, final handles to the views of the promotion_popup layout: four text views, an image
 * and a checkbox. Every inflate and bind overload funnels into the data-binding library with this
 * layout's id. Each uses either a caller-given component or the app's default one.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;

/**
 * Abstract, so any instance is of a subclass, obtained through the static inflate and bind methods
 * below.
 */
public abstract class PromotionPopupBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView limitedDayLater;

  @NonNull
  public final TextView noMore;

  @NonNull
  public final TextView optionButton;

  @NonNull
  public final ImageView promotionImage;

  @NonNull
  public final CheckBox setLimitedDay;

  /**
   * The three leading arguments go straight to ViewDataBinding. The view arguments are positional,
   * so swapping two of the TextViews would compile but would assign the fields wrongly.
   */
  protected PromotionPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView limitedDayLater, TextView noMore, TextView optionButton,
      ImageView promotionImage, CheckBox setLimitedDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.limitedDayLater = limitedDayLater;
    this.noMore = noMore;
    this.optionButton = optionButton;
    this.promotionImage = promotionImage;
    this.setLimitedDay = setLimitedDay;
  }

  @NonNull
  public static PromotionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set with
    // setDefaultComponent, or null if none was, and that value is forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.promotion_popup, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PromotionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflater unchanged; with attachToRoot false the
    // view is inflated but not added to root.
    return ViewDataBinding.<PromotionPopupBinding>inflateInternal(inflater, R.layout.promotion_popup, root, attachToRoot, component);
  }

  @NonNull
  public static PromotionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.promotion_popup, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PromotionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PromotionPopupBinding>inflateInternal(inflater, R.layout.promotion_popup, null, false, component);
  }

  /**
   * The lookup below is keyed on the promotion_popup layout id, so view is expected to be the root
   * of that layout.
   */
  public static PromotionPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PromotionPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so this cast narrows it to this type.
    return (PromotionPopupBinding)bind(component, view, R.layout.promotion_popup);
  }
}

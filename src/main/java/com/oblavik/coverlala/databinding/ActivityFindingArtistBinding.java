/*
 * Holds typed references to the seventeen views of the activity_finding_artist layout, so callers
 * reach them without calling findViewById. Every static inflate and bind method hands the layout
 * resource to ViewDataBinding, and each view field is set once by the protected constructor. The
 * class is abstract and declares no bindable variables, so it only exposes views and adds no data
 * of its own.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ActivityFindingArtistBinding extends ViewDataBinding {
  @NonNull
  public final Button applyButton;

  @NonNull
  public final TextView applyTitle;

  @NonNull
  public final TextView content1Description;

  @NonNull
  public final TextView content1Title;

  @NonNull
  public final TextView content2Description;

  @NonNull
  public final TextView content2Notice;

  @NonNull
  public final TextView content2Title;

  @NonNull
  public final TextView content3Description;

  @NonNull
  public final TextView content3Title;

  @NonNull
  public final TextView content4Description;

  @NonNull
  public final TextView content4Title;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final View imageCover;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout motionLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which uses it as the number of
   * observable local fields it tracks. Each view argument is stored in the field of the same name,
   * so arguments must be passed in the parameter order.
   */
  protected ActivityFindingArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button applyButton, TextView applyTitle, TextView content1Description, TextView content1Title,
      TextView content2Description, TextView content2Notice, TextView content2Title,
      TextView content3Description, TextView content3Title, TextView content4Description,
      TextView content4Title, SimpleDraweeView image, View imageCover, ProgressBar loading,
      ConstraintLayout motionLayout, NestedScrollView scroll, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.applyTitle = applyTitle;
    this.content1Description = content1Description;
    this.content1Title = content1Title;
    this.content2Description = content2Description;
    this.content2Notice = content2Notice;
    this.content2Title = content2Title;
    this.content3Description = content3Description;
    this.content3Title = content3Title;
    this.content4Description = content4Description;
    this.content4Title = content4Title;
    this.image = image;
    this.imageCover = imageCover;
    this.loading = loading;
    this.motionLayout = motionLayout;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  /**
   * Passes DataBindingUtil's default component, which is whatever was last set with
   * DataBindingUtil.setDefaultComponent and may be null. The result is the same as calling the
   * four-argument overload with that component.
   */
  @NonNull
  public static ActivityFindingArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindingArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_finding_artist under root. It attaches the result
    // only when attachToRoot is true and returns the binding for the inflated layout, typed here
    // by the explicit type argument.
    return ViewDataBinding.<ActivityFindingArtistBinding>inflateInternal(inflater, R.layout.activity_finding_artist, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root takes no layout params from a ViewGroup and is not attached.
   * The caller must put getRoot() into its own hierarchy.
   */
  @NonNull
  public static ActivityFindingArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindingArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindingArtistBinding>inflateInternal(inflater, R.layout.activity_finding_artist, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static ActivityFindingArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindingArtistBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so the cast narrows it. The layout id
    // tells DataBindingUtil which binding to build for view.
    return (ActivityFindingArtistBinding)bind(component, view, R.layout.activity_finding_artist);
  }
}

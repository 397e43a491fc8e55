/*
 * Holds the views of the activity_coin_history layout, including an AdvancedEpoxyRecyclerView and
 * a Toolbar, together with one bindable string, myCoin. The class is abstract: setMyCoin has no
 * body here, and getMyCoin only returns the protected field that a subclass sets. The inflate and
 * bind overloads either pass DataBindingUtil's default component or take one explicitly. All of
 * them route through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_coin_history.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView;

public abstract class ActivityCoinHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView finishButton;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final AdvancedEpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected String mMyCoin;

  protected ActivityCoinHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, ImageView finishButton, ImageView imageView8,
      AdvancedEpoxyRecyclerView recyclerView, TextView textView12, Toolbar toolbar) {
    // The binding component, root view and local field count go unchanged to ViewDataBinding,
    // which uses them for its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.finishButton = finishButton;
    this.imageView8 = imageView8;
    this.recyclerView = recyclerView;
    this.textView12 = textView12;
    this.toolbar = toolbar;
  }

  public abstract void setMyCoin(@Nullable String myCoin);

  @Nullable
  public String getMyCoin() {
    return mMyCoin;
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_coin_history into root and returns the binding typed as
    // this class.
    return ViewDataBinding.<ActivityCoinHistoryBinding>inflateInternal(inflater, R.layout.activity_coin_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload without a parent: it forwards with the default component to the variant that
    // inflates unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach make the result a standalone view tree that the caller must
    // place itself.
    return ViewDataBinding.<ActivityCoinHistoryBinding>inflateInternal(inflater, R.layout.activity_coin_history, null, false, component);
  }

  public static ActivityCoinHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it to this class.
    return (ActivityCoinHistoryBinding)bind(component, view, R.layout.activity_coin_history);
  }
}

/*
 * Wraps the view_holder_subscription_webview layout, whose root is a ConstraintLayout. It exposes
 * the back-button image, progress bar, toolbar, toolbar title and WebView as final fields. Both
 * inflate overloads end in bind, which looks up each view by ID and builds the instance only when
 * all five are found. The class holds no bindable variables or listeners, so callers set up the
 * views directly through the fields.
 */
package com.oblavik.coverlala.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.oblavik.coverlala.R;

public final class ViewHolderSubscriptionWebviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnSettingBack;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final WebView webView;

  private ViewHolderSubscriptionWebviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnSettingBack, @NonNull ProgressBar loading, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnSettingBack = btnSettingBack;
    this.loading = loading;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderSubscriptionWebviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params on the XML root are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderSubscriptionWebviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so the parent still
    // shapes the layout params. With attachToParent true, parent must not be null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_holder_subscription_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout, or the cast before the constructor throws
   * ClassCastException.
   */
  @NonNull
  public static ViewHolderSubscriptionWebviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the error path, with
    // id still holding the ID it could not find. For example, if loading is absent, id equals
    // R.id.loading when the block exits.
    missingId: {
      id = R.id.btnSettingBack;
      ImageView btnSettingBack = rootView.findViewById(id);
      if (btnSettingBack == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // This is reached only when all five lookups returned non-null views, which matches the
      // @NonNull fields.
      return new ViewHolderSubscriptionWebviewBinding((ConstraintLayout) rootView, btnSettingBack,
          loading, toolbar, toolbarTitle, webView);
    }
    // getResourceName turns the int ID into a readable package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

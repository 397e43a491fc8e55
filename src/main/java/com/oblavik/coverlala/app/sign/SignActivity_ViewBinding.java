/*
 * Connects the sign screen's three text links and three sign-in buttons to SignActivity. The
 * constructor looks up each view in the source tree and stores the text views on the activity's
 * fields. It also keeps every clickable view in its own field and installs a listener that calls
 * the matching activity method. Unbind nulls the fields and removes every listener in the same
 * order.
 */
package com.oblavik.coverlala.app.sign;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class SignActivity_ViewBinding implements Unbinder {
  private SignActivity target;

  private View view2131297843;

  private View view2131297845;

  private View view2131296498;

  private View view2131296540;

  private View view2131296541;

  private View view2131296539;

  public SignActivity_ViewBinding(SignActivity target) {
    // Searches the window's decor view, so the layout must be set before binding, as SignActivity
    // does by binding right after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SignActivity_ViewBinding(final SignActivity target, View source) {
    this.target = target;

    View view;
    // Looked up once and used both as a field and as a click target; a missing or wrongly typed
    // view throws at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.tv_sign_privacy_policy, "field 'tvPrivacyPolicy' and method 'onPrivacyTermsClicked'");
    target.tvPrivacyPolicy = Utils.castView(view, R.id.tv_sign_privacy_policy, "field 'tvPrivacyPolicy'", TextView.class);
    view2131297843 = view;
    // The debouncing listener ignores further clicks until the main thread has moved past the
    // first, so a quick double tap calls the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrivacyTermsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_terms, "field 'tvTerms' and method 'onServiceTermsClicked'");
    target.tvTerms = Utils.castView(view, R.id.tv_sign_terms, "field 'tvTerms'", TextView.class);
    view2131297845 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceTermsClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_business_info, "field 'tvBusinessInfo' and method 'onSettingClicked'");
    target.tvBusinessInfo = Utils.castView(view, R.id.btn_business_info, "field 'tvBusinessInfo'", TextView.class);
    view2131296498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign_facebook, "method 'onFacebookClicked'");
    view2131296540 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign_google, "method 'onGoogleClicked'");
    view2131296541 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoogleClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign_email, "method 'onEmailClicked'");
    view2131296539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SignActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrivacyPolicy = null;
    target.tvTerms = null;
    target.tvBusinessInfo = null;

    // Removing the listeners drops their captured references to the activity, so the views no
    // longer keep it reachable.
    view2131297843.setOnClickListener(null);
    view2131297843 = null;
    view2131297845.setOnClickListener(null);
    view2131297845 = null;
    view2131296498.setOnClickListener(null);
    view2131296498 = null;
    view2131296540.setOnClickListener(null);
    view2131296540 = null;
    view2131296541.setOnClickListener(null);
    view2131296541 = null;
    view2131296539.setOnClickListener(null);
    view2131296539 = null;
  }
}

/*
 * Connects the email sign-in screen's email and password fields and its sign-in, find-password and
 * sign-up buttons to SignInActivity. Binding stores the fields and routes each button's clicks to
 * the matching method, and unbind clears the fields, then the listeners.
 */
package com.oblavik.coverlala.app.sign.in;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  private View view2131296542;

  private View view2131296543;

  private View view2131297602;

  public SignInActivity_ViewBinding(SignInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignInActivity_ViewBinding(final SignInActivity target, View source) {
    this.target = target;

    View view;
    // Both fields are required views typed as EditText; a missing id or another view type throws
    // during binding.
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_sign_in_email, "field 'etEmail'", EditText.class);
    target.etPw = Utils.findRequiredViewAsType(source, R.id.et_sign_in_pw, "field 'etPw'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sign_in, "method 'onSignInClicked'");
    view2131296542 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignInClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sign_in_find_password, "method 'onFindPasswordClicked'");
    view2131296543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindPasswordClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.signUpButton, "method 'onSignUpClicked'");
    view2131297602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignUpClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SignInActivity target = this.target;
    // Clearing target before the rest makes any second unbind call fail here instead of touching
    // already nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.etPw = null;

    // Detaching each listener stops the button from holding the activity through the listener's
    // captured target.
    view2131296542.setOnClickListener(null);
    view2131296542 = null;
    view2131296543.setOnClickListener(null);
    view2131296543 = null;
    view2131297602.setOnClickListener(null);
    view2131297602 = null;
  }
}

/*
 * Connects the password-recovery screen's views to its activity. The constructor looks up the
 * email field and the recovery button in the given view tree. It stores the field on the activity
 * and routes the button's clicks to onFindPasswordClicked, and unbind later reverses both steps.
 */
package com.oblavik.coverlala.app.sign;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.oblavik.coverlala.R;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  private FindPasswordActivity target;

  private View view2131296499;

  /**
   * Searches the window's decor view, so the activity's content must already be set when this
   * runs.
   */
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPasswordActivity_ViewBinding(final FindPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_find_password_email, "field 'etEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_find_password, "method 'onFindPasswordClicked'");
    view2131296499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindPasswordClicked();
      }
    });
  }

  @Override
  public void unbind() {
    FindPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;

    view2131296499.setOnClickListener(null);
    view2131296499 = null;
  }
}

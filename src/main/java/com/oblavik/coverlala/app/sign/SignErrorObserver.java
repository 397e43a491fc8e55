/*
 * Turns a failed sign request into UI: every path closes the activity's progress and shows a
 * toast. An error reported by the server shows its own message. Timeouts, network errors and
 * unknown errors all show the generic server error text. The sign-in, sign-up and find-password
 * screens attach it to the view model's error LiveData.
 */
package com.oblavik.coverlala.app.sign;

import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.base.ViewModelActivity;
import com.oblavik.coverlala.model.ErrorModel;
import com.oblavik.coverlala.rest.ApiErrorObserver;
import com.oblavik.coverlala.util.StringUtils;
import com.oblavik.coverlala.util.ToastUtil;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * The email sign screens' answer to a failed request: the progress closes and the server's
 * message, or a server error, is shown.
 */
public class SignErrorObserver extends ApiErrorObserver {

    /**
     * The screen whose progress this observer closes; the observer holds it for its whole
     * lifetime.
     */
    private final ViewModelActivity<?> activity;

    public SignErrorObserver(ViewModelActivity<?> activity) {
        this.activity = activity;
    }

    @Override
    public void onFailed(ErrorModel errorModel) {
        activity.dismissProgress();
        // The toast text is the server's message carried by the error model.
        ToastUtil.toast(errorModel.getErrorMessage());
    }

    @Override
    public void onTimeout(SocketTimeoutException e) {
        // Timeouts and network failures fall through to the same generic message as an unknown
        // error.
        onUnknownError();
    }

    @Override
    public void onNetworkError(IOException e) {
        onUnknownError();
    }

    @Override
    public void onUnknownError() {
        activity.dismissProgress();
        ToastUtil.toast(StringUtils.getString(R.string.SERVER_ERROR));
    }
}

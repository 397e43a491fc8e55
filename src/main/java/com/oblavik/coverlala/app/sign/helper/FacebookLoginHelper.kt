/*
 * Runs Facebook Login and hands the resulting access token to the shared sign flow. login
 * registers this object as the callback and starts the login. The activity must forward its
 * onActivityResult here so the callback manager can call onSuccess, onCancel or onError. On
 * success onProviderToken runs with the facebook grant. Cancel and error only close the progress,
 * and error also shows the SDK's message.
 */
package com.oblavik.coverlala.app.sign.helper

import android.content.Intent
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.oblavik.coverlala.app.base.ViewModelActivity
import com.oblavik.coverlala.app.sign.SignViewModel
import com.oblavik.coverlala.util.ToastUtil

/**
 * Signs in with the Facebook Login SDK; its access token becomes a "facebook" social login.
 */
class FacebookLoginHelper(activity: ViewModelActivity<*>, viewModel: SignViewModel.ViewModel) :
    BaseSocialLoginHelper(activity, viewModel), FacebookCallback<LoginResult> {

    /**
     * Each helper has its own callback manager, which routes the forwarded activity results to the
     * callback registered in login.
     */
    private val callbackManager = CallbackManager.Factory.create()

    override fun login() {
        // Registering on every login call means the callback is attached before the login screen
        // opens.
        LoginManager.getInstance().registerCallback(callbackManager, this)
        LoginManager.getInstance().logInWithReadPermissions(activity, listOf("public_profile", "email"))
    }

    /**
     * Each forwarded result goes to the callback manager unfiltered, whatever its request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSuccess(result: LoginResult) {
        onProviderToken(SignViewModel.ViewModel.GRANT_FACEBOOK, result.accessToken.token)
    }

    override fun onCancel() {
        activity.dismissProgress()
    }

    override fun onError(error: FacebookException) {
        activity.dismissProgress()
        ToastUtil.toast(error.message)
    }
}

package com.oblavik.coverlala.app.sign.helper

import android.content.Intent
import androidx.lifecycle.LifecycleObserver
import com.facebook.FacebookSdk
import com.oblavik.coverlala.app.base.ViewModelActivity
import com.oblavik.coverlala.app.sign.SignViewModel

/**
 * One social sign-in provider: login() starts the provider's own sign-in, whose answer comes back
 * through the activity's onActivityResult; a provider token is then exchanged for an account by
 * the view model.
 */
abstract class BaseSocialLoginHelper(
    protected val activity: ViewModelActivity<*>,
    protected val viewModel: SignViewModel.ViewModel
) : LifecycleObserver {

    init {
        // The sign screen logs out of Facebook after any failed social sign-in, which needs the
        // SDK set up, whichever provider was used.
        if (!FacebookSdk.isInitialized()) {
            @Suppress("DEPRECATION")
            FacebookSdk.sdkInitialize(activity.applicationContext)
        }
    }

    abstract fun login()

    abstract fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    protected fun onProviderToken(type: String, token: String) {
        activity.showProgress()
        viewModel.socialLogin(type, token)
    }
}

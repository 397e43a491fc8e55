package com.oblavik.coverlala.app.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.app.libs.CurrentLike
import com.oblavik.coverlala.app.libs.Environment
import com.oblavik.coverlala.rest.ApiClient
import com.uber.autodispose.ScopeProvider
import io.reactivex.CompletableSource
import io.reactivex.subjects.CompletableSubject

/**
 * Base of the screens' view models: reaches the application's Environment and is the AutoDispose
 * scope of the subscriptions it makes, which end when the view model is cleared.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app), ScopeProvider {

    private val cleared = CompletableSubject.create()

    fun environment(): Environment = getApplication<CLApplication>().component().environment()

    val apiClient: ApiClient
        get() = environment().apiClient()

    val userRepository: UserRepository
        get() = environment().userRepository()

    val currentLike: CurrentLike
        get() = environment().currentLike()

    val crashlytics: FirebaseCrashlytics
        get() = FirebaseCrashlytics.getInstance()

    override fun requestScope(): CompletableSource = cleared

    override fun onCleared() {
        cleared.onComplete()
        super.onCleared()
    }
}

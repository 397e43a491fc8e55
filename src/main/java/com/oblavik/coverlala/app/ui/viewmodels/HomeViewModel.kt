package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.oblavik.coverlala.app.base.BaseViewModel

/**
 * View model of the home tab; the home carousels hold it.
 */
interface HomeViewModel {
    class ViewModel(app: Application) : BaseViewModel(app)
}

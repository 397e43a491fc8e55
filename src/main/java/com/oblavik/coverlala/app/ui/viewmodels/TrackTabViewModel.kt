package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.oblavik.coverlala.app.base.BaseViewModel

/**
 * View model of the track tab; its horizontal view lists hold it.
 */
interface TrackTabViewModel {
    class ViewModel(app: Application) : BaseViewModel(app)
}

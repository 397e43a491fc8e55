package com.oblavik.coverlala.app.web

import android.app.Application
import com.oblavik.coverlala.app.base.BaseViewModel

/**
 * The view model the magazine pages' web client is given.
 */
interface MagazineWebViewModel {

    class ViewModel(app: Application) : BaseViewModel(app)
}

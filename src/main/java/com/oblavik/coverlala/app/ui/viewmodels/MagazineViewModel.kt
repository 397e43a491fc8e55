package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.oblavik.coverlala.app.base.BaseViewModel
import com.oblavik.coverlala.util.NotifierManager
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * The magazine list: a tapped magazine card asks for that magazine's page.
 */
interface MagazineViewModel {
    interface Inputs {
        fun requestMagazine(id: String)
    }

    interface Outputs {
        /** The id of each magazine whose page should open. */
        fun openMagazine(): Observable<String>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        val notifierManager: NotifierManager = environment().notifierManager()

        private val openMagazine = PublishRelay.create<String>()

        override fun requestMagazine(id: String) = openMagazine.accept(id)

        override fun openMagazine(): Observable<String> = openMagazine
    }
}

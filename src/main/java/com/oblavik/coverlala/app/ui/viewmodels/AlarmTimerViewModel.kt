package com.oblavik.coverlala.app.ui.viewmodels

import android.app.Application
import com.jakewharton.rxrelay2.BehaviorRelay
import com.oblavik.coverlala.app.base.BaseViewModel
import io.reactivex.Observable

/**
 * The alarm / sleep-timer screen: its buttons choose which of the two pages shows.
 */
interface AlarmTimerViewModel {
    interface Inputs {
        fun alarmClick()
        fun timerClick()
    }

    interface Outputs {
        /** True while the sleep-timer page shows, false for the alarm page. */
        fun showTimer(): Observable<Boolean>
    }

    class ViewModel(app: Application) : BaseViewModel(app), Inputs, Outputs {
        val inputs: Inputs = this
        val outputs: Outputs = this

        private val showTimer = BehaviorRelay.createDefault(true)

        override fun alarmClick() = showTimer.accept(false)

        override fun timerClick() = showTimer.accept(true)

        override fun showTimer(): Observable<Boolean> = showTimer.distinctUntilChanged()
    }
}

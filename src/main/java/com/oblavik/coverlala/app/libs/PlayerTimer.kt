package com.oblavik.coverlala.app.libs

import android.os.SystemClock
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * The sleep timer. It counts down on the main thread once a second, whether or not a screen
 * shows it, and runs the action it was started with when it reaches zero.
 */
class PlayerTimer {
    private val remaining = BehaviorRelay.createDefault(0L)
    private var ticker: Disposable? = null

    val isRunning: Boolean
        get() = ticker != null

    /** Milliseconds left; 0 when no timer runs. */
    fun remaining(): Observable<Long> = remaining

    fun start(durationMillis: Long, onFinished: () -> Unit) {
        cancel()
        val end = SystemClock.elapsedRealtime() + durationMillis
        ticker = Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe {
                val left = maxOf(0L, end - SystemClock.elapsedRealtime())
                remaining.accept(left)
                if (left == 0L) {
                    cancel()
                    onFinished()
                }
            }
        remaining.accept(durationMillis)
    }

    fun cancel() {
        ticker?.dispose()
        ticker = null
        remaining.accept(0L)
    }
}

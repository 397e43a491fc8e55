package com.oblavik.coverlala.util

import android.util.Log

/**
 * The app's log, under one tag.
 */
object CMLog {
    private const val TAG = "CoverLaLa"

    @JvmStatic
    fun v(message: String) {
        Log.v(TAG, message)
    }
}

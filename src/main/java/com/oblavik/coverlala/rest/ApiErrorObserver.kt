package com.oblavik.coverlala.rest

import androidx.lifecycle.Observer

/** Observes a LiveData of REST errors; see [ApiErrorHandler]. A null value is ignored. */
abstract class ApiErrorObserver : Observer<Throwable?>, ApiErrorHandler {
    override fun onChanged(t: Throwable?) {
        if (t != null) dispatch(t)
    }
}

package com.oblavik.coverlala.rest

import io.reactivex.functions.Consumer

/** Receives the REST errors of an Rx stream; see [ApiErrorHandler]. */
abstract class ApiErrorConsumer : Consumer<Throwable>, ApiErrorHandler {
    override fun accept(t: Throwable) = dispatch(t)
}

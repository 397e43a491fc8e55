package com.oblavik.coverlala.app.libs.rx

import io.reactivex.Notification
import io.reactivex.Observable

/**
 * Emits the latest value of [source] each time [trigger] emits. Nothing is emitted before
 * [source] has emitted once.
 */
fun <S, T> takeWhen(source: Observable<S>, trigger: Observable<T>): Observable<S> =
        trigger.withLatestFrom(source, io.reactivex.functions.BiFunction<T, S, S> { _, s -> s })

@JvmName("takeWhenExtension")
fun <S, T> Observable<S>.takeWhen(trigger: Observable<T>): Observable<S> = takeWhen(this, trigger)

/**
 * Keeps the values of a materialized stream and drops its error and completion notifications.
 */
fun <T> Observable<Notification<T>>.values(): Observable<T> =
        filter { it.isOnNext }.map { it.value!! }

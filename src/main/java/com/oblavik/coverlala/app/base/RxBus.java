/*
 * Process-wide event bus: post pushes any object into one relay, and subscribers receive only
 * objects of the class they ask for. The two subscribe overloads move delivery to the main thread,
 * and one of them ends automatically with a lifecycle, while toObservable leaves threading to the
 * caller.
 */
package com.oblavik.coverlala.app.base;

import androidx.lifecycle.Lifecycle;

import com.jakewharton.rxrelay2.PublishRelay;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class RxBus {

    /**
     * volatile is what lets the double-checked lock in getInstance publish a fully built instance
     * to other threads.
     */
    private static volatile RxBus instance;

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null)
                    instance = new RxBus();
            }
        }
        return instance;
    }

    /**
     * A relay has no terminal events, so the bus never closes, and it keeps no past values, so
     * only objects posted after a subscription reach it.
     */
    private final PublishRelay<Object> bus = PublishRelay.create();

    public <T> void subscribe(Class<T> eventClass, Consumer<T> onNext) {
        bus.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .ofType(eventClass)
                .doOnError(throwable -> {
                })
                .subscribe(onNext);
    }

    public <T> void subscribe(Lifecycle lifecycle, Class<T> eventClass, Consumer<T> onNext) {
        bus.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .ofType(eventClass)
                .doOnError(throwable -> {
                })
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(lifecycle)))
                .subscribe(onNext);
    }

    // Listen should return an Observable and not the bus
    // Observable. Users can decide if they are interested in listening
    // to a Particular type, by applying filter and threading operators
    // of their Choice
    public <T> Observable<T> toObservable(final Class<T> eventClass) {
        // ofType passes instances of the class and its subtypes; with no observeOn here, values
        // arrive on whichever thread calls post.
        return bus.subscribeOn(Schedulers.io()).ofType(eventClass);
    }

    // send message
    public void post(Object message) {
        bus.accept(message);
    }
}

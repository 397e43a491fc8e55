// Stand-in for paging-rxjava2's androidx.paging.RxPagedListBuilder (no registry serves paging-rxjava2 here).
package androidx.paging;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Builds a PagedList from a new DataSource of the factory on each subscription, and a fresh one
 * (starting at the last loaded key) each time that DataSource is invalidated. Lists are built on
 * the IO executor and delivered on the main thread.
 */
public final class RxPagedListBuilder<Key, Value> {
    private final DataSource.Factory<Key, Value> dataSourceFactory;
    private final PagedList.Config config;

    /**
     * The library builder also takes an initial key, a boundary callback and schedulers; here the
     * first list of each subscription always starts from a null key.
     */
    public RxPagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, int pageSize) {
        this.dataSourceFactory = dataSourceFactory;
        this.config = new PagedList.Config.Builder().setPageSize(pageSize).build();
    }

    public Observable<PagedList<Value>> buildObservable() {
        final Executor notifyExecutor = ArchTaskExecutor.getMainThreadExecutor();
        final Executor fetchExecutor = ArchTaskExecutor.getIOThreadExecutor();
        return Observable.create(new ObservableOnSubscribe<PagedList<Value>>() {
            @Override
            public void subscribe(final ObservableEmitter<PagedList<Value>> emitter) {
                final Subscription subscription = new Subscription(emitter, notifyExecutor, fetchExecutor);
                emitter.setCancellable(subscription::cancel);
                emitter.onNext(subscription.next());
            }
        }).subscribeOn(Schedulers.from(fetchExecutor)).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * One subscriber's current list and DataSource.
     */
    private final class Subscription implements DataSource.InvalidatedCallback {
        private final ObservableEmitter<PagedList<Value>> emitter;
        private final Executor notifyExecutor;
        private final Executor fetchExecutor;
        private PagedList<Value> list;
        private DataSource<Key, Value> dataSource;

        Subscription(ObservableEmitter<PagedList<Value>> emitter, Executor notifyExecutor, Executor fetchExecutor) {
            this.emitter = emitter;
            this.notifyExecutor = notifyExecutor;
            this.fetchExecutor = fetchExecutor;
        }

        @Override
        public void onInvalidated() {
            if (!emitter.isDisposed()) {
                fetchExecutor.execute(() -> emitter.onNext(next()));
            }
        }

        synchronized void cancel() {
            if (dataSource != null) {
                dataSource.removeInvalidatedCallback(this);
            }
        }

        @SuppressWarnings("unchecked")
        synchronized PagedList<Value> next() {
            final Key initialKey = list == null ? null : (Key) list.getLastKey();
            cancel();
            dataSource = dataSourceFactory.create();
            dataSource.addInvalidatedCallback(this);
            // The list is built once, even if its DataSource is invalidated during the initial
            // load, whereas the library rebuilds until the list is not detached.
            list = new PagedList.Builder<>(dataSource, config)
                    .setNotifyExecutor(notifyExecutor)
                    .setFetchExecutor(fetchExecutor)
                    .setInitialKey(initialKey)
                    .build();
            return list;
        }
    }
}

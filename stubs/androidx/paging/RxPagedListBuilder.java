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

    public RxPagedListBuilder(DataSource.Factory<Key, Value> dataSourceFactory, int pageSize) {
        this.dataSourceFactory = dataSourceFactory;
        this.config = new PagedList.Config.Builder().setPageSize(pageSize).build();
    }

    public Observable<PagedList<Value>> buildObservable() {
        final Executor notifyExecutor = ArchTaskExecutor.getMainThreadExecutor();
        final Executor fetchExecutor = ArchTaskExecutor.getIOThreadExecutor();
        return Observable.create(new ObservableOnSubscribe<PagedList<Value>>() {
            private PagedList<Value> list;
            private DataSource<Key, Value> dataSource;

            @Override
            public void subscribe(final ObservableEmitter<PagedList<Value>> emitter) {
                final DataSource.InvalidatedCallback onInvalidated = new DataSource.InvalidatedCallback() {
                    @Override
                    public void onInvalidated() {
                        if (!emitter.isDisposed()) {
                            fetchExecutor.execute(() -> emitter.onNext(next(this)));
                        }
                    }
                };
                emitter.setCancellable(() -> {
                    if (dataSource != null) {
                        dataSource.removeInvalidatedCallback(onInvalidated);
                    }
                });
                emitter.onNext(next(onInvalidated));
            }

            @SuppressWarnings("unchecked")
            private synchronized PagedList<Value> next(DataSource.InvalidatedCallback onInvalidated) {
                final Key initialKey = list == null ? null : (Key) list.getLastKey();
                if (dataSource != null) {
                    dataSource.removeInvalidatedCallback(onInvalidated);
                }
                dataSource = dataSourceFactory.create();
                dataSource.addInvalidatedCallback(onInvalidated);
                list = new PagedList.Builder<>(dataSource, config)
                        .setNotifyExecutor(notifyExecutor)
                        .setFetchExecutor(fetchExecutor)
                        .setInitialKey(initialKey)
                        .build();
                return list;
            }
        }).subscribeOn(Schedulers.from(fetchExecutor)).observeOn(AndroidSchedulers.mainThread());
    }
}

// Stand-in for room-rxjava2's androidx.room.RxRoom: only createSingle, which the DAOs call.
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public class RxRoom {

    /**
     * Runs the query on each subscription, on the subscribing thread; the Single emits its result,
     * or fails with what the query throws (EmptyResultSetException when it found no row).
     */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}

// Stand-in for room-rxjava2's androidx.room.EmptyResultSetException (no registry serves room-rxjava2 here).
package androidx.room;

/**
 * Thrown by a query that must return one row (a Single) and found none.
 */
public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}

// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2, not served at the API this app uses):
// the constants the app and the other stand-in classes read.
package com.google.android.exoplayer2;

public final class C {
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;
    public static final int LENGTH_UNSET = -1;
    public static final int RESULT_END_OF_INPUT = -1;

    private C() {
    }
}

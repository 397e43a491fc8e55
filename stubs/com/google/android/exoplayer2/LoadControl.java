// Stand-in for ExoPlayer 2's LoadControl (buffering policy; the stand-in player loads a source whole).
package com.google.android.exoplayer2;

public interface LoadControl {
}

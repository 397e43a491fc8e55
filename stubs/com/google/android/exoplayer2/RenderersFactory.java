// Stand-in for ExoPlayer 2's RenderersFactory. No renderer is built: the stand-in player only
// keeps time.
package com.google.android.exoplayer2;

public interface RenderersFactory {
}

// Stand-in for ExoPlayer 2's TransferListener (told of each transfer; the app passes none).
package com.google.android.exoplayer2.upstream;

public interface TransferListener {
    void onTransferStart(DataSource source, DataSpec dataSpec);

    void onTransferEnd(DataSource source, DataSpec dataSpec);
}

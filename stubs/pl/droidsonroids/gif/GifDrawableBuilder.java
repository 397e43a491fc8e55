// Stand-in for android-gif-drawable 1.2.28 (pl.droidsonroids.gif): its decoder is a native library
// built for Android, which can't load on the JVM that hosts the app here. Called members only: the
// GIF is read from the assets and its first frame decoded by BitmapFactory.
package pl.droidsonroids.gif;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawableBuilder {
    private byte[] gif;

    public GifDrawableBuilder from(AssetManager assets, String assetName) throws IOException {
        try (InputStream in = assets.open(assetName)) {
            gif = in.readAllBytes();
        }
        return this;
    }

    public GifDrawable build() throws IOException {
        Bitmap firstFrame = BitmapFactory.decodeByteArray(gif, 0, gif.length);
        if (firstFrame == null) {
            throw new IOException("not a GIF");
        }
        return new GifDrawable(firstFrame);
    }
}

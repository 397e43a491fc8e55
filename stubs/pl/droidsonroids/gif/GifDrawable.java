// Stand-in for android-gif-drawable 1.2.28 (pl.droidsonroids.gif): its decoder is a native library
// built for Android, which can't load on the JVM that hosts the app here. Called members only: the
// drawable is the GIF's first frame, a still picture.
package pl.droidsonroids.gif;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class GifDrawable extends BitmapDrawable {

    GifDrawable(Bitmap firstFrame) {
        super(null, firstFrame);
    }

    /** The still picture is drawn with square corners. */
    public void setCornerRadius(float cornerRadius) {
    }
}

// Stand-in for android-gif-drawable 1.2.28 (pl.droidsonroids.gif): its decoder is a native library
// built for Android, which can't load on the JVM that hosts the app here. Called members only: an
// ImageView; the stand-in GifDrawable it shows is still, so there is no animation to freeze.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFreezesAnimation(boolean freezesAnimation) {
    }
}

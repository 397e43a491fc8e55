package com.oblavik.coverlala.binding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.databinding.ViewHolderTrackBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A track row shows its variables once bound, and shows them again after they change. */
@RunWith(RobolectricTestRunner.class)
public class BindingImplTest {

    @Test
    public void trackRowShowsItsTitleAndFollowsChanges() {
        Context app = RuntimeEnvironment.getApplication();
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(app);
        }
        Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
        View root = LayoutInflater.from(themed).inflate(R.layout.view_holder_track, new FrameLayout(themed), false);
        ViewHolderTrackBindingImpl binding = new ViewHolderTrackBindingImpl(null, root);

        binding.setTrackTitle("Nocturne");
        binding.setPlayable(false);
        binding.executePendingBindings();
        assertEquals("Nocturne", binding.title.getText().toString());
        assertEquals(0.3f, binding.title.getAlpha(), 0.001f);
        assertEquals(false, binding.playButton.isClickable());

        // A change is bound on the next turn of the main looper, without an explicit call.
        binding.setTrackTitle("Etude");
        binding.setPlayable(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Etude", binding.title.getText().toString());
        assertEquals(1f, binding.title.getAlpha(), 0.001f);
        assertEquals(true, binding.playButton.isClickable());
    }
}

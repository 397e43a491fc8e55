/*
 * Inflates real layouts with the app theme and binds them through an Epoxy carousel model, a
 * ButterKnife holder and a generated data binding, then checks the text, the measured size, the
 * drawable and the click wiring that result. setUp prepares Fresco and the themed context that
 * every inflate call uses.
 */
package com.oblavik.coverlala.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;


import butterknife.ButterKnife;

import com.airbnb.epoxy.EpoxyModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.TopBannerBindingModel_;
import com.oblavik.coverlala.app.home.frame.models.NowPlayingItemModel;
import com.oblavik.coverlala.app.home.frame.models.NowPlayingItemModel_;
import com.oblavik.coverlala.app.ui.epoxymodels.TopBannerCarouselModel;
import com.oblavik.coverlala.app.ui.viewmodels.AlarmTimerViewModel;
import com.oblavik.coverlala.app.ui.viewmodels.HomeViewModel;
import com.oblavik.coverlala.databinding.FragmentAlarmTimerBinding;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.gif.GifDrawable;

/** Bindings and rows show their variables, follow changes, and pass clicks on. */
@RunWith(RobolectricTestRunner.class)
public class BindingImplTest {
    /**
     * The themed context every layout in this class is inflated with, so theme attributes in the
     * layouts resolve.
     */
    private Context themed;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        // Fresco is initialised once per process; the guard skips it when an earlier test's setUp
        // already did so.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(app);
        }
        themed = new ContextThemeWrapper(app, R.style.AppTheme);
    }

    private View inflate(int layout) {
        // Inflating against a throwaway FrameLayout parent with attachToRoot false gives the root
        // the layout params from its XML while leaving it detached.
        return LayoutInflater.from(themed).inflate(layout, new FrameLayout(themed), false);
    }

    @Test
    public void topBannerCarouselShowsItsPageIndicator() {
        View root = inflate(R.layout.view_holder_top_banner_carousel);
        // With a single banner, the indicator reads position 1 out of a total of 1.
        List<EpoxyModel<?>> banners = Collections.singletonList(new TopBannerBindingModel_().id(1));
        new TopBannerCarouselModel(banners, new HomeViewModel.ViewModel(RuntimeEnvironment.getApplication()), null).bind(root);

        TextView indicator = root.findViewById(R.id.topBannerTextIndicator);
        assertEquals("1 / 1", indicator.getText().toString());
        // The indicator must keep a positive end margin.
        assertTrue(((ViewGroup.MarginLayoutParams) indicator.getLayoutParams()).getMarginEnd() > 0);
    }

    @Test
    public void artistDetailGivesItsListTheScreenBelowTheBanner() {
        View root = inflate(R.layout.fragment_artist_detail);
        // Measuring exactly at 1080 by 1920 and then laying out gives the views real sizes, so the
        // list's height can be read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // The list's height equals the full 1920 of the root.
        assertEquals(1920, root.findViewById(R.id.epoxyRecyclerView).getHeight());
    }

    @Test
    public void thePlayingRowOfTheNowPlayingListShowsTheAnimatedCover() {
        View row = inflate(R.layout.now_playing_list_item);
        NowPlayingItemModel.Holder holder = new NowPlayingItemModel.Holder();
        // ButterKnife fills the holder's view fields from the row before the model binds, because
        // the model writes into those fields.
        ButterKnife.bind(holder, row);
        new NowPlayingItemModel_().id(1).trackTitle("Nocturne").isPlaying(true).bind(holder);

        View cover = row.findViewById(R.id.nowPlayingCover);
        assertEquals(View.VISIBLE, cover.getVisibility());
        // With isPlaying set to true, the cover's drawable is an animated GifDrawable.
        assertTrue(((android.widget.ImageView) cover).getDrawable() instanceof GifDrawable);
    }

    @Test
    public void alarmTimerButtonsChooseThePage() {
        AlarmTimerViewModel.ViewModel viewModel = new AlarmTimerViewModel.ViewModel(RuntimeEnvironment.getApplication());
        FragmentAlarmTimerBinding binding = FragmentAlarmTimerBinding.bind(inflate(R.layout.fragment_alarm_timer));
        binding.setInputs(viewModel.getInputs());
        // executePendingBindings applies the inputs at once instead of on the next frame, so the
        // clicks below already reach the view model.
        binding.executePendingBindings();

        binding.alarm.performClick();
        // The alarm button sets showTimer to false and the timer button sets it back to true;
        // blockingFirst reads the value at that moment.
        assertEquals(false, viewModel.getOutputs().showTimer().blockingFirst());
        binding.timer.performClick();
        assertEquals(true, viewModel.getOutputs().showTimer().blockingFirst());
    }
}

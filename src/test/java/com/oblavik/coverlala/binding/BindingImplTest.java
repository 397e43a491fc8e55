package com.oblavik.coverlala.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import butterknife.ButterKnife;

import com.airbnb.epoxy.EpoxyModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.DraweeView;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.TopBannerBindingModel_;
import com.oblavik.coverlala.app.home.frame.models.NowPlayingItemModel;
import com.oblavik.coverlala.app.home.frame.models.NowPlayingItemModel_;
import com.oblavik.coverlala.app.ui.epoxymodels.TopBannerCarouselModel;
import com.oblavik.coverlala.app.ui.viewmodels.AlarmTimerViewModel;
import com.oblavik.coverlala.app.ui.viewmodels.HomeViewModel;
import com.oblavik.coverlala.databinding.FragmentAlarmTimerBinding;
import com.oblavik.coverlala.databinding.ViewHolderTrackBindingImpl;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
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
    private Context themed;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(app);
        }
        themed = new ContextThemeWrapper(app, R.style.AppTheme);
    }

    private View inflate(int layout) {
        return LayoutInflater.from(themed).inflate(layout, new FrameLayout(themed), false);
    }

    @Test
    public void trackRowShowsItsTitleAndFollowsChanges() {
        ViewHolderTrackBindingImpl binding = new ViewHolderTrackBindingImpl(null, inflate(R.layout.view_holder_track));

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

    /** A text or picture a binding shows for one variable set alone is still shown once all are set. */
    @Test
    public void eachVariableKeepsAViewOfItsOwn() throws Exception {
        List<String> lost = new ArrayList<>();
        for (String file : new File("src/main/res/layout").list()) {
            String layout = file.substring(0, file.length() - ".xml".length());
            List<Method> setters = new ArrayList<>();
            for (Method method : bindingClass(layout).getMethods()) {
                if (method.getName().startsWith("set") && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == String.class) {
                    setters.add(method);
                }
            }
            if (setters.size() < 2 || !ViewDataBinding.class.isAssignableFrom(bindingClass(layout))) {
                continue;
            }
            List<Method> shownAlone = new ArrayList<>();
            for (Method setter : setters) {
                if (shows(bind(layout, Collections.singletonList(setter)), value(setter))) {
                    shownAlone.add(setter);
                }
            }
            View all = bind(layout, setters);
            for (Method setter : shownAlone) {
                if (!shows(all, value(setter))) {
                    lost.add(layout + "." + setter.getName());
                }
            }
        }
        assertEquals(String.join("\n", lost), 0, lost.size());
    }

    private static Class<?> bindingClass(String layout) throws ClassNotFoundException {
        StringBuilder name = new StringBuilder("com.oblavik.coverlala.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return Class.forName(name + "Binding");
    }

    private static String value(Method setter) {
        return "[" + setter.getName() + "]";
    }

    /** Binds the layout, then gives each setter a value of its own. */
    private View bind(String layout, List<Method> setters) throws Exception {
        View root = inflate(R.layout.class.getField(layout).getInt(null));
        ViewDataBinding binding = (ViewDataBinding) bindingClass(layout).getMethod("bind", View.class).invoke(null, root);
        // A first pass binds every variable, so the next one binds only the variables set here.
        binding.executePendingBindings();
        for (Method setter : setters) {
            setter.invoke(binding, value(setter));
        }
        binding.executePendingBindings();
        return root;
    }

    private static boolean shows(View view, String value) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(value)) {
            return true;
        }
        if (view instanceof DraweeView && String.valueOf(((DraweeView<?>) view).getController()).contains(value)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), value)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void topBannerCarouselShowsItsPageIndicator() {
        View root = inflate(R.layout.view_holder_top_banner_carousel);
        List<EpoxyModel<?>> banners = Collections.singletonList(new TopBannerBindingModel_().id(1));
        new TopBannerCarouselModel(banners, new HomeViewModel.ViewModel(RuntimeEnvironment.getApplication()), null).bind(root);

        TextView indicator = root.findViewById(R.id.topBannerTextIndicator);
        assertEquals("1 / 1", indicator.getText().toString());
        assertTrue(((ViewGroup.MarginLayoutParams) indicator.getLayoutParams()).getMarginEnd() > 0);
    }

    @Test
    public void artistDetailGivesItsListTheScreenBelowTheBanner() {
        View root = inflate(R.layout.fragment_artist_detail);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals(1920, root.findViewById(R.id.epoxyRecyclerView).getHeight());
    }

    @Test
    public void thePlayingRowOfTheNowPlayingListShowsTheAnimatedCover() {
        View row = inflate(R.layout.now_playing_list_item);
        NowPlayingItemModel.Holder holder = new NowPlayingItemModel.Holder();
        ButterKnife.bind(holder, row);
        new NowPlayingItemModel_().id(1).trackTitle("Nocturne").isPlaying(true).bind(holder);

        View cover = row.findViewById(R.id.nowPlayingCover);
        assertEquals(View.VISIBLE, cover.getVisibility());
        assertTrue(((android.widget.ImageView) cover).getDrawable() instanceof GifDrawable);
    }

    @Test
    public void alarmTimerButtonsChooseThePage() {
        AlarmTimerViewModel.ViewModel viewModel = new AlarmTimerViewModel.ViewModel(RuntimeEnvironment.getApplication());
        FragmentAlarmTimerBinding binding = FragmentAlarmTimerBinding.bind(inflate(R.layout.fragment_alarm_timer));
        binding.setInputs(viewModel.getInputs());
        binding.executePendingBindings();

        binding.alarm.performClick();
        assertEquals(false, viewModel.getOutputs().showTimer().blockingFirst());
        binding.timer.performClick();
        assertEquals(true, viewModel.getOutputs().showTimer().blockingFirst());
    }
}

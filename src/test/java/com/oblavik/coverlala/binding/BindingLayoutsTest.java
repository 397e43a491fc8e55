package com.oblavik.coverlala.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.oblavik.coverlala.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout of the app inflates, and its binding class finds each view it holds. A data binding
 * is made as DataBinderMapperImpl makes it, by its *BindingImpl constructor.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
    /**
     * Layouts that inflate, but whose binding waits on DataBinderMapperImpl (they include a data
     * binding layout, which binds through it) or on classes of other parts; the mapper joins the
     * build when FragmentAlarmTimerBinding (AlarmTimerViewModel) and the three track list bar
     * bindings (StringUtils) do.
     */
    private static final java.util.Set<String> WAITING = new java.util.HashSet<>(java.util.Arrays.asList(
            "fragment_alarm_timer", "view_holder_chart_track_list_bar", "view_holder_detail_track_list_bar",
            "view_holder_feed_track_list_bar", "fragment_album_detail", "fragment_artist_section_detail",
            "fragment_curator_detail", "fragment_playlist_detail", "fragment_search_result_more",
            "fragment_station_detail", "fragment_work_detail", "flip_card", "dialog_ended_live_streaming"));

    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(app);
        }
        Context themed = new ContextThemeWrapper(app, R.style.AppTheme);
        inflater = LayoutInflater.from(themed);
        parent = new FrameLayout(themed);
    }

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws Exception {
        String[] files = new File("src/main/res/layout").list();
        assertNotNull(files);
        List<String> failures = new ArrayList<>();
        for (String file : files) {
            String layout = file.substring(0, file.length() - ".xml".length());
            try {
                check(layout);
            } catch (Throwable e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(layout + ": " + cause);
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private void check(String layout) throws Exception {
        int layoutId = R.layout.class.getField(layout).getInt(null);
        View root = inflater.inflate(layoutId, parent, false);
        if (WAITING.contains(layout)) {
            return;
        }
        Class<?> bindingClass = Class.forName("com.oblavik.coverlala.databinding." + className(layout) + "Binding");
        ViewBinding binding;
        if (androidx.databinding.ViewDataBinding.class.isAssignableFrom(bindingClass)) {
            assertEquals(layout, "layout/" + layout + "_0", root.getTag());
            binding = (ViewBinding) Class.forName(bindingClass.getName() + "Impl")
                    .getConstructor(androidx.databinding.DataBindingComponent.class, View.class).newInstance(null, root);
        } else {
            binding = (ViewBinding) bindingClass.getMethod("bind", View.class).invoke(null, root);
        }
        assertNotNull(layout, binding);
        assertEquals(layout, root, binding.getRoot());
        if (binding instanceof androidx.databinding.ViewDataBinding) {
            ((androidx.databinding.ViewDataBinding) binding).executePendingBindings();
        }
        for (Field field : bindingClass.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                assertNotNull(layout + "." + field.getName(), field.get(binding));
            }
        }
        assertTrue(layout, bindingClass.isInstance(binding));
    }

    /** view_holder_search_result_2lines -> ViewHolderSearchResult2lines */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.toString();
    }
}

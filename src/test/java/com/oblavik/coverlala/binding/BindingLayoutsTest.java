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
 * is made as the program makes it, by its static bind, through DataBindingUtil and DataBinderMapperImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {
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
        Class<?> bindingClass = Class.forName("com.oblavik.coverlala.databinding." + className(layout) + "Binding");
        if (androidx.databinding.ViewDataBinding.class.isAssignableFrom(bindingClass)) {
            assertEquals(layout, "layout/" + layout + "_0", root.getTag());
        }
        ViewBinding binding = (ViewBinding) bindingClass.getMethod("bind", View.class).invoke(null, root);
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

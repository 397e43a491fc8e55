package com.oblavik.coverlala.app.ui.fragments;

import static com.oblavik.coverlala.AppHost.awaitMain;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.model.command.EmailLoginCommand;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** What the detail-page tests share: signing in a seeded account, waiting, reading the screen. */
public final class DetailsPages {

    private DetailsPages() {
    }

    /** Signs in one of the REST stand-in's seeded accounts through the app's ApiClient. */
    public static void signIn(String email, String password) {
        String hashed = SignViewModel.ViewModel.sha256(password);
        CLApplication.getInstance().component().environment().apiClient()
                .emailLogin(new EmailLoginCommand("password", email, hashed)).blockingFirst();
    }


    /** The shown view whose text is the given one, or null. */
    public static TextView textView(View root, String text) {
        if (root.isShown() && root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = textView(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the screen shows the text, and returns its view. */
    public static TextView awaitText(View root, String text) {
        try {
            awaitMain(() -> textView(root, text) != null);
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" is not among " + texts(root));
        }
        return textView(root, text);
    }

    /** Taps the nearest view at or above this one that listens to taps. */
    public static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Every shown text under the view, for failure messages. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        if (root.isShown() && root instanceof TextView) texts.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return texts;
    }
}

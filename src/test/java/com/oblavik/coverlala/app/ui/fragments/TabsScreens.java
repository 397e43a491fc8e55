package com.oblavik.coverlala.app.ui.fragments;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.R;
import com.oblavik.coverlala.app.home.AdditionalActivity;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.stubs.rest.RestBackend;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** The REST stand-in, a signed-in account and what a window shows, for the tab screens' tests. */
public final class TabsScreens {

    private TabsScreens() {
    }

    public static void startBackend() throws IOException {
        System.setProperty("coverlala.endpoint", RestBackend.start(0));
    }

    public static ApiClient apiClient() {
        return CLApplication.getInstance().component().environment().apiClient();
    }

    /** Signs the account in through the app's ApiClient, as the sign-in screen does. */
    public static void signIn(String email, String password) {
        apiClient().emailLogin(new EmailLoginCommand("password", email, SignViewModel.ViewModel.sha256(password))).blockingFirst();
    }


    /** The view of the screen the additional page's navigation graph shows now. */
    public static View currentScreen(AdditionalActivity page) {
        Fragment host = page.getSupportFragmentManager().findFragmentById(R.id.homeContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    /** Clicks the list row (the recycler view's child) that shows the text. */
    public static void clickRow(View screen, String text) {
        View view = withText(screen, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The texts of the shown text views under the view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The first shown view under the root whose text is the given one. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

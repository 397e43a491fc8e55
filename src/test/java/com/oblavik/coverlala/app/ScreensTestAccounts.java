package com.oblavik.coverlala.app;

import androidx.lifecycle.ViewModelProvider;

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.model.user.command.SignUpCommand;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.stubs.rest.RestBackend;

import java.io.IOException;

/** The REST stand-in on loopback, and accounts made on it through the app's ApiClient. */
public final class ScreensTestAccounts {

    private ScreensTestAccounts() {
    }

    public static void startBackend() throws IOException {
        System.setProperty("coverlala.endpoint", RestBackend.start(0));
    }

    /**
     * AndroidViewModelFactory keeps the first Application it is given; each test has its own
     * CLApplication (and endpoint), so the cached factory is dropped before each test.
     */
    public static void dropCachedViewModelFactory() {
        for (java.lang.reflect.Field field : ViewModelProvider.AndroidViewModelFactory.class.getDeclaredFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())
                    && field.getType() == ViewModelProvider.AndroidViewModelFactory.class) {
                try {
                    field.setAccessible(true);
                    field.set(null, null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /** A new account, signed in in the app; returns its email. */
    public static String signUpAndSignIn(String password) {
        String email = "acc-" + System.nanoTime() + "@example.test";
        String hashed = SignViewModel.ViewModel.sha256(password);
        ApiClient apiClient = CLApplication.getInstance().component().environment().apiClient();
        apiClient.signUp(new SignUpCommand("Ann", email, hashed)).blockingFirst();
        apiClient.emailLogin(new EmailLoginCommand("password", email, hashed)).blockingFirst();
        return email;
    }
}

package com.oblavik.coverlala.app;

import com.oblavik.coverlala.CLApplication;
import com.oblavik.coverlala.app.sign.SignViewModel;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.model.user.command.SignUpCommand;
import com.oblavik.coverlala.rest.ApiClient;
import com.oblavik.coverlala.stubs.rest.RestBackend;

import java.io.IOException;

/** The REST stand-in on loopback, and accounts made on it through the app's ApiClient. */
final class ScreensTestAccounts {

    private ScreensTestAccounts() {
    }

    static void startBackend() throws IOException {
        System.setProperty("coverlala.endpoint", RestBackend.start(0));
    }

    /** A new account, signed in in the app; returns its email. */
    static String signUpAndSignIn(String password) {
        String email = "acc-" + System.nanoTime() + "@example.test";
        String hashed = SignViewModel.ViewModel.sha256(password);
        ApiClient apiClient = CLApplication.getInstance().component().environment().apiClient();
        apiClient.signUp(new SignUpCommand("Ann", email, hashed)).blockingFirst();
        apiClient.emailLogin(new EmailLoginCommand("password", email, hashed)).blockingFirst();
        return email;
    }
}

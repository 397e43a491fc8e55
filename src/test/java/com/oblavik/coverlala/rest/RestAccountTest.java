package com.oblavik.coverlala.rest;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.app.libs.rx.operators.ResponseException;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.model.command.SocialLoginCommand;
import com.oblavik.coverlala.model.user.command.SignUpCommand;
import com.oblavik.coverlala.rest.apiresponses.Account;
import com.oblavik.coverlala.util.NotifierManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.oblavik.coverlala.app.sign.SignViewModel.ViewModel.sha256;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** Sign-up, sign-in, password change and find-password through ApiClient to the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RestAccountTest {
    private UserRepository repository;
    private ApiClient apiClient;

    @Before
    public void setUp() throws Exception {
        repository = RestTestBackend.signedOutRepository();
        apiClient = RestTestBackend.client(RestTestBackend.service(), repository, new NotifierManager(repository));
    }

    @Test
    public void signUpThenSignInKeepsTokenAndAccount() throws Exception {
        apiClient.signUp(new SignUpCommand("New Fan", "new@example.com", sha256("Secret!123"))).blockingFirst();
        Account account = apiClient.emailLogin(new EmailLoginCommand("password", "new@example.com", sha256("Secret!123"))).blockingFirst();

        assertEquals("New Fan", account.getDisplayName());
        assertTrue(repository.isAuth());
        assertEquals("new@example.com", repository.getMyAccount().getEmail());
        // The second sign-up with the same email is refused.
        assertStatus(409, () -> apiClient.signUp(new SignUpCommand("Again", "new@example.com", sha256("x"))).blockingFirst());
    }

    @Test
    public void wrongPasswordAndUnknownSocialTokenAreRefused() {
        assertStatus(401, () -> apiClient.emailLogin(new EmailLoginCommand("password", "listener@example.com", sha256("wrong"))).blockingFirst());
        assertStatus(401, () -> apiClient.socialLogin(new SocialLoginCommand("google", "forged", "")).blockingFirst());
        assertFalse(repository.isAuth());

        Account account = apiClient.socialLogin(new SocialLoginCommand("google", "google-token-listener", "")).blockingFirst();
        assertEquals(1L, account.getId());
        // A free account: its subscription's product type policy is read by SubscriptionManager.
        assertEquals("0", repository.getMyAccount().getSubscriptions().get(0).product().policy().get(0).value());
    }

    @Test
    public void changePasswordChecksTheOldOne() throws Exception {
        apiClient.emailLogin(new EmailLoginCommand("password", "premium@example.com", sha256("Premium!2024"))).blockingFirst();

        assertStatus(400, () -> apiClient.changePassword(sha256("not it"), sha256("Next!2025")).blockingFirst());
        apiClient.changePassword(sha256("Premium!2024"), sha256("Next!2025")).blockingFirst();

        repository.clearMyAccount();
        assertStatus(401, () -> apiClient.emailLogin(new EmailLoginCommand("password", "premium@example.com", sha256("Premium!2024"))).blockingFirst());
        apiClient.emailLogin(new EmailLoginCommand("password", "premium@example.com", sha256("Next!2025"))).blockingFirst();
        assertTrue(repository.isAuth());
    }

    @Test
    public void findPasswordKnowsOnlyExistingEmails() {
        apiClient.findPassword("listener@example.com").blockingFirst();
        assertStatus(404, () -> apiClient.findPassword("nobody@example.com").blockingFirst());
    }

    static void assertStatus(int status, Runnable call) {
        try {
            call.run();
            fail("expected HTTP " + status);
        } catch (ResponseException e) {
            assertEquals(status, e.getStatusCode());
            assertTrue(e.getErrorEnvelope().errorMessage().length() > 0);
        }
    }
}

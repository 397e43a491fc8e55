/*
 * Checks how ApiErrorObserver and ApiErrorConsumer sort failed REST calls into four outcomes: a
 * server error body, a timeout, a network error, and anything else. Each outcome appends a label
 * to seen, and each test compares the whole list, so both the kind and the order of outcomes are
 * checked. Clients are built through RestTestBackend from a signed-out repository. The second test
 * points them at loopback sockets that either stay silent or are already closed.
 */
package com.oblavik.coverlala.rest;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.app.libs.rx.operators.ResponseException;
import com.oblavik.coverlala.model.ErrorModel;
import com.oblavik.coverlala.model.command.EmailLoginCommand;
import com.oblavik.coverlala.util.NotifierManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.observers.TestObserver;

import static com.oblavik.coverlala.app.sign.SignViewModel.ViewModel.sha256;
import static org.junit.Assert.assertEquals;

/** How ApiErrorObserver and ApiErrorConsumer sort failed calls. */
@RunWith(RobolectricTestRunner.class)
public class RestErrorTest {
    /**
     * Labels of every outcome, in arrival order.
     */
    private final List<String> seen = new ArrayList<>();

    /**
     * observer::onChanged is passed as the error handler and routes each Throwable to one of these
     * four callbacks.
     */
    private final ApiErrorObserver observer = new ApiErrorObserver() {
        @Override
        public void onFailed(ErrorModel errorModel) {
            seen.add("failed " + errorModel.getStatusCode() + " " + errorModel.getErrorMessage());
        }

        @Override
        public void onTimeout(SocketTimeoutException e) {
            seen.add("timeout");
        }

        @Override
        public void onNetworkError(IOException e) {
            seen.add("network");
        }

        @Override
        public void onUnknownError() {
            seen.add("unknown");
        }
    };

    @Test
    public void anErrorBodyGivesItsStatusAndMessageAndIsReported() throws Exception {
        UserRepository repository = RestTestBackend.signedOutRepository();
        NotifierManager notifierManager = new NotifierManager(repository);
        // Subscribes before the call, so the error the NotifierManager publishes for the failed
        // login is captured.
        TestObserver<ResponseException> reported = notifierManager.observeErrorEvent().test();
        ApiClient apiClient = RestTestBackend.client(RestTestBackend.service(), repository, notifierManager);

        apiClient.emailLogin(new EmailLoginCommand("password", "listener@example.com", sha256("wrong")))
                .subscribe(account -> seen.add("signed in"), observer::onChanged);

        // A login with a wrong password gets a 401 whose body message reaches onFailed.
        assertEquals("[failed 401 The email or password is wrong]", seen.toString());
        reported.assertValue(e -> e.getStatusCode() == 401);
    }

    @Test
    public void aSilentServerTimesOutAndAClosedPortIsANetworkError() throws Exception {
        // The socket is bound but never accepts or answers, so the request gets no reply within
        // the client's 300 limit and is sorted as a timeout.
        try (ServerSocket silent = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            // The anonymous ApiErrorConsumer forwards each callback to observer, so both types
            // write the same labels.
            client("http://127.0.0.1:" + silent.getLocalPort() + "/").getWorkDetail("101").subscribe(work -> seen.add("answered"), new ApiErrorConsumer() {
                @Override
                public void onFailed(ErrorModel errorModel) {
                    observer.onFailed(errorModel);
                }

                @Override
                public void onTimeout(SocketTimeoutException e) {
                    observer.onTimeout(e);
                }

                @Override
                public void onNetworkError(IOException e) {
                    observer.onNetworkError(e);
                }

                @Override
                public void onUnknownError() {
                    observer.onUnknownError();
                }
            });
        }
        int closedPort;
        // Binds a free port and closes it again, so a later connection to that port is refused and
        // sorted as a network error.
        try (ServerSocket probe = new ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            closedPort = probe.getLocalPort();
        }
        client("http://127.0.0.1:" + closedPort + "/").getWorkDetail("101")
                .subscribe(work -> seen.add("answered"), observer::onChanged);
        // A Throwable that is neither a timeout nor an IOException is sorted as unknown.
        observer.onChanged(new IllegalStateException("not a network failure"));

        assertEquals("[timeout, network, unknown]", seen.toString());
    }

    private static ApiClient client(String baseUrl) {
        UserRepository repository = RestTestBackend.signedOutRepository();
        // Each client gets a fresh signed-out repository and its own NotifierManager; 300 is the
        // timeout value passed to the service.
        return RestTestBackend.client(RestTestBackend.service(baseUrl, 300), repository, new NotifierManager(repository));
    }
}

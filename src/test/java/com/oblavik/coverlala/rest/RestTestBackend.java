/*
 * Builds the app's REST layer for tests against the RestBackend test server. service() restarts
 * the backend and points a Retrofit ApiService at the URL it returns. signedOutRepository() gives
 * the UserRepository with its account cleared. client() joins a service and a repository into an
 * ApiClient. The one GSON instance is shared by Retrofit's converter, the repository and the
 * client, so all three read and write JSON with the same adapters.
 */
package com.oblavik.coverlala.rest;

import androidx.room.Room;

import com.oblavik.coverlala.UserRepository;
import com.oblavik.coverlala.db.ValidCheckDao;
import com.oblavik.coverlala.db.ValidCheckDatabase;
import com.oblavik.coverlala.stubs.rest.RestBackend;
import com.oblavik.coverlala.util.NotifierManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the REST stack the way ApplicationModule does (Gson with the generated type adapters,
 * OkHttp with ClassicManagerHttpInterceptor, Retrofit with RxJava 2) against the backend stand-in.
 */
public final class RestTestBackend {
    static final Gson GSON = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(GenerateTypeAdapter.FACTORY)
            .create();

    static ApiService service(String baseUrl, long timeoutMillis) {
        // The same limit applies to connecting and to each read, so a backend that stops answering
        // fails the call after timeoutMillis instead of hanging the test.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ClassicManagerHttpInterceptor())
                .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                .build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(GSON))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /** A fresh stand-in (state from seed.json), signed out. */
    public static ApiService service() throws Exception {
        RestBackend.stop();
        // 10_000 gives each connect and each read ten seconds.
        return service(RestBackend.start(0), 10_000);
    }

    public static UserRepository signedOutRepository() {
        UserRepository repository = UserRepository.getInstance(RuntimeEnvironment.getApplication(), GSON);
        // The account is cleared on every call, so the repository comes back signed out whatever
        // an earlier test left in it.
        repository.clearMyAccount();
        return repository;
    }

    public static ApiClient client(ApiService service, UserRepository repository, NotifierManager notifierManager) {
        // Each call builds a new in-memory database, so valid checks stored through one client are
        // not seen by the next. allowMainThreadQueries stops Room from throwing when the DAO is
        // used on the test's main thread.
        ValidCheckDao validCheckDao = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), ValidCheckDatabase.class)
                .allowMainThreadQueries().build().validCheckDao();
        return new ApiClient(service, GSON, notifierManager, repository, validCheckDao);
    }

    private RestTestBackend() {
    }
}

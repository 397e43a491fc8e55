/*
 * Holds one process-wide store that keeps the account and token both in fields and as JSON strings
 * in a private preferences file. Both are read once when the store is built; after that, getters
 * return the fields, and each setter updates its field and then writes or removes the stored
 * string. getInstance with arguments must run once before the no-argument form returns anything
 * other than null.
 */
package com.oblavik.coverlala;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.oblavik.coverlala.rest.apiresponses.Account;
import com.oblavik.coverlala.rest.apiresponses.CMToken;
import com.google.gson.Gson;

/**
 * Keeps the signed-in account and its token in the app's preferences, written with the
 * UserRepositoryGson, so a signed-in user stays signed in across launches.
 */
public class UserRepository {
    /**
     * Changing the file name or a key leaves earlier stored values unread, so users signed in
     * before the change would appear signed out.
     */
    private static final String PREFERENCES = "user_repository";
    private static final String KEY_ACCOUNT = "my_account";
    private static final String KEY_TOKEN = "cm_token";

    /** The one instance, once getInstance has made it (the HTTP interceptor reads the token here). */
    @Nullable
    private static volatile UserRepository instance;

    private final SharedPreferences preferences;
    private final Gson gson;
    @Nullable
    private Account myAccount;
    @Nullable
    private CMToken cmToken;

    /**
     * Loads both values at construction, so a missing or removed key starts the field as null.
     */
    private UserRepository(Context context, Gson gson) {
        this.gson = gson;
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        myAccount = read(KEY_ACCOUNT, Account.class);
        cmToken = read(KEY_TOKEN, CMToken.class);
    }

    /**
     * Returns null until the two-argument getInstance has been called.
     */
    @Nullable
    public static UserRepository getInstance() {
        return instance;
    }

    /**
     * The second null check inside the lock stops two threads that both passed the first check
     * from building two instances. The application context is kept so no activity is held for the
     * life of the process. The arguments matter only on the first call; later calls ignore them.
     */
    public static UserRepository getInstance(Context context, Gson gson) {
        if (instance == null) {
            synchronized (UserRepository.class) {
                if (instance == null) {
                    instance = new UserRepository(context.getApplicationContext(), gson);
                }
            }
        }
        return instance;
    }

    @Nullable
    public Account getMyAccount() {
        return myAccount;
    }

    /**
     * The field is set first, so getMyAccount reflects the change at once, even before the
     * preferences write reaches disk.
     */
    public void setMyAccount(@Nullable Account myAccount) {
        this.myAccount = myAccount;
        write(KEY_ACCOUNT, myAccount);
    }

    @Nullable
    public CMToken getCmToken() {
        return cmToken;
    }

    public void setCmToken(@Nullable CMToken cmToken) {
        this.cmToken = cmToken;
        write(KEY_TOKEN, cmToken);
    }

    /** Signed in means the server has given a token. */
    public boolean isAuth() {
        return cmToken != null;
    }

    /**
     * Clearing both makes isAuth false; the two setters each write separately, so there are two
     * edits.
     */
    public void clearMyAccount() {
        setMyAccount(null);
        setCmToken(null);
    }

    @Nullable
    private <T> T read(String key, Class<T> type) {
        // A missing key gives null straight away without calling Gson.
        String json = preferences.getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    private void write(String key, @Nullable Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        // Null removes the key instead of storing the text "null", so a later read finds no key
        // and returns null.
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, gson.toJson(value));
        }
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        editor.apply();
    }
}

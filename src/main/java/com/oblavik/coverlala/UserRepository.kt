package com.oblavik.coverlala

import android.content.Context
import android.content.SharedPreferences
import com.oblavik.coverlala.rest.apiresponses.Account
import com.oblavik.coverlala.rest.apiresponses.CMToken
import com.google.gson.Gson

/**
 * Keeps the signed-in account and its token in the app's preferences, written with the
 * UserRepositoryGson, so a signed-in user stays signed in across launches.
 */
class UserRepository private constructor(context: Context, private val gson: Gson) {
    private val preferences: SharedPreferences =
            context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    var myAccount: Account? = read(KEY_ACCOUNT, Account::class.java)
        set(value) {
            field = value
            write(KEY_ACCOUNT, value)
        }

    var cmToken: CMToken? = read(KEY_TOKEN, CMToken::class.java)
        set(value) {
            field = value
            write(KEY_TOKEN, value)
        }

    /** Signed in means the server has given a token. */
    fun isAuth(): Boolean = cmToken != null

    fun clearMyAccount() {
        myAccount = null
        cmToken = null
    }

    private fun <T> read(key: String, type: Class<T>): T? =
            preferences.getString(key, null)?.let { gson.fromJson(it, type) }

    private fun write(key: String, value: Any?) {
        preferences.edit().apply {
            if (value == null) remove(key) else putString(key, gson.toJson(value))
        }.apply()
    }

    companion object {
        private const val PREFERENCES = "user_repository"
        private const val KEY_ACCOUNT = "my_account"
        private const val KEY_TOKEN = "cm_token"

        /** The one instance, once getInstance has made it (the HTTP interceptor reads the token here). */
        @Volatile
        @JvmStatic
        var instance: UserRepository? = null
            private set

        @JvmStatic
        fun getInstance(context: Context, gson: Gson): UserRepository =
                instance ?: synchronized(this) {
                    instance ?: UserRepository(context.applicationContext, gson).also { instance = it }
                }
    }
}

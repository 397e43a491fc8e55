/*
 * Wraps an Apollo client in RxJava. mutate and query each turn one call into a Single, and
 * subscribe turns a GraphQL subscription into an Observable; all three go through the client that
 * connect() made. connect() and disconnect() also push the live-streaming flag to
 * CurrentPlayerChangedNotifier. A call subscribed to before connect() or after disconnect() fails
 * with IllegalStateException, because requireClient runs inside the Rx create blocks.
 */
package com.oblavik.coverlala.live

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.ApolloSubscriptionCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.Subscription
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.subscription.WebSocketSubscriptionTransport
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier
import com.oblavik.coverlala.rest.apiresponses.AppSyncData
import io.reactivex.Observable
import io.reactivex.Single
import okhttp3.OkHttpClient

/**
 * The client of the live rooms' GraphQL server. connect() builds it from the AppSyncData settings
 * the REST backend hands out (the system property coverlala.appsync.endpoint, when set, replaces
 * API_URL); queries and mutations go over HTTP, subscriptions over a websocket on the same URL.
 * While connected, the live stream owns the player: liveStreamingState() is true.
 */
class AppSyncManager(private val currentPlayerChangedNotifier: CurrentPlayerChangedNotifier) {
    /**
     * Volatile so that every thread sees the current client; null means not connected.
     */
    @Volatile
    private var client: ApolloClient? = null

    fun connect(data: AppSyncData) {
        // A second connect() ends the old client's subscriptions before the client is replaced.
        client?.disableSubscriptions()
        // The system property, when set, wins over the API_URL that the server handed out.
        val url = System.getProperty(ENDPOINT_PROPERTY) ?: data.API_URL
        // Every request made through this OkHttp client carries data.API_KEY in the x-api-key
        // header; the websocket factory below gets the same client.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(chain.request().newBuilder().header("x-api-key", data.API_KEY).build())
            }
            .build()
        // The HTTP calls and the websocket share the same OkHttp client, which builds the
        // websocket URL from the same base.
        client = ApolloClient.builder()
            .serverUrl(url)
            .okHttpClient(okHttpClient)
            .subscriptionTransportFactory(
                WebSocketSubscriptionTransport.Factory(url.replaceFirst("http", "ws"), okHttpClient))
            .build()
        // Set only after the new client is in place, so a listener reacting to true already finds
        // isConnected() true.
        currentPlayerChangedNotifier.liveStreamingState().accept(true)
    }

    fun isConnected(): Boolean = client != null

    /**
     * Drops the client; subscriptions still open end with it.
     */
    fun disconnect() {
        // When not connected, returns without pushing false, so repeated calls notify only once.
        val current = client ?: return
        // Cleared before the old client is shut down, so calls made from here on fail at
        // requireClient instead of using it.
        client = null
        current.disableSubscriptions()
        currentPlayerChangedNotifier.liveStreamingState().accept(false)
    }

    /**
     * The call is built and sent only when the Single is subscribed to, and each subscription
     * sends it again.
     */
    fun <D : Operation.Data, T : Any, V : Operation.Variables> mutate(mutation: Mutation<D, T, V>): Single<T> =
        enqueue { requireClient().mutate(mutation) }

    fun <D : Operation.Data, T : Any, V : Operation.Variables> query(query: Query<D, T, V>): Single<T> =
        enqueue { requireClient().query(query) }

    /** Runs the call made when subscribed to, cancelled with the subscription. */
    private fun <T : Any> enqueue(newCall: () -> ApolloCall<T>): Single<T> =
        Single.create { emitter ->
            val call = newCall()
            // Disposing the Single cancels the Apollo call.
            emitter.setCancellable { call.cancel() }
            call.enqueue(object : ApolloCall.Callback<T>() {
                override fun onResponse(response: Response<T>) {
                    // A response with GraphQL errors or without data fails the Single (see
                    // toResult); tryOnError drops the error, rather than passing it to RxJava's
                    // global handler, when the Single is already disposed.
                    response.toResult().fold({ emitter.onSuccess(it) }, { emitter.tryOnError(it) })
                }

                override fun onFailure(e: ApolloException) {
                    emitter.tryOnError(e)
                }
            })
        }

    /**
     * Each event the server pushes for this subscription, until it is disposed or the connection
     * ends.
     */
    fun <D : Operation.Data, T : Any, V : Operation.Variables> subscribe(subscription: Subscription<D, T, V>): Observable<T> =
        Observable.create { emitter ->
            val call = requireClient().subscribe(subscription)
            // Disposing the Observable cancels the subscription call.
            emitter.setCancellable { call.cancel() }
            call.execute(object : ApolloSubscriptionCall.Callback<T> {
                override fun onResponse(response: Response<T>) {
                    response.toResult().fold({ emitter.onNext(it) }, { emitter.tryOnError(it) })
                }

                override fun onFailure(e: ApolloException) {
                    emitter.tryOnError(e)
                }

                override fun onCompleted() {
                    // A normal completion and a terminated connection both complete the
                    // Observable, so a subscriber cannot tell them apart; only onFailure and error
                    // responses signal an error.
                    emitter.onComplete()
                }

                override fun onTerminated() {
                    emitter.onComplete()
                }

                // Nothing is emitted when the link comes up; the first item is the first event.
                override fun onConnected() {
                }
            })
        }

    /**
     * Thrown inside the create blocks, so it reaches the subscriber as onError instead of escaping
     * to the caller.
     */
    private fun requireClient(): ApolloClient =
        client ?: throw IllegalStateException("AppSyncManager is not connected")

    private fun <T> Response<T>.toResult(): Result<T> {
        val data = data()
        return when {
            // Errors win even when data came with them; their messages are joined with a comma and
            // space, so "bad id" and "no room" give "bad id, no room".
            hasErrors() -> Result.failure(ApolloException(errors().joinToString { it.message() ?: "" }))
            // A response with no errors but null data still fails, and the message names the
            // operation.
            data == null -> Result.failure(ApolloException("empty response to " + operation().name().name()))
            else -> Result.success(data)
        }
    }

    companion object {
        const val ENDPOINT_PROPERTY = "coverlala.appsync.endpoint"
    }
}

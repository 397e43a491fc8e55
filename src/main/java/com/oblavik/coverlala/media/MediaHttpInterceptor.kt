package com.oblavik.coverlala.media

import okhttp3.Interceptor

/**
 * The interceptor MusicService puts on the HTTP client that fetches media.
 */
abstract class MediaHttpInterceptor : Interceptor

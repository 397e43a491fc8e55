package com.oblavik.coverlala.media.cache

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable

/**
 * The streaming cache's size limit, which the user can change while the service runs, and the
 * requests to empty the cache. The limit starts at [DEFAULT_CACHE_SIZE] bytes.
 */
class DynamicCacheSize {
    private val totalCacheSize = BehaviorRelay.createDefault(DEFAULT_CACHE_SIZE)
    private val clearCache = PublishRelay.create<Unit>()

    /** The limit in bytes. */
    val cacheSize: Long
        get() = totalCacheSize.value ?: DEFAULT_CACHE_SIZE

    /** Sets the limit in bytes; a value of 0 or less keeps the default. */
    fun changeTotalCacheSize(size: Long) =
        totalCacheSize.accept(if (size > 0) size else DEFAULT_CACHE_SIZE)

    fun totalCacheSizeObservable(): Observable<Long> = totalCacheSize

    fun requestClearCache() = clearCache.accept(Unit)

    fun clearCacheOccurs(): Observable<Unit> = clearCache

    companion object {
        const val DEFAULT_CACHE_SIZE: Long = 500L * 1024 * 1024
    }
}

package com.oblavik.coverlala.media.cache

import com.google.android.exoplayer2.upstream.cache.Cache
import com.google.android.exoplayer2.upstream.cache.CacheEvictor
import com.google.android.exoplayer2.upstream.cache.CacheSpan
import java.util.TreeSet

/**
 * Evicts the least recently used files once the cache holds more than the size [DynamicCacheSize]
 * gives at that moment, so a smaller limit takes effect on the next [evictCache].
 */
class DynamicCacheEvictor(private val dynamicCacheSize: DynamicCacheSize) : CacheEvictor {

    private val leastRecentlyUsed = TreeSet<CacheSpan>(
        compareBy<CacheSpan>({ it.lastTouchTimestamp }, { it.key }, { it.position })
    )
    private var currentSize = 0L

    override fun requiresCacheSpanTouches(): Boolean = true

    override fun onCacheInitialized() {}

    override fun onStartFile(cache: Cache, key: String, position: Long, length: Long) {
        if (length > 0) {
            evictCache(cache, length)
        }
    }

    override fun onSpanAdded(cache: Cache, span: CacheSpan) {
        leastRecentlyUsed.add(span)
        currentSize += span.length
        evictCache(cache, 0)
    }

    override fun onSpanRemoved(cache: Cache, span: CacheSpan) {
        if (leastRecentlyUsed.remove(span)) {
            currentSize -= span.length
        }
    }

    override fun onSpanTouched(cache: Cache, oldSpan: CacheSpan, newSpan: CacheSpan) {
        onSpanRemoved(cache, oldSpan)
        onSpanAdded(cache, newSpan)
    }

    /** Removes the oldest files until [requiredSpace] more bytes fit under the limit. */
    @Synchronized
    fun evictCache(cache: Cache, requiredSpace: Long) {
        while (currentSize + requiredSpace > dynamicCacheSize.cacheSize && leastRecentlyUsed.isNotEmpty()) {
            cache.removeSpan(leastRecentlyUsed.first())
        }
    }

    @Synchronized
    fun clearCache(cache: Cache) {
        cache.keys.forEach { key ->
            cache.getCachedSpans(key).forEach { cache.removeSpan(it) }
        }
    }
}

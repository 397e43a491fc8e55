// Stand-in for ExoPlayer 2's SimpleCache: whole media files kept in a folder, one file a key,
// encrypted with AES when asked (the key is made from the secret bytes with SHA-256). The evictor
// is told of every file added, read or removed, and is asked for room before each write.
package com.google.android.exoplayer2.upstream.cache;

import android.os.SystemClock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.CipherOutputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class SimpleCache implements Cache {
    private static final String SUFFIX = ".exo";

    private final File cacheDir;
    private final CacheEvictor evictor;
    private final SecretKeySpec secretKey;
    private final Map<String, CacheSpan> spans = new HashMap<>();
    private long totalSpace;
    private boolean released;

    public SimpleCache(File cacheDir, CacheEvictor evictor) {
        this(cacheDir, evictor, null, false);
    }

    /**
     * ExoPlayer uses the secret key, which must be 16 bytes, directly as the AES key and encrypts
     * only its cache index; this stub derives the key with SHA-256 and encrypts every media file.
     */
    public SimpleCache(File cacheDir, CacheEvictor evictor, byte[] secretKey, boolean encrypt) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.secretKey = encrypt && secretKey != null ? aesKey(secretKey) : null;
        // This stub takes no folder lock, so two instances can share a folder, whereas ExoPlayer
        // throws when a second SimpleCache opens a folder already in use.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            throw new IllegalStateException("Cannot create cache folder " + cacheDir);
        }
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (name.endsWith(SUFFIX)) {
                    CacheSpan span = new CacheSpan(decodeKey(name.substring(0, name.length() - SUFFIX.length())),
                            file.length(), file, file.lastModified());
                    spans.put(span.key, span);
                    totalSpace += span.length;
                } else {
                    file.delete();
                }
            }
        }
        evictor.onCacheInitialized();
        for (CacheSpan span : spans.values()) {
            evictor.onSpanAdded(this, span);
        }
    }

    @Override
    public synchronized Set<String> getKeys() {
        return new TreeSet<>(spans.keySet());
    }

    @Override
    public synchronized NavigableSet<CacheSpan> getCachedSpans(String key) {
        TreeSet<CacheSpan> set = new TreeSet<>();
        CacheSpan span = spans.get(key);
        if (span != null) {
            set.add(span);
        }
        return set;
    }

    @Override
    public synchronized long getCacheSpace() {
        return totalSpace;
    }

    @Override
    public synchronized void removeSpan(CacheSpan span) {
        CacheSpan current = spans.get(span.key);
        if (current == null) {
            return;
        }
        spans.remove(span.key);
        totalSpace -= current.length;
        current.file.delete();
        evictor.onSpanRemoved(this, current);
    }

    @Override
    public synchronized CacheSpan startReadWrite(String key) {
        CacheSpan span = spans.get(key);
        // This stub returns null for an uncached key and locks nothing, whereas ExoPlayer blocks
        // while another writer holds the key and otherwise returns a hole span that locks the key
        // for writing.
        if (span == null) {
            return null;
        }
        CacheSpan touched = new CacheSpan(key, span.length, span.file, SystemClock.elapsedRealtime());
        spans.put(key, touched);
        if (evictor.requiresCacheSpanTouches()) {
            evictor.onSpanTouched(this, span, touched);
        }
        return touched;
    }

    @Override
    public InputStream openRead(CacheSpan span) throws IOException {
        InputStream in = new FileInputStream(span.file);
        return secretKey == null ? in : new CipherInputStream(in, cipher(Cipher.DECRYPT_MODE, span.key));
    }

    @Override
    public synchronized File startFile(String key, long position, long length) {
        if (released) {
            throw new IllegalStateException("Cache released");
        }
        evictor.onStartFile(this, key, position, length);
        return new File(cacheDir, encodeKey(key) + "." + SystemClock.elapsedRealtime() + ".tmp");
    }

    @Override
    public OutputStream openWrite(File file) throws IOException {
        OutputStream out = new FileOutputStream(file);
        if (secretKey == null) {
            return out;
        }
        return new CipherOutputStream(out, cipher(Cipher.ENCRYPT_MODE, keyOf(file)));
    }

    @Override
    public synchronized void commitFile(File file, long length) {
        String key = keyOf(file);
        CacheSpan old = spans.get(key);
        if (old != null) {
            removeSpan(old);
        }
        File target = new File(cacheDir, encodeKey(key) + SUFFIX);
        if (!file.renameTo(target)) {
            file.delete();
            return;
        }
        CacheSpan span = new CacheSpan(key, length, target, SystemClock.elapsedRealtime());
        spans.put(key, span);
        totalSpace += length;
        evictor.onSpanAdded(this, span);
    }

    @Override
    public synchronized void release() {
        // In this stub only startFile checks this flag, whereas ExoPlayer's cache rejects further
        // calls after release.
        released = true;
        spans.clear();
        totalSpace = 0;
    }

    private Cipher cipher(int mode, String key) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv = Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
            cipher.init(mode, secretKey, new IvParameterSpec(iv));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static SecretKeySpec aesKey(byte[] secret) {
        try {
            return new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(secret), 16), "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String encodeKey(String key) {
        StringBuilder sb = new StringBuilder();
        for (byte b : key.getBytes(StandardCharsets.UTF_8)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /** The key of a file made by startFile: the part of its name before the first '.'. */
    private static String keyOf(File file) {
        String name = file.getName();
        return decodeKey(name.substring(0, name.indexOf('.')));
    }

    private static String decodeKey(String hex) {
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}

package com.oblavik.coverlala.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MD5Utils {

    private MD5Utils() {
    }

    /**
     * The MD5 digest of the text's UTF-8 bytes as 32 lowercase hex digits. A null text (a device
     * without an ANDROID_ID, as under Robolectric) is hashed as the empty string.
     */
    public static String MD5(final String text) {
        final String input = text == null ? "" : text;
        try {
            final byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
            final StringBuilder hex = new StringBuilder(digest.length * 2);
            for (final byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform has MD5.
            throw new IllegalStateException(e);
        }
    }
}

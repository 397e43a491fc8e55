// Stand-in for the class that the Paranoid build plugin generates for the media module. It decodes
// nothing: each id becomes an opaque token of its own, unique to the id, so strings stay distinct.
package io.michaelrocks.paranoid;

public final class Deobfuscator$media$Release {
    private Deobfuscator$media$Release() {
    }

    public static String getString(long id) {
        return "paranoid." + Long.toHexString(id);
    }
}

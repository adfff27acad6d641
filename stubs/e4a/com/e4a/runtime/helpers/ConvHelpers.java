// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The byte read as unsigned, 0 to 255. */
    public static int byte2integer(byte b) {
        return b & 0xff;
    }
}

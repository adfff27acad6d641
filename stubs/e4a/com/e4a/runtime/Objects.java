// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * The stand-in's windows and components start from their Android views' own defaults, and
     * the windows set every property they use in $define, so there is nothing left to set here.
     */
    public static void initializeProperties(Object 对象) {
    }
}

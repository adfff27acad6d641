// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.variants;

/** Wraps an array of any element type. */
public final class ArrayVariant {
    private final Object 数组;

    private ArrayVariant(Object 数组) {
        this.数组 = 数组;
    }

    public static ArrayVariant getArrayVariant(Object 数组) {
        return new ArrayVariant(数组);
    }

    public Object getArray() {
        return 数组;
    }
}

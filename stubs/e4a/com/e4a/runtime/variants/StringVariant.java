// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.variants;

import com.e4a.runtime.转换操作;

public final class StringVariant extends Variant {
    private final String 值;

    private StringVariant(String 值) {
        this.值 = 值;
    }

    public static StringVariant getStringVariant(String 值) {
        return new StringVariant(值);
    }

    /** The text read as a number, as 转换操作.到数值 reads it. */
    @Override
    public double getDouble() {
        return 转换操作.到数值(值);
    }

    @Override
    public String getString() {
        return 值;
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class 算术运算 {
    /** The largest whole number not above the value. */
    public static int 取整(Variant 值) {
        return (int) Math.floor(值.getDouble());
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public class 数组操作 {
    /** The number of elements in dimension 维 (from 1) of the array. */
    public static int 取数组下标(ArrayVariant 数组, int 维) {
        Object a = 数组.getArray();
        for (int i = 1; i < 维; i++)
            a = Array.get(a, 0);
        return Array.getLength(a);
    }
}

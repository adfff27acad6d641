// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n1;

/** 按钮 under the name spelled by its code points. */
public interface u6309u94ae extends 按钮 {
}

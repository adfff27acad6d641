// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n3;

/** 标签 under the name spelled by its code points. */
public interface u6807u7b7e extends 标签 {
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components;

/** 窗口 under the name spelled by its code points. */
public interface u7a97u53e3 extends 窗口 {
}

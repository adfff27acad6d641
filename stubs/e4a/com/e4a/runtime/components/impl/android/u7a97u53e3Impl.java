// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android;

/** 窗口Impl under the name spelled by its code points. */
public class u7a97u53e3Impl extends 窗口Impl {
}

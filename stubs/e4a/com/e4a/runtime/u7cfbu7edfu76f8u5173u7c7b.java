// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

/** 系统相关类 under the name spelled by its code points. */
public class u7cfbu7edfu76f8u5173u7c7b extends 系统相关类 {
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

/** 文本操作 under the name spelled by its code points. */
public class u6587u672cu64cdu4f5c extends 文本操作 {
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

/** 转换操作 under the name spelled by its code points. */
public class u8f6cu6362u64cdu4f5c extends 转换操作 {
}

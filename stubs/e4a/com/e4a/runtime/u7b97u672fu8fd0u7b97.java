// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

/** 算术运算 under the name spelled by its code points. */
public class u7b97u672fu8fd0u7b97 extends 算术运算 {
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

/** 应用操作 under the name spelled by its code points. */
public class u5e94u7528u64cdu4f5c extends 应用操作 {
}

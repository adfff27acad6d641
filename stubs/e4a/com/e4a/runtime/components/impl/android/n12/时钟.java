// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.组件;

/** A timer that fires 周期事件 every 时钟周期 ms on the main thread; 0 stops it. */
public interface 时钟 extends 组件 {
    void 时钟周期(int 周期);

    int 时钟周期();
}

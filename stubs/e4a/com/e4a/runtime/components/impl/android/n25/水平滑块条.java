// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n25;

import com.e4a.runtime.components.组件;

/** 水平滑块条: a horizontal slider from 0 to 最大位置; every change fires 位置被改变(位置). */
public interface 水平滑块条 extends 组件 {
    void 位置(int 位置);

    int 位置();
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n53;

import com.e4a.runtime.components.组件;

/** 开关: an on/off switch; every change fires 状态被改变(状态). */
public interface 开关 extends 组件 {
    void 状态(boolean 状态);

    boolean 状态();
}

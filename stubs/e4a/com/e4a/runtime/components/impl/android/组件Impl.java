// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.组件;
import com.e4a.runtime.events.EventDispatcher;

/** A component of a window, whose events go to that window's handlers. */
public abstract class 组件Impl implements 组件 {
    protected final 窗口Impl 窗口;

    protected 组件Impl(窗口 容器) {
        窗口 = (窗口Impl) 容器;
    }

    @Override
    public void 创建完毕() {
        触发("创建完毕");
    }

    protected void 触发(String 事件名称, Object... 参数) {
        EventDispatcher.dispatchEvent(窗口, this, 事件名称, 参数);
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;

public class 时钟Impl extends 组件Impl implements 时钟 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private final Runnable 滴答 = new Runnable() {
        @Override
        public void run() {
            主线程.postDelayed(this, 周期);
            触发("周期事件");
        }
    };

    public 时钟Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 时钟周期(int 周期) {
        this.周期 = 周期;
        主线程.removeCallbacks(滴答);
        if (周期 > 0)
            主线程.postDelayed(滴答, 周期);
    }

    @Override
    public int 时钟周期() {
        return 周期;
    }
}

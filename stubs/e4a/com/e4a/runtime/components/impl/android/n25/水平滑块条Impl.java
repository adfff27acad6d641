// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n25;

import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 水平滑块条Impl extends 可视组件Impl<SeekBar> implements 水平滑块条 {
    public 水平滑块条Impl(窗口 容器) {
        super(容器, new SeekBar(应用操作.取活动()));
        视图.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar 滑块, int 位置, boolean 用户改变) {
                触发("位置被改变", 位置);
            }

            @Override
            public void onStartTrackingTouch(SeekBar 滑块) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar 滑块) {
            }
        });
    }

    public void 最大位置(int 最大位置) {
        视图.setMax(最大位置);
    }

    @Override
    public void 位置(int 位置) {
        视图.setProgress(位置);
    }

    @Override
    public int 位置() {
        return 视图.getProgress();
    }
}

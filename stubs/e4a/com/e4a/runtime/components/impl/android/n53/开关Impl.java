// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n53;

import android.widget.Switch;
import com.e4a.runtime.components.impl.android.可视组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

/** A Switch whose track is the 开启图片 or 关闭图片 drawable as it stands. */
public class 开关Impl extends 可视组件Impl<Switch> implements 开关 {
    private int 开启图片;
    private int 关闭图片;

    public 开关Impl(窗口 容器) {
        super(容器, new Switch(应用操作.取活动()));
        视图.setOnCheckedChangeListener((v, 状态) -> {
            显示轨道();
            触发("状态被改变", 状态);
        });
    }

    public void 开启图片(int 图片) {
        开启图片 = 图片;
        显示轨道();
    }

    public void 关闭图片(int 图片) {
        关闭图片 = 图片;
        显示轨道();
    }

    public void 滑块图片(int 图片) {
        视图.setThumbResource(图片);
    }

    @Override
    public void 状态(boolean 状态) {
        视图.setChecked(状态);
    }

    @Override
    public boolean 状态() {
        return 视图.isChecked();
    }

    private void 显示轨道() {
        int 图片 = 视图.isChecked() ? 开启图片 : 关闭图片;
        if (图片 != 0)
            视图.setTrackResource(图片);
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import com.e4a.runtime.应用操作;

/** A window: a view holding its components at absolute pixel positions. */
public class 窗口Impl implements 窗口 {
    private final AbsoluteLayout 视图 = new AbsoluteLayout(应用操作.取活动());
    private String 标题 = "";

    @Override
    public void 标题(String 标题) {
        this.标题 = 标题;
    }

    /** Shown as the Activity's title while the window is shown. */
    public String 标题() {
        return 标题;
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    /*
     * The stand-in shows every window at absolute positions, unscrolled, in the Activity's own
     * orientation, which is what the windows here ask for: the three settings change nothing.
     */
    @Override
    public void 布局(Variant 布局) {
    }

    @Override
    public void 显示方式(int 方式) {
    }

    @Override
    public void 可否滚动(boolean 可否滚动) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    public AbsoluteLayout 取视图() {
        return 视图;
    }

    /** Fires 按下某键 with a flag that starts true; the flag as the handler leaves it. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 继续 = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 继续);
        return 继续.get();
    }
}

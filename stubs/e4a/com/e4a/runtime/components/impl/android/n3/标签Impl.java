// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

/** A label: a TextView. */
public class 标签Impl extends 文本组件Impl<TextView> implements 标签 {
    public 标签Impl(窗口 容器) {
        super(容器, new TextView(应用操作.取活动()));
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.文本组件;
import com.e4a.runtime.components.窗口;

/** A component that shows a text. */
public abstract class 文本组件Impl<V extends TextView> extends 可视组件Impl<V> implements 文本组件 {
    private static final int[] 横向 = {Gravity.LEFT, Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] 纵向 = {Gravity.CENTER_VERTICAL, Gravity.TOP, Gravity.BOTTOM};

    protected 文本组件Impl(窗口 容器, V 视图) {
        super(容器, 视图);
    }

    @Override
    public void 标题(String 标题) {
        视图.setText(标题);
    }

    @Override
    public String 标题() {
        return 视图.getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    @Override
    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    /**
     * 1 to 12 in threes: 1 to 6 left, 7 to 9 centred, 10 to 12 right; within each three, centred
     * vertically, top, bottom.
     */
    @Override
    public void 对齐方式(int 方式) {
        视图.setGravity(横向[(方式 - 1) / 3] | 纵向[(方式 - 1) % 3]);
    }

    @Override
    public void 字体大小(float 大小) {
        视图.setTextSize(大小);
    }

    private void 字形(int 样式, boolean 开) {
        Typeface 字体 = 视图.getTypeface();
        int 现有 = 字体 == null ? Typeface.NORMAL : 字体.getStyle();
        视图.setTypeface(Typeface.create(字体, 开 ? 现有 | 样式 : 现有 & ~样式));
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.可视组件;
import com.e4a.runtime.components.窗口;

/** A component backed by an Android view placed in its window. */
public abstract class 可视组件Impl<V extends View> extends 组件Impl implements 可视组件 {
    protected final V 视图;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

    protected 可视组件Impl(窗口 容器, V 视图) {
        super(容器);
        this.视图 = 视图;
        窗口.取视图().addView(视图, 位置);
    }

    @Override
    public void 左边(int 左边) {
        位置.x = 左边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 顶边(int 顶边) {
        位置.y = 顶边;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 宽度(int 宽度) {
        位置.width = 宽度;
        视图.setLayoutParams(位置);
    }

    @Override
    public int 宽度() {
        return 位置.width;
    }

    @Override
    public void 高度(int 高度) {
        位置.height = 高度;
        视图.setLayoutParams(位置);
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void 透明度(int 透明度) {
        视图.setAlpha(透明度 / 255f);
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }

    /** An image file as the background; "" keeps the view's own. */
    public void 背景图片(String 路径) {
        if (!路径.isEmpty())
            视图.setBackground(Drawable.createFromPath(路径));
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n1;

import android.view.MotionEvent;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 按钮Impl extends 文本组件Impl<Button> implements 按钮 {
    private String 按下图片 = "";
    private String 弹起图片 = "";

    public 按钮Impl(窗口 容器) {
        super(容器, new Button(应用操作.取活动()));
        视图.setOnClickListener(v -> 触发("被单击"));
        视图.setOnFocusChangeListener((v, 有焦点) -> {
            if (!有焦点)
                触发("失去焦点");
        });
        视图.setOnTouchListener((v, e) -> {
            int 动作 = e.getActionMasked();
            if (动作 == MotionEvent.ACTION_DOWN) {
                背景图片(按下图片);
                触发("被按下", (int) e.getX(), (int) e.getY());
            } else if (动作 == MotionEvent.ACTION_UP || 动作 == MotionEvent.ACTION_CANCEL) {
                背景图片(弹起图片);
                触发("被弹起", (int) e.getX(), (int) e.getY());
            }
            return false;
        });
    }

    @Override
    public void 图片(String 路径) {
        背景图片(路径);
    }

    @Override
    public void 按下图片(String 路径) {
        按下图片 = 路径;
    }

    @Override
    public void 弹起图片(String 路径) {
        弹起图片 = 路径;
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.文本组件;

/** A button; its events are 被单击, 被按下(x, y), 被弹起(x, y) and 失去焦点. */
public interface 按钮 extends 文本组件 {
    /** Image files as the background, always, while pressed and once released; "" for none. */
    void 图片(String 路径);

    void 按下图片(String 路径);

    void 弹起图片(String 路径);

    void 可用(boolean 可用);
}

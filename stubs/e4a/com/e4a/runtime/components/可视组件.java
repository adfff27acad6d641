// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components;

/** A component shown at a pixel position in its window; a size of -2 wraps the content. */
public interface 可视组件 extends 组件 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    int 宽度();

    void 高度(int 高度);

    void 可视(boolean 可视);

    /** 0 is transparent, 255 opaque. */
    void 透明度(int 透明度);
}

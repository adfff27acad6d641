// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.文本组件;

public interface 标签 extends 文本组件 {
    /** Shows 内容, as 标题 does. */
    void 内容(String 内容);

    void 背景颜色(int 颜色);
}

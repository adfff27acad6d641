// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.组件;

/** 编辑框: an edit box. */
public interface 编辑框 extends 组件 {
    void 内容(String 内容);

    String 内容();
}

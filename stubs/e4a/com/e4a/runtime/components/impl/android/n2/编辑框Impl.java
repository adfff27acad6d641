// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.文本组件Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.应用操作;

public class 编辑框Impl extends 文本组件Impl<EditText> implements 编辑框 {
    public 编辑框Impl(窗口 容器) {
        super(容器, new EditText(应用操作.取活动()));
    }

    @Override
    public void 内容(String 内容) {
        标题(内容);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    /** Android's InputType values: 1 is plain text. */
    public void 输入方式(int 方式) {
        视图.setInputType(方式);
    }

    public void 可停留焦点(boolean 可停留) {
        视图.setFocusable(可停留);
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.窗口;

/** 按钮Impl under the name spelled by its code points. */
public class u6309u94aeImpl extends 按钮Impl implements u6309u94ae {
    public u6309u94aeImpl(窗口 容器) {
        super(容器);
    }
}

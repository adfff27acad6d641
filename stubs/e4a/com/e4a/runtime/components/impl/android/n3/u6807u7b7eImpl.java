// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.窗口;

/** 标签Impl under the name spelled by its code points. */
public class u6807u7b7eImpl extends 标签Impl implements u6807u7b7e {
    public u6807u7b7eImpl(窗口 容器) {
        super(容器);
    }
}

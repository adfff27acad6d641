// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components;

public interface 组件 {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}

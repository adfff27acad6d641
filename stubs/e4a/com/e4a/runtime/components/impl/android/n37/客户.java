// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.组件;

/** A TCP client; its events are 连接完毕(result), 收到数据(bytes) and 连接断开, on the main thread. */
public interface 客户 extends 组件 {
    /** Connects in the background, giving up after 超时 ms. */
    void 连接服务器(String 地址, int 端口, int 超时);

    void 发送数据(byte[] 数据);

    void 断开连接();
}

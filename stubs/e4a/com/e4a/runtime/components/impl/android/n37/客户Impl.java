// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime.components.impl.android.n37;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.组件Impl;
import com.e4a.runtime.components.窗口;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sockets are opened, read and written off the main thread. The system property keyer.host, when
 * set, takes the place of the host that the app gives.
 */
public class 客户Impl extends 组件Impl implements 客户 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    private final ExecutorService 发送线程 = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "客户发送");
        t.setDaemon(true);
        return t;
    });
    private volatile Socket 套接字;

    public 客户Impl(窗口 容器) {
        super(容器);
    }

    @Override
    public void 连接服务器(String 地址, int 端口, int 超时) {
        断开连接();
        Socket s = new Socket();
        套接字 = s;
        Thread 接收线程 = new Thread(() -> 接收(s, new InetSocketAddress(System.getProperty("keyer.host", 地址), 端口), 超时), "客户接收");
        接收线程.setDaemon(true);
        接收线程.start();
    }

    /** A socket closed here by 断开连接 reports nothing more. */
    private void 接收(Socket s, InetSocketAddress 服务器, int 超时) {
        try {
            s.connect(服务器, 超时);
        } catch (IOException e) {
            if (!s.isClosed())
                主线程.post(() -> 触发("连接完毕", false));
            return;
        }
        主线程.post(() -> 触发("连接完毕", true));
        byte[] 缓冲 = new byte[1024];
        try {
            InputStream 输入 = s.getInputStream();
            for (int n; (n = 输入.read(缓冲)) > 0; ) {
                byte[] 数据 = Arrays.copyOf(缓冲, n);
                主线程.post(() -> 触发("收到数据", 数据));
            }
        } catch (IOException e) {
            // the peer reset the connection, or 断开连接 closed it
        }
        if (!s.isClosed())
            主线程.post(() -> 触发("连接断开"));
        关闭(s);
    }

    @Override
    public void 发送数据(byte[] 数据) {
        Socket s = 套接字;
        if (s != null)
            发送线程.execute(() -> {
                try {
                    s.getOutputStream().write(数据);
                } catch (IOException e) {
                    // not connected: the data is dropped, as the app expects while it retries
                }
            });
    }

    @Override
    public void 断开连接() {
        Socket s = 套接字;
        套接字 = null;
        if (s != null)
            关闭(s);
    }

    private static void 关闭(Socket s) {
        try {
            s.close();
        } catch (IOException e) {
            // already closed
        }
    }
}

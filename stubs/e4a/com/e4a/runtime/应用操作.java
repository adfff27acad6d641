// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

import android.app.Activity;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.n37.客户;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

/** Keeps the app's windows and clients by name and shows them in the app's Activity. */
public class 应用操作 {
    private static final Map<String, 窗口> 窗口表 = new HashMap<>();
    private static final Map<String, 客户> 客户表 = new HashMap<>();
    private static Activity 活动;
    private static 窗口Impl 当前窗口;

    /**
     * Called by the launcher Activity before any window is built. A new Activity starts the app
     * afresh: the windows kept so far are dropped and their clients disconnected.
     */
    public static void 启动(Activity 新活动) {
        客户表.values().forEach(客户::断开连接);
        客户表.clear();
        窗口表.clear();
        当前窗口 = null;
        活动 = 新活动;
    }

    public static Activity 取活动() {
        return 活动;
    }

    public static void 保存窗口(String 名称, 窗口 窗口) {
        窗口表.put(名称, 窗口);
    }

    public static 窗口 读取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 切换窗口(窗口 窗口) {
        当前窗口 = (窗口Impl) 窗口;
        活动.setTitle(当前窗口.标题());
        活动.setContentView(当前窗口.取视图());
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(活动, 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 保存客户(String 名称, 客户 客户) {
        客户表.put(名称, 客户);
    }

    /** Hands a hardware key to the shown window; true when Android should handle it as well. */
    public static boolean 按下某键(int 键码) {
        return 当前窗口 == null || 当前窗口.按下某键(键码);
    }
}

// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** Sizes of the display in pixels. */
public class 系统相关类 {
    public static int 取屏幕宽度() {
        return 显示().widthPixels;
    }

    public static int 取屏幕高度() {
        return 显示().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources r = 应用操作.取活动().getResources();
        int id = r.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : r.getDimensionPixelSize(id);
    }

    private static DisplayMetrics 显示() {
        return 应用操作.取活动().getResources().getDisplayMetrics();
    }
}

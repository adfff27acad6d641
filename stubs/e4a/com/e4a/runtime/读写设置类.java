// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept as text in the app's SharedPreferences, so they survive a restart. */
public class 读写设置类 {
    public static void 保存设置(String 名称, Variant 值) {
        设置().edit().putString(名称, 值.getString()).apply();
    }

    /** The saved text, or "" for a name never saved. */
    public static Variant 读取设置(String 名称) {
        return StringVariant.getStringVariant(设置().getString(名称, ""));
    }

    private static SharedPreferences 设置() {
        return 应用操作.取活动().getSharedPreferences("设置", Context.MODE_PRIVATE);
    }
}

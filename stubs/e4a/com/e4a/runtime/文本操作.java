// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

import java.util.Locale;

/** Text functions. Positions count from 0; a length past either end is cut to the text. */
public class 文本操作 {
    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, 限定(长度, 文本));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - 限定(长度, 文本));
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 取文本左边(文本.substring(限定(起始位置, 文本)), 长度);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The position of the first 欲寻找的文本 at or after 起始位置, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static String 到小写(String 文本) {
        return 文本.toLowerCase(Locale.ROOT);
    }

    private static int 限定(int 数, String 文本) {
        return Math.max(0, Math.min(数, 文本.length()));
    }
}

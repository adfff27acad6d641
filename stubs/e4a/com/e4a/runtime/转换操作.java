// Stand-in for the runtime library com.e4a.runtime, which is not to be had here.
package com.e4a.runtime;

import java.nio.charset.Charset;

/** Conversions between text, codes, bytes and numbers. Text that is not a number reads as 0. */
public class 转换操作 {
    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }

    /** The code of the first character, or 0 for empty text. */
    public static int 字符转代码(String 字符) {
        return 字符.isEmpty() ? 0 : 字符.charAt(0);
    }

    public static String 代码转字符(int 代码) {
        return String.valueOf((char) 代码);
    }

    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

package com.liux.app.common;

public class TextUtil {
    /** True for null and for "". */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}

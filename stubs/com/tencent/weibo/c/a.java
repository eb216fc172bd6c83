// Stand-in for the Tencent Weibo SDK class of this name, which no registry serves.
package com.tencent.weibo.c;

public class a {
    /** Message for an SDK error code. */
    public static String a(String code) {
        return "error " + code;
    }
}

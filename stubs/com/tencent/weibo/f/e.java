// Stand-in for the Tencent Weibo SDK class of this name, which no registry serves.
package com.tencent.weibo.f;

public class e {
    /** Whether a parameter value is there to send: null or empty is not. */
    public static boolean a(String v) {
        return v != null && !v.isEmpty();
    }
}

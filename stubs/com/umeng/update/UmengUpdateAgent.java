/*
 * Stand-in for Umeng's update service, which no registry serves: it finds no newer version.
 */
package com.umeng.update;

import android.content.Context;

public class UmengUpdateAgent {
    public static void update(Context context) {
    }
}

/*
 * ArrayList of NameValuePair that filters what add keeps. Each pair is stored only when e.a
 * returns true for its value; otherwise add returns false and nothing is stored.
 */
package com.tencent.weibo.f;

import java.util.ArrayList;

import org.apache.http.NameValuePair;

public class a extends ArrayList {
    public boolean a(NameValuePair param) {
        if (e.a(param.getValue())) {
            return super.add(param);
        }
        else {
            return false;
        }
    }

    @Override
    public boolean add(Object param) {
        // A non-NameValuePair argument throws ClassCastException. Only add(Object) goes through
        // this filter; ArrayList's addAll and add(int, Object) do not.
        return a( (NameValuePair) param);
    }
}

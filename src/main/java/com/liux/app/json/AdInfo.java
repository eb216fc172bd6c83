/*
 * An ad's picture, link type and link, read from the index JSON. Missing keys become empty strings
 * and type 0.
 */
package com.liux.app.json;

import org.json.JSONObject;

public class AdInfo {
    public String image;
    public int type;
    public String url;

    /** Null when there is no ad. */
    public static AdInfo parse(JSONObject o) {
        if (o == null) {
            return null;
        }
        AdInfo info = new AdInfo();
        info.image = o.optString("image");
        info.type = o.optInt("type");
        info.url = o.optString("url");
        return info;
    }
}

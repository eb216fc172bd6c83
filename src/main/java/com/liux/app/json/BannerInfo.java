/*
 * A banner's title and picture URL, parsed from the index JSON. A null array gives an empty list,
 * and missing keys give empty strings.
 */
package com.liux.app.json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class BannerInfo {
    public String title;
    public String image;

    public static List<BannerInfo> parseList(JSONArray array) {
        List<BannerInfo> list = new ArrayList<BannerInfo>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            BannerInfo info = new BannerInfo();
            info.title = o.optString("title");
            info.image = o.optString("image");
            list.add(info);
        }
        return list;
    }
}

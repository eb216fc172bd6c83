/*
 * One article of a channel page, parsed from a JSON array of objects. parseList returns an empty
 * list for a null array.
 */
package com.liux.app.json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ArticleInfo {
    public int id;
    public String title;
    public String posttime;
    public String videourl;
    public String content;

    public static List<ArticleInfo> parseList(JSONArray array) {
        List<ArticleInfo> list = new ArrayList<ArticleInfo>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            ArticleInfo info = new ArticleInfo();
            info.id = o.optInt("id");
            // A missing title, time or video URL stays null, but missing content becomes an empty
            // string.
            info.title = o.optString("title", null);
            info.posttime = o.optString("posttime", null);
            info.videourl = o.optString("videourl", null);
            info.content = o.optString("content", "");
            list.add(info);
        }
        return list;
    }
}

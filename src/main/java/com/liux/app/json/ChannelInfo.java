/*
 * A channel's id, name, title and article URL, parsed from config JSON arrays. A null array gives
 * an empty list.
 */
package com.liux.app.json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class ChannelInfo {
    public int id;
    public String name;
    public String title;
    public String url;

    public static List<ChannelInfo> parseList(JSONArray array) {
        List<ChannelInfo> list = new ArrayList<ChannelInfo>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            ChannelInfo info = new ChannelInfo();
            info.id = o.optInt("id");
            info.name = o.optString("name");
            // The title defaults to the name, e.g. {"name":"News"} gives the title "News".
            info.title = o.optString("title", info.name);
            info.url = o.optString("url");
            list.add(info);
        }
        return list;
    }
}

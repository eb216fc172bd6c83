/*
 * Holds the config parsed from one JSON object: pages and family go through ChannelInfo.parseList,
 * bgcolors are read as strings in order, and absent numbers become 0.
 */
package com.liux.app.json;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's settings from the config host; the field names are the JSON keys.
 */
public class ConfigInfo {
    /**
     * Lists start empty, so a new ConfigInfo, like the one ConfigLoader holds before loading, has
     * no null lists.
     */
    public List<ChannelInfo> pages = new ArrayList<ChannelInfo>();
    public List<String> bgcolors = new ArrayList<String>();
    public int indeximgsize;
    public int listimgsize;
    public String search_url;
    public String family_title;
    public List<ChannelInfo> family = new ArrayList<ChannelInfo>();

    public static ConfigInfo parse(JSONObject o) {
        ConfigInfo config = new ConfigInfo();
        config.pages = ChannelInfo.parseList(o.optJSONArray("pages"));
        JSONArray colors = o.optJSONArray("bgcolors");
        for (int i = 0; colors != null && i < colors.length(); i++) {
            config.bgcolors.add(colors.optString(i));
        }
        config.indeximgsize = o.optInt("indeximgsize");
        config.listimgsize = o.optInt("listimgsize");
        // These two stay null, not empty, when their keys are absent.
        config.search_url = o.optString("search_url", null);
        config.family_title = o.optString("family_title", null);
        config.family = ChannelInfo.parseList(o.optJSONArray("family"));
        return config;
    }
}

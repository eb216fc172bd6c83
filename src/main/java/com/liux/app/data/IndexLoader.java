/*
 * Reads banners and the ad from one index URL through DataLoader's cache. load and loadBanners
 * fetch and refresh the cache, while loadCachedBanners and loadAdInfo read only the cached copy,
 * so the ad appears only after a fetch has succeeded.
 */
package com.liux.app.data;

import android.content.Context;

import com.liux.app.json.AdInfo;
import com.liux.app.json.BannerInfo;

import org.json.JSONObject;

import java.util.List;

/**
 * Banners and the ad from a game's index URL; without the network the cached index answers.
 */
public class IndexLoader extends DataLoader implements BannerLoader {
    final String url;

    public IndexLoader(Context context, String url) {
        this.url = url;
    }

    @Override
    public boolean load() {
        return fetch(url) != null;
    }

    @Override
    public List<BannerInfo> loadCachedBanners() {
        JSONObject index = readCache(url);
        // A missing cache gives a null array, which parses as an empty list, never null.
        return BannerInfo.parseList(index == null ? null : index.optJSONArray("banners"));
    }

    @Override
    public List<BannerInfo> loadBanners() {
        JSONObject index = fetch(url);
        return index == null ? loadCachedBanners() : BannerInfo.parseList(index.optJSONArray("banners"));
    }

    @Override
    public AdInfo loadAdInfo() {
        JSONObject index = readCache(url);
        return index == null ? null : AdInfo.parse(index.optJSONObject("ad"));
    }
}

package com.liux.app.data;

import com.liux.app.json.AdInfo;
import com.liux.app.json.BannerInfo;

import java.util.List;

/**
 * The home screen's banners and ad; banner lists are never null.
 */
public interface BannerLoader {
    List<BannerInfo> loadCachedBanners();

    List<BannerInfo> loadBanners();

    AdInfo loadAdInfo();
}

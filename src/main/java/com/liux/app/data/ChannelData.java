package com.liux.app.data;

import android.content.Context;

import com.liux.app.json.ArticleInfo;
import com.liux.app.json.ChannelInfo;
import com.liux.app.util.HttpUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A channel's articles, page by page; the first page is cached. Failures return false.
 */
public class ChannelData extends DataLoader {
    /** Cached articles older than this are due for a refresh. */
    static final long REFRESH_INTERVAL = 10 * 60 * 1000;
    final String url;
    final List<ArticleInfo> articles = new ArrayList<ArticleInfo>();
    int page;
    int pages;
    /** How many articles the last refresh brought that were not shown before. */
    public int newCount;

    public ChannelData(Context context, ChannelInfo channel) {
        url = channel.url;
    }

    public int getCount() {
        return articles.size();
    }

    public ArticleInfo getArticle(int position) {
        return articles.get(position);
    }

    /** The cached first page, or the first page from the network when there is no cache. */
    @Override
    public boolean load() {
        JSONObject first = readCache(url);
        return show(first != null ? first : fetch(url));
    }

    public boolean refresh() {
        Set<Integer> shown = new HashSet<Integer>();
        for (ArticleInfo info : articles) {
            shown.add(info.id);
        }
        if (!show(fetch(url))) {
            return false;
        }
        int count = 0;
        for (ArticleInfo info : articles) {
            count += shown.contains(info.id) ? 0 : 1;
        }
        newCount = count;
        return true;
    }

    public boolean needsRefresh() {
        return System.currentTimeMillis() - cacheFile(url).lastModified() > REFRESH_INTERVAL;
    }

    public boolean hasMore() {
        return page < pages;
    }

    public boolean loadMore() {
        try {
            JSONObject next = new JSONObject(new String(HttpUtil.get(url + "&page=" + (page + 1)), "UTF-8"));
            articles.addAll(ArticleInfo.parseList(next.optJSONArray("list")));
            page = next.optInt("page", page + 1);
            pages = next.optInt("pages", pages);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Shows the first page again, dropping the pages loaded after it. */
    boolean show(JSONObject first) {
        if (first == null) {
            return false;
        }
        articles.clear();
        articles.addAll(ArticleInfo.parseList(first.optJSONArray("list")));
        page = first.optInt("page", 1);
        pages = first.optInt("pages", 1);
        return true;
    }
}

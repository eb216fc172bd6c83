/*
 * Backs the banner carousel. Each position builds a new centre-cropped ImageView tagged with its
 * banner's image URL and loaded through PictureLoader, and setBanners swaps the list and redraws.
 * showTitle writes the title of the banner at a position into the given TextView.
 */
package com.liux.app.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.liux.app.data.PictureLoader;
import com.liux.app.json.BannerInfo;

import java.util.List;

/**
 * The banners of a ViewFlow, endlessly: position p shows banner p % size, and the shown banner's
 * title goes into the TextView.
 */
public class BannerFlowAdapter extends BaseAdapter {
    final Context context;
    List<BannerInfo> banners;
    final TextView titleView;

    public BannerFlowAdapter(Context context, List<BannerInfo> banners, TextView titleView) {
        this.context = context;
        this.banners = banners;
        this.titleView = titleView;
    }

    public void setBanners(List<BannerInfo> banners) {
        this.banners = banners;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Integer.MAX_VALUE positions make scrolling seem endless. An empty list reports 0, so
        // getItem never takes a remainder by zero.
        return banners.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public BannerInfo getItem(int position) {
        // E.g. with three banners, position 7 shows banner 1.
        return banners.get(position % banners.size());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // PictureLoader reads the URL from this plain tag.
        view.setTag(getItem(position).image);
        PictureLoader.getInstance(context).loadImage(view, null);
        return view;
    }

    void showTitle(int position) {
        titleView.setText(banners.isEmpty() ? "" : getItem(position).title);
    }
}

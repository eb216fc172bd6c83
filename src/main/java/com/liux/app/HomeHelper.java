package com.liux.app;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.liux.app.json.ChannelInfo;

/**
 * A panel beside the home screen; it opens channels as the home screen's buttons do.
 */
public class HomeHelper extends Fragment {
    protected void openChannel(ChannelInfo channel) {
        Intent intent = new Intent().setClassName(getActivity(), getActivity().getPackageName() + ".ArticleListActivity");
        intent.putExtra("channel_id", channel.id);
        intent.putExtra("channel_name", channel.name);
        intent.putExtra("channel_url", channel.url);
        startActivity(intent);
    }
}

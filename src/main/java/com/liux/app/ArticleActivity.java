/*
 * Shows one article of MainApp's current channel: the intent gives the position, 0 by default, and
 * the title, post time and HTML content fill a padded text view inside a ScrollView. Once the view
 * is built, the position is broadcast on the channel refresh action.
 */
package com.liux.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.ScrollView;
import android.widget.TextView;

import com.liux.app.common.BaseConfig;
import com.liux.app.json.ArticleInfo;

/**
 * Shows the article at "position" in MainApp.currentChannel and tells the list which one it is.
 */
public class ArticleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int position = getIntent().getIntExtra("position", 0);
        ArticleInfo info = MainApp.getInstance().currentChannel.getArticle(position);

        TextView text = new TextView(this);
        // This is 16 dp in pixels, e.g. 32 px at density 2.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        // Title and time are HTML-escaped, and String.valueOf turns a null into the text "null".
        // The content goes in as raw HTML.
        text.setText(Html.fromHtml("<h3>" + TextUtils.htmlEncode(String.valueOf(info.title)) + "</h3><p>"
                + TextUtils.htmlEncode(String.valueOf(info.posttime)) + "</p>" + info.content));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);

        sendBroadcast(new Intent(BaseConfig.channelRefreshAction).putExtra("position", position));
    }
}

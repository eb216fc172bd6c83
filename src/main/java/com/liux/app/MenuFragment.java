/*
 * Builds the left menu as a ListView of the names of MainApp's config pages. Tapping a row opens
 * that page's article list through HomeHelper.openChannel.
 */
package com.liux.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.liux.app.json.ChannelInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The left menu: the config's pages; a tap opens that page's article list.
 */
public class MenuFragment extends HomeHelper implements AdapterView.OnItemClickListener {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Names are copied in page order, so a row's position is also its index into pages.
        List<String> names = new ArrayList<String>();
        for (ChannelInfo page : MainApp.getInstance().pages) {
            names.add(page.name);
        }
        ListView list = new ListView(getActivity());
        list.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(this);
        return list;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The page is looked up again by position, so pages must keep their order after the list
        // is built.
        openChannel(MainApp.getInstance().pages.get(position));
    }
}

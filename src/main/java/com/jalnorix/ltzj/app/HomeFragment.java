/*
 * Home screen fragment hosted by HomeAct. It inflates the home layout, wires the menu button and
 * four category buttons, and runs an auto-scrolling banner flow built from homeAct.banners. The
 * news, guide and video buttons start ArticleListActivity with a channel id, feed URL and title
 * image; the chat button opens chat instead. The flow is built in onCreateView and calls
 * banners.size(), so that list must be non-null by then. refreshFlow later reloads the flow from
 * the same field after new banners arrive.
 */
package com.jalnorix.ltzj.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.liux.app.common.ActionHelper;
import com.liux.app.widget.BannerFlowAdapter;
import com.liux.app.widget.ViewFlow;
import com.liux.app.widget.ViewFlowCircleIndicator;

public class HomeFragment extends Fragment implements View.OnClickListener {
	/**
	 * Set in bindClicks. HomeFlingListener reads its top and bottom so that flings starting inside
	 * this band are excluded.
	 */
	LinearLayout menuLayout;
	private TextView titleView;
	private ViewFlow flowView;
	private BannerFlowAdapter flowAdapter;
	private ViewFlowCircleIndicator flowIndicator;
	/**
	 * Set in onCreateView by casting getActivity(), so the host must be a HomeAct.
	 */
	HomeAct homeAct;
	
	private View rootView;
	
	/**
	 * channel_title carries a drawable resource id, not text.
	 */
	private void launchChannel(int cid, String name, String url, boolean search, int picResId) {
		Intent intent = new Intent(homeAct, ArticleListActivity.class);
		intent.putExtra("channel_id", cid);
		intent.putExtra("channel_name", name);
		intent.putExtra("channel_url", url);
		intent.putExtra("is_search", search);
		intent.putExtra("channel_title", picResId);
        
        startActivity(intent);
	}
	
	private void initFlow(View v) {
		
		flowView = v.findViewById(R.id.flow_view);
		
		flowIndicator = v.findViewById(R.id.flow_view_dot);
		titleView = v.findViewById(R.id.flow_view_text);
		
		flowAdapter = new BannerFlowAdapter(homeAct, homeAct.banners, titleView);
		flowView.setAdapter(flowAdapter);
        flowView.setSideBuffer(homeAct.banners.size()); // 设置左右图滑出范围
        flowView.setFlowIndicator(flowIndicator);
        flowView.setSelection(homeAct.banners.size()); // 设置默认滑入图
        flowView.setTimeSpan(6000);
        flowView.startAutoFlow();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated with a null parent, so the layout params on fragment_home's root are not
		// applied from a container.
		rootView = inflater.inflate(R.layout.fragment_home, null);
		
		// Must come before initFlow, which passes homeAct to the adapter and reads its banners.
		homeAct = (HomeAct)getActivity();
		
		bindClicks(rootView);
		
		initFlow(rootView);
		
		return rootView;
	}

	/**
	 * Makes this fragment the click handler for the four category buttons, gives the menu button
	 * its own listener, and caches menuLayout.
	 */
	void bindClicks(View rootView) {
		rootView.findViewById(R.id.index_menu_btn).setOnClickListener(new HomeMenuClickListener(this)); // 打开menu
		
		rootView.findViewById(R.id.index_battleplane_news).setOnClickListener(this);
		rootView.findViewById(R.id.index_battleplane_guide).setOnClickListener(this);
		rootView.findViewById(R.id.index_battleplane_video).setOnClickListener(this);
		rootView.findViewById(R.id.index_battleplane_chat).setOnClickListener(this);

		menuLayout = rootView.findViewById(R.id.menu_layout);
	}
	
	@Override
	public void onClick(View v) {
		// cid stays 0 for the chat button and unknown ids, so only the three channel buttons
		// launch a list; name stays empty.
		int cid = 0, resId = 0;
		String name = "";
		String href = "";

		switch (v.getId()) {
			case R.id.index_battleplane_news:
				cid = 1;
				href = "http://www.examplevendor.example/api/g/cat/?g=雷霆战机&id=游戏资讯";
				resId = R.drawable.t_title_01;
				break;
			case R.id.index_battleplane_guide:
				cid = 2;
				href = "http://www.examplevendor.example/api/g/cat/?g=雷霆战机&id=进阶攻略";
				resId = R.drawable.t_title_02;
				break;
			case R.id.index_battleplane_video:
				cid = 3;
				// Only the video feed adds list=video to its query.
				href = "http://www.examplevendor.example/api/g/cat/?g=雷霆战机&id=游戏视频&list=video";
				resId = R.drawable.t_title_03;
				break;
			case R.id.index_battleplane_chat:
				ActionHelper.openChat(homeAct);
				break;
		}
		
		if (cid > 0) {
			// Home screen launches always pass search as false and an empty name.
			launchChannel(cid, name, href, false, resId);
		}
	}
	
	/**
	 * Called by RefreshHandler after DataFetchThread replaces homeAct.banners. It points the
	 * adapter at the new list, resets the side buffer and selection to the list's size (4 banners
	 * give 4 for both), and refreshes the indicator. It relies on initFlow having run, since
	 * flowAdapter and flowView are null before onCreateView.
	 */
	public void refreshFlow() {
		flowAdapter.setBanners(homeAct.banners);
		flowView.setSideBuffer(homeAct.banners.size()); // 设置左右图滑出范围
		flowView.setSelection(homeAct.banners.size()); // 设置默认滑入图
		flowIndicator.refresh();
	}
}

/*
 * Fills BaseConfig's static fields for this app: the name, the helper and share directories, the
 * host, the app directory under the storage root, and the two refresh broadcast action names.
 */
package com.jalnorix.ltzj.app;

import java.io.File;

import com.liux.app.common.BaseConfig;
import com.liux.app.common.StoragePaths;

public class AppConfig extends BaseConfig {
	public static void init() {
		appName = "ltzj";
		// Built from appName, so appName must be assigned first.
		helperDir = "examplevendor_helpers/" + appName;
		host = "ltzj.examplevendor.example";
		shareDir = helperDir + "/share";
		// Uses StoragePaths.rootDir as it is when init runs, giving
		// rootDir/examplevendor_helpers/ltzj.
		StoragePaths.appDir = StoragePaths.rootDir + File.separator + helperDir;
		
		// 以下地址需要根据项目不同而修改
		channelRefreshAction = "com.jalnorix." + appName + ".app.action.ChannelView_Refresh"; //channel改变通知事件
		commentRefreshAction = "com.jalnorix." + appName + ".app.action.CommentView_Refresh"; //某文章的评论改变通知事件
	}
}

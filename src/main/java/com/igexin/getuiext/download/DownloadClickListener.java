/*
 * Handles taps on download rows by finding the DownloadItem whose click view was tapped and moving
 * it through its states: 0 starts, 1 pauses, 2 resumes, 3 retries, and any other value goes to the
 * finished handler.
 */
package com.igexin.getuiext.download;

import android.view.View;

import com.igexin.getuiext.data.DownloadTask;
import com.igexin.getuiext.service.GetuiExtService;


final class DownloadClickListener implements View.OnClickListener
{
	@Override
	public void onClick(View view)
	{
		for (DownloadItem item : DownloadManager.items)
		{
			// Items are matched by view identity, not equality.
			if (item.clickView != view)
				continue;
			
			DownloadTask task = GetuiExtService.downloadTasks.get(item.info.getId());
			
			if (item.state == 0)
			{
				// 未开始：隐藏按钮，显示进度和状态
				item.actionButton.setVisibility(View.GONE);
				item.progressBar.setVisibility(View.VISIBLE);
				item.statusText.setVisibility(View.VISIBLE);
				// The state is set before starting, so the next tap on this item pauses it.
				item.state = 1;
				
				DownloadManager.startDownload(item.info, false);
				item.statusText.setText("正在下载");
				
				// The service's task record is updated only when one exists for this id.
				if (task != null)
					GetuiExtService.updateTaskState(task, 2, false);
			}
			else if (item.state == 1)
			{
				// 正在下载 -> 暂停
				item.state = 2;
				DownloadManager.pauseDownload(item.target, task, false);
				item.statusText.setText("暂停");
			}
			else if (item.state == 2)
			{
				// 暂停 -> 继续下载
				item.state = 1;
				DownloadManager.resumeDownload(item.target, task, false);
				item.statusText.setText("正在下载");
			}
			else if (item.state == 3)
			{
				DownloadManager.retryDownload(DownloadManager.mode, item.target, item.extra, task, false);
			}
			else
			{
				DownloadManager.handleFinished(item.info.getId());
			}
			
			// Only the first matching item is handled.
			break;
		}
	}
}

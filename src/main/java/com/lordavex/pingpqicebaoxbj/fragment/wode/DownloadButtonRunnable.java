/*
 * Sets the label of the download button held by a DownloadEventDispatcher from a state index. The
 * full constructor takes the index directly. The shorter constructors fix it at 3, the install
 * label, or 5, which falls to the default open-app label.
 */
package com.lordavex.pingpqicebaoxbj.fragment.wode;

import com.app.fragment.carlimit.DownloadEventDispatcher;

public final class DownloadButtonRunnable implements Runnable {
    public final DownloadEventDispatcher holder;
    public final int index;

    public DownloadButtonRunnable(DownloadEventDispatcher holder, long totalBytesExpected,
                                  long downloadedBytes, String appName, int index) {
        this.index = index;
        this.holder = holder;
    }

    public DownloadButtonRunnable(DownloadEventDispatcher holder, long fileSize,
                                  String appName) {
        this.index = 3;
        this.holder = holder;
    }

    public DownloadButtonRunnable(DownloadEventDispatcher holder, String appName) {
        this.index = 5;
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Indices 0 and 1 both show the pause label, 2 shows resume and 4 shows start. Because
        // this touches a TextView, the runnable must be run on the main thread.
        switch (this.index) {
            case 0 -> {
                this.holder.textView.setText("暂停下载");
            }

            case 1 -> {
                this.holder.textView.setText("暂停下载");
            }
            case 2 -> {
                this.holder.textView.setText("恢复下载");
            }
            case 3 -> {
                this.holder.textView.setText("立即安装");
            }
            case 4 -> {
                this.holder.textView.setText("开始下载");
            }

            default -> {
                this.holder.textView.setText("打开应用");
            }
        }
    }
}

/*
 * Sets the text of a download button held by a DownloadEventDispatcher whose target is a
 * CityCarXianXingActivity, choosing the label from a mode fixed at construction. The five-argument
 * constructor takes the mode from the caller. The three-argument one always uses 3, the install
 * label. The two-argument one uses 5, which reaches the default open-app label. run touches only
 * the text view, so it should be posted where that view may be changed.
 */
package com.example.app.fragment.home;

import com.app.fragment.carlimit.DownloadEventDispatcher;

public final class CityDownloadButtonRunnable implements Runnable {
    public final int mode;
    public final DownloadEventDispatcher holder;

    @Override
    public final void run() {
        // Modes 0 and 1 share the pause label, 2 shows resume, 3 install and 4 start. Every other
        // value, such as 5, shows the open-app label.
        switch (mode) {
            case 0: {
                holder.textView.setText("暂停下载");
                // The cast throws ClassCastException if the dispatcher's target is not a
                // CityCarXianXingActivity.
                CityCarXianXingActivity act= (CityCarXianXingActivity) holder.target;
                return;
            }
            case 1: {
                holder.textView.setText("暂停下载");
                CityCarXianXingActivity act = (CityCarXianXingActivity) holder.target;
                return;
            }
            case 2: {
                holder.textView.setText("恢复下载");
                CityCarXianXingActivity act = (CityCarXianXingActivity) holder.target;
                return;
            }
            case 3: {
                holder.textView.setText("立即安装");
                CityCarXianXingActivity act = (CityCarXianXingActivity) holder.target;
                return;
            }
            case 4: {
                holder.textView.setText("开始下载");
                CityCarXianXingActivity act = (CityCarXianXingActivity) holder.target;
                return;
            }
            default: {
                holder.textView.setText("打开应用");
                CityCarXianXingActivity act = (CityCarXianXingActivity) holder.target;
                return;
            }
        }
    }

    public CityDownloadButtonRunnable(DownloadEventDispatcher holder, long totalBytes, long currBytes, String appName, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    public CityDownloadButtonRunnable(DownloadEventDispatcher holder, long fileSize, String appName) {
        this.mode = 3;
        this.holder = holder;
    }

    public CityDownloadButtonRunnable(DownloadEventDispatcher holder, String appName) {
        this.mode = 5;
        this.holder = holder;
    }
}

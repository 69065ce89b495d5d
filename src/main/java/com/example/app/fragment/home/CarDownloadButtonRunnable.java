package com.example.app.fragment.home;

import com.app.fragment.carlimit.DownloadEventDispatcher;

/**
 * Sets the call-to-action label to match the download state. holder.target must be a
 * HomeAdFragment, or the cast throws ClassCastException after the label is set.
 */
public final class CarDownloadButtonRunnable implements Runnable {
    public final int mode;
    public final DownloadEventDispatcher holder;

    @Override
    public final void run() {
        // Modes 0 and 1 show the pause label, 2 resume, 3 install and 4 start. Any other value
        // shows the open-app label.
        switch (mode) {
            case 0: {
                final DownloadEventDispatcher holderRef = this.holder;
                holderRef.textView.setText("暂停下载");
                HomeAdFragment act = (HomeAdFragment) holderRef.target;
                return;
            }
            case 1: {
                final DownloadEventDispatcher holderRef = this.holder;
                holderRef.textView.setText("暂停下载");
                HomeAdFragment act = (HomeAdFragment) holderRef.target;
                return;
            }
            case 2: {
                final DownloadEventDispatcher holderRef = this.holder;
                holderRef.textView.setText("恢复下载");
                HomeAdFragment act = (HomeAdFragment) holderRef.target;
                return;
            }
            case 3: {
                final DownloadEventDispatcher holderRef = this.holder;
                holderRef.textView.setText("立即安装");
                HomeAdFragment act = (HomeAdFragment) holderRef.target;
                return;
            }
            case 4: {
                final DownloadEventDispatcher holderRef = this.holder;
                holderRef.textView.setText("开始下载");
                HomeAdFragment act = (HomeAdFragment) holderRef.target;
                return;
            }
            default: {
                final DownloadEventDispatcher holderRef = this.holder;
                holderRef.textView.setText("打开应用");
                HomeAdFragment act = (HomeAdFragment) holderRef.target;
                return;
            }
        }
    }

    public CarDownloadButtonRunnable(DownloadEventDispatcher holder, long j, long j2, String name, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    /**
     * This form always uses mode 3, the install label.
     */
    public CarDownloadButtonRunnable(DownloadEventDispatcher holder, long j, String name) {
        int mode = 3;
        this.mode = mode;
        this.holder = holder;
    }

    /**
     * This form always uses mode 5, which falls to the default open-app label.
     */
    public CarDownloadButtonRunnable(DownloadEventDispatcher holder, String str) {
        this.mode = 5;
        this.holder = holder;
    }
}

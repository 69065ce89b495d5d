package com.lordavex.pingpqicebaoxbj.fragment.weather;

import com.app.fragment.carlimit.DownloadEventDispatcher;

public final class WeatherDownloadStateUpdater implements Runnable {
   public final int state;
   public final DownloadEventDispatcher holder;

   public WeatherDownloadStateUpdater(DownloadEventDispatcher holder, long totalBytes, long currentBytes, String fileName, int state) {
      this.state = state;
      this.holder = holder;
   }

   public WeatherDownloadStateUpdater(DownloadEventDispatcher holder, long totalBytes, String fileName) {
      this.state = 3;
      this.holder = holder;
   }

   public WeatherDownloadStateUpdater(DownloadEventDispatcher holder, String fileName) {
      this.state = 5;
      this.holder = holder;
   }

   // Updates the call-to-action label to match the current download state.
   @Override
   public final void run() {
      switch(this.state) {
      case 0:
         DownloadEventDispatcher started = this.holder;
         started.textView.setText("暂停下载");
         ((WeatherFragment)started.target).getClass();
         break;
      case 1:
         DownloadEventDispatcher updated = this.holder;
         updated.textView.setText("暂停下载");
         ((WeatherFragment)updated.target).getClass();
         break;
      case 2:
         DownloadEventDispatcher paused = this.holder;
         paused.textView.setText("恢复下载");
         ((WeatherFragment)paused.target).getClass();
         break;
      case 3:
         DownloadEventDispatcher finished = this.holder;
         finished.textView.setText("立即安装");
         ((WeatherFragment)finished.target).getClass();
         break;
      case 4:
         DownloadEventDispatcher failed = this.holder;
         failed.textView.setText("开始下载");
         ((WeatherFragment)failed.target).getClass();
         break;
      default:
         DownloadEventDispatcher installed = this.holder;
         installed.textView.setText("打开应用");
         ((WeatherFragment)installed.target).getClass();
      }

   }
}

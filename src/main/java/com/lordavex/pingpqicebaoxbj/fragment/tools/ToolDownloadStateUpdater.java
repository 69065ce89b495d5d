/*
 * Runnable that sets the text of holder.textView to match one download state. The five-argument
 * constructor takes the state from its caller, the three-argument one fixes it at 3 and the
 * two-argument one at 5. run changes a view, so it must execute on the thread that owns that
 * TextView.
 */
package com.lordavex.pingpqicebaoxbj.fragment.tools;

import com.app.fragment.carlimit.DownloadEventDispatcher;

public final class ToolDownloadStateUpdater implements Runnable {
   public final int state;
   public final DownloadEventDispatcher holder;

   public ToolDownloadStateUpdater(DownloadEventDispatcher holder, long totalBytes, long currentBytes, String appName, int state) {
      this.state = state;
      this.holder = holder;
   }

   public ToolDownloadStateUpdater(DownloadEventDispatcher holder, long fileSize, String appName) {
      this.state = 3;
      this.holder = holder;
   }

   public ToolDownloadStateUpdater(DownloadEventDispatcher holder, String appName) {
      this.state = 5;
      this.holder = holder;
   }

   // Updates the call-to-action label to match the current download state.
   @Override
   public final void run() {
      // States 0 and 1 both show the pause label, 2 shows resume, 3 install and 4 start. Any other
      // value, including the 5 from the two-argument constructor, falls through to default and
      // shows the open-app label.
      switch(this.state) {
      case 0:
         this.holder.textView.setText("暂停下载");
         break;
      case 1:
         this.holder.textView.setText("暂停下载");
         break;
      case 2:
         this.holder.textView.setText("恢复下载");
         break;
      case 3:
         this.holder.textView.setText("立即安装");
         break;
      case 4:
         this.holder.textView.setText("开始下载");
         break;
      default:
         this.holder.textView.setText("打开应用");
      }

   }
}

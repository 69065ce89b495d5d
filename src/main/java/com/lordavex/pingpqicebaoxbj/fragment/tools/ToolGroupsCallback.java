/*
 * Applies a tools/groupByType reply to a ToolsFragment. The loading indicator is dismissed first
 * on every outcome, including errors. A code-200 reply with groups replaces the adapter's rows, a
 * code-200 reply without groups shows the empty view, and any other code or a transport error
 * shows a toast.
 */
package com.lordavex.pingpqicebaoxbj.fragment.tools;

import com.hfd.common.net.GenericsCallback;
import com.lordavex.pingpqicebaoxbj.bean.ToolBean;

import ads.holder.TypedHolder;

import util.AdHelper;

import okhttp3.Call;

class ToolGroupsCallback extends GenericsCallback<ToolBean> {
   public final ToolsFragment fragment;

   ToolGroupsCallback(ToolsFragment fragment, TypedHolder serializer) {
      super(serializer);
      this.fragment = fragment;
   }

   @Override
   public void onResponse(ToolBean bean, int id) {
      fragment.dismissLoading();
      if (bean.getCode() == 200) {
         if (bean.getData() != null && bean.getData().size() > 0) {
            // The old rows are cleared before the new list is handed over and the view is redrawn.
            fragment.adapter.data.clear();
            fragment.adapter.setNewData(bean.getData());
            fragment.adapter.notifyDataSetChanged();
         } else {
            // This branch covers both a null list and an empty one.
            fragment.adapter.setNewData(null);
            fragment.adapter.showEmptyView();
         }
      } else {
         AdHelper.showToast(bean.getMsg());
      }

   }

   @Override
   public void onError(Call call, Exception e, int id) {
      this.fragment.dismissLoading();
      AdHelper.showToast(e.getMessage());
   }
}

/*
 * Fragment that lists tool groups fetched from the server and, when LCAppcation reports slot 43
 * active, requests a native ad sized to its container. initViews looks up the views and starts the
 * ad request. loadData attaches an empty adapter, shows the loading state and sends the request,
 * whose ToolGroupsCallback receives this fragment. Nothing in this class assigns nativeAd, so it
 * is only pause, resume and destroy calls that act on it, and each is skipped while it is null.
 */
package com.lordavex.pingpqicebaoxbj.fragment.tools;

import android.view.View;

import androidx.media3.common.util.AdExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.lordavex.pingpqicebaoxbj.LCAppcation;

import java.util.ArrayList;
import java.util.HashMap;

import ads.holder.TypedHolder;

import app.ads.AdSourceStatusLogger;

import app.ui.list.ToolGroupAdapter;

import util.ActivityHelper;

import base.BaseFragment;

import http.HttpClient;

public class ToolsFragment extends BaseFragment {
   public ATNative adLoader;
   public ATNativeView adContainer;
   public View adLayout;
   public ToolGroupAdapter adapter;
   public final ArrayList items = new ArrayList();
   public NativeAd nativeAd;
   public RecyclerView recyclerView;

   @Override
   public final void onInitialized() {
   }

   @Override
   public final int getLayoutId() {
      return 2131427530;
   }

   @Override
   public final void initViews() {
      this.recyclerView = this.rootView.findViewById(2131232192);
      this.adContainer = this.rootView.findViewById(2131232083);
      this.adLayout = this.rootView.findViewById(2131232085);
      // adLoader is created only inside this branch, so it stays null when the slot is inactive,
      // and onDestroy checks for that.
      if (LCAppcation.isSlotActive(43)) {
         this.adLoader = new ATNative(this.getActivity(), "YOUR_NATIVE_PLACEMENT_ID", new TypedHolder(10, this));
         this.adLoader.setAdSourceStatusListener(new AdSourceStatusLogger());
         int width;
         // getWidth returns 0 until the container has been laid out, and in that case the full
         // screen width in pixels is used.
         if (this.adContainer.getWidth() != 0) {
            width = this.adContainer.getWidth();
         } else {
            width = this.getResources().getDisplayMetrics().widthPixels;
         }

         // The native ad is requested with a 4:3 size.
         int height = width * 3 / 4;
         ActivityHelper.init(this.getActivity());
         this.getString(2131755037);
         HashMap<String, Object> extras = new HashMap<>();
         // For example, a width of 1080 gives 1080 * 3 / 4 = 810, and multiplying before dividing
         // keeps integer truncation to a single step. The extras are set on the loader before
         // makeAdRequest, so this request carries them.
         AdExtras.putSize(width, extras, "key_width", height, "key_height");
         this.adLoader.setLocalExtra(extras);
         this.adLoader.makeAdRequest();
      }

   }

   @Override
   public final void loadData() {
      // The adapter starts empty and is attached to the list before the request is sent, so the
      // RecyclerView already has an adapter and layout manager when the response arrives.
      this.adapter = new ToolGroupAdapter(2131427545, new ArrayList());
      this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
      this.recyclerView.setAdapter(this.adapter);
      HashMap params = new HashMap();
      params.put("weishiAppId", "YOUR_APP_ID");
      params.put("platform", LCAppcation.analyticsPlatform);
      // showLoading runs before the request. Nothing in this method hides the loading state
      // afterwards.
      this.showLoading();
      HttpClient.get("http://203.0.113.10:8098/h5/api/tools/groupByType", params).build()
            .execute(new ToolGroupsCallback(this, new TypedHolder(20)));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // The container is cleared and hidden before the ad is destroyed, so it never keeps showing
      // the views of a destroyed ad.
      if (this.nativeAd != null) {
         this.adContainer.removeAllViews();
         this.adContainer.setVisibility(View.GONE);
         this.nativeAd.destory();
      }

      // The listeners are cleared so the loader no longer calls back into this fragment after it
      // is destroyed.
      if (this.adLoader != null) {
         this.adLoader.setAdListener(null);
         this.adLoader.setAdSourceStatusListener(null);
         this.adLoader.setAdMultipleLoadedListener(null);
      }

   }

   @Override
   public final void onPause() {
      // The ad is paused before the fragment's own onPause, and in onResume it is likewise resumed
      // before super.
      if (this.nativeAd != null) {
         this.nativeAd.onPause();
      }

      super.onPause();
   }

   @Override
   public final void onResume() {
      if (this.nativeAd != null) {
         this.nativeAd.onResume();
      }

      super.onResume();
   }
}

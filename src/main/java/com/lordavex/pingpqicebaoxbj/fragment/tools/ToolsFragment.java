package com.lordavex.pingpqicebaoxbj.fragment.tools;

import android.view.View;

import androidx.media3.common.util.b_2;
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
      this.recyclerView = (RecyclerView)this.rootView.findViewById(2131232192);
      this.adContainer = (ATNativeView)this.rootView.findViewById(2131232083);
      this.adLayout = this.rootView.findViewById(2131232085);
      LCAppcation app = LCAppcation.instance;
      app.getClass();
      if (LCAppcation.isSlotActive(43)) {
         this.adLoader = new ATNative(this.getActivity(), "YOUR_NATIVE_PLACEMENT_ID", new TypedHolder(10, this));
         this.adLoader.setAdSourceStatusListener(new AdSourceStatusLogger());
         int width;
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
         b_2.putSize(width, extras, "key_width", height, "key_height");
         this.adLoader.setLocalExtra(extras);
         this.adLoader.makeAdRequest();
      }

   }

   @Override
   public final void loadData() {
      this.adapter = new ToolGroupAdapter(2131427545, new ArrayList());
      this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getActivity()));
      this.recyclerView.setAdapter(this.adapter);
      HashMap params = new HashMap();
      LCAppcation app = LCAppcation.instance;
      params.put("weishiAppId", "YOUR_APP_ID");
      String platform = LCAppcation.analyticsPlatform;
      params.put("platform", platform);
      this.showLoading();
      HttpClient.get("http://203.0.113.10:8098/h5/api/tools/groupByType", params).build()
            .execute(new ToolGroupsCallback(this, new TypedHolder(20)));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      if (this.nativeAd != null) {
         this.adContainer.removeAllViews();
         this.adContainer.setVisibility(8);
         this.nativeAd.destory();
      }

      ATNative loader = this.adLoader;
      if (loader != null) {
         loader.setAdListener(null);
         this.adLoader.setAdSourceStatusListener(null);
         this.adLoader.setAdMultipleLoadedListener(null);
      }

   }

   @Override
   public final void onPause() {
      NativeAd ad = this.nativeAd;
      if (ad != null) {
         ad.onPause();
      }

      super.onPause();
   }

   @Override
   public final void onResume() {
      NativeAd ad = this.nativeAd;
      if (ad != null) {
         ad.onResume();
      }

      super.onResume();
   }
}

package ads.holder;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.NativeAd;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSerializationContext;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.app.fragment.carlimit.CarLimitDetailActivity;
import com.app.fragment.carlimit.NativeAdDislikeListener;
import com.app.fragment.carlimit.NativeAdEventListener;
import com.app.fragment.carlimit.DownloadEventDispatcher;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.CarVINDetailActivity;
import com.example.app.fragment.home.KnowCarInsuranceActivity;
import com.example.app.fragment.home.HomeAdFragment;
import com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment;
import com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment;

import messaging.MessageCallback;

import app.device.DeviceIdTask;

import ui.shape.AdListener;

import util.AdHelper;

import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;

import adapters.TypeAdapterSource;

import binding.GsonHolder;

import core.DeviceIdSource;
import core.AppContainer;

import factory.ObjectFactory;

import source.ValueSource;

/**
 * One class playing several roles, selected by kind. Each method casts payload to the type its
 * role expects and throws ClassCastException on a holder of another kind.
 */
public final class TypedHolder implements ATNativeNetworkListener, TypeAdapterSource, JsonSerializationContext, JsonDeserializationContext, ObjectFactory, ValueSource {
    // selects which role this instance plays and how payload is interpreted
    public final int kind;
    /**
     * Type by kind: 0 ContextStore, 14 String, 15 Constructor, 19 list of DeviceIdTask, 20 Gson,
     * 6–10 the activity or fragment used by the ad callbacks.
     */
    public Object payload;

    public static volatile TypedHolder instance;
    public static TypedHolder pendingInstance;

    /**
     * Kind 19 holder with one DeviceIdTask bound to the given handler. runPending later posts it.
     */
    public static TypedHolder createWithHandler(Handler handler) {
        TypedHolder holder = new TypedHolder(19, false);
        ArrayList<DeviceIdTask> list = new ArrayList<>(3);
        holder.payload = list;
        DeviceIdTask task = new DeviceIdTask();
        task.handler = handler;
        list.add(task);
        return holder;
    }

    /**
     * Needs a GsonHolder payload; all three JSON methods delegate to its Gson.
     */
    @Override
    public JsonElement serialize(Object src) {
        return ((GsonHolder) payload).gson.toJsonTree(src);
    }

    @Override
    public JsonElement serialize(Object src, Type typeOfSrc) {
        return ((GsonHolder) payload).gson.toJsonTree(src, typeOfSrc);
    }

    @Override
    public Object deserialize(JsonElement json, Type typeOfT) {
        return ((GsonHolder) payload).gson.fromJson(json, typeOfT);
    }

    /**
     * Kind 20: reads a reply body into the given type with the payload Gson.
     */
    @Override
    public Object transform(String body, Type type) {
        return ((Gson) payload).fromJson(body, type);
    }

    @Override
    public Object createInstance() {
        // Kind 15 calls the no-argument constructor in payload. Every other kind treats payload as
        // a Type and returns an empty EnumSet.
        switch (kind) {
            case 15: {
                Constructor<?> bulkProperty = (Constructor<?>) payload;
                try {
                    return bulkProperty.newInstance();
                } catch (InstantiationException e) {
                    // Failures are rethrown unchecked. For InvocationTargetException the cause is
                    // the constructor's own exception, not the reflection wrapper.
                    throw new RuntimeException("Failed to invoke " + bulkProperty + " with no args", e);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Failed to invoke " + bulkProperty + " with no args", e.getTargetException());
                } catch (IllegalAccessException e) {
                    // Access failure is treated as impossible here.
                    throw new AssertionError(e);
                }
            }
            default: {
                // Example: EnumSet<Color> gives Color.class and an empty EnumSet of Color. A raw
                // EnumSet, or a type variable or wildcard argument, throws JsonIOException.
                Type elementType = ((Type) payload);
                if (!(elementType instanceof ParameterizedType)) {
                    throw new JsonIOException("Invalid EnumSet type: " + elementType.toString());
                }
                Type type = ((ParameterizedType) elementType).getActualTypeArguments()[0];
                if (!(type instanceof Class)) {
                    throw new JsonIOException("Invalid EnumSet type: " + elementType.toString());
                }
                // Raw cast because the element class is only known at runtime.
                return EnumSet.noneOf((Class) type);
            }
        }
    }

    public TypedHolder(Context context) {
        this.kind = 0;
        this.payload = new ContextStore(context);
    }

    /**
     * Kind 20 gets a new Gson. Any other kind gets a plain Object payload and creates a
     * main-looper Handler whose messages go to a MessageCallback bound to this holder.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 20: payload = new Gson(); break;
            default: payload = new Object();
                new Handler(Looper.getMainLooper(), new MessageCallback(this));
                break;
        }
    }

    /**
     * Leaves payload null. The caller must set it before any method that casts it, as
     * createWithHandler does.
     */
    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Payload must be SharedPreferences. Null, empty and "0" from the source all fall back to the
     * stored "device_id". That lookup itself defaults to "0", so callers must treat "0" as no id.
     */
    public String getDeviceId() {
        DeviceIdSource source = (DeviceIdSource) AppContainer.current.deviceIdSource;
        String id = source.fetchDeviceId();
        if (!TextUtils.isEmpty(id) && !"0".equals(id)) {
            return id;
        } else {
            return ((SharedPreferences) payload).getString("device_id", "0");
        }
    }

    public void printLine(Serializable r) {
        ((PrintWriter) payload).println(r);
    }

    /**
     * Posts each task to its own handler, so tasks run later on that handler's thread. A failure
     * on one task, such as a null handler, is swallowed so the rest are still posted.
     */
    public void runPending() {
        ArrayList<DeviceIdTask> list = (ArrayList<DeviceIdTask>) payload;
        list.size();
        Context appContext = AppContainer.context;
        Iterator<DeviceIdTask> iterator = list.iterator();
        while (iterator.hasNext()) {
            DeviceIdTask task = iterator.next();
            try {
                Handler handler = task.handler;
                handler.post(task);
            } catch (Throwable unused) {
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 14 only: payload "abc" prints as "<abc>".
            case 14: return "<" + ((String) payload) + ">";
            default: return super.toString();
        }
    }

    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onNativeAdLoaded() {
        // Kinds 6, 7 and 9 only log. Kinds 8 and 10, and every other kind through default, replace
        // the ad shown in a fragment.
        switch (kind) {
            case 6: {
                CarLimitDetailActivity activity = (CarLimitDetailActivity) payload;
                String msg = "onNativeAdLoaded load success...";
                activity.logInfo(msg);
                break;
            }
            case 7: {
                CarVINDetailActivity activity3 = (CarVINDetailActivity) payload;
                String msg = "onNativeAdLoaded load success...";
                activity3.logInfo(msg);
                break;
            }
            case 8: {
                ATNativePrepareExInfo info0 = null;
                HomeAdFragment adFragment = ((HomeAdFragment) payload);
                adFragment.getClass();
                LCAppcation app = LCAppcation.instance;
                // This scenario id must match the one set on the show config below.
                ATNative.entryAdScenario("YOUR_PLACEMENT_ID", "native_ad_show_1");
                boolean isLoadStatusReady = adFragment.carAdLoader.checkAdStatus().isReady();
                List<ATAdInfo> atAdInfo = adFragment.carAdLoader.checkValidAdCaches();
                StringBuilder builder = new StringBuilder("Valid Cahce size:");
                // Logs a size of 0 when the cache list is null.
                androidx.media3.common.util.b_2.logWithNumber(atAdInfo != null ? atAdInfo.size() : 0, "x", builder);
                if (atAdInfo != null) {
                    for (ATAdInfo info1 : atAdInfo) {
                        com.kwad.components.ad.splashscreen.monitor.d_2.logInfo(info1, new StringBuilder("\nCahce detail:"), "x");
                    }
                }
                // Nothing changes unless the loader reports ready and getNativeAd returns an ad.
                // Otherwise the ad already shown stays in place.
                if (isLoadStatusReady) {
                    ATNative nativeAd = adFragment.carAdLoader;
                    ATShowConfig.Builder builder1 = new ATShowConfig.Builder();
                    builder1.scenarioId("native_ad_show_1");
                    builder1.showCustomExt("native_ad_show_custom_ext");
                    ATShowConfig showConfig = builder1.build();
                    NativeAd nativeAdNative = nativeAd.getNativeAd(showConfig);
                    if (nativeAdNative != null) {
                        // The old ad is destroyed only after a new one is in hand, then replaced,
                        // so the fragment never holds two live ads.
                        NativeAd nativeAd1 = adFragment.adNative;
                        if (nativeAd1 != null) {
                            nativeAd1.destory();
                        }
                        adFragment.adNative = nativeAdNative;
                        adFragment.adNative.setAdRevenueListener(new AdListener(18));
                        adFragment.adNative.setNativeEventListener(new NativeAdEventListener(9, adFragment));
                        adFragment.adNative.setDislikeCallbackListener(new NativeAdDislikeListener(9, adFragment));
                        // Cleared before rendering so only the new ad's views remain.
                        adFragment.adView.removeAllViews();
                        try {
                            info0 = new ATNativePrepareExInfo();
                            // Express ads render straight into the container. Self-rendered ads
                            // are first bound into the placeholder view, which then becomes the
                            // layout to render. info0 collects the bound views for prepare.
                            if (adFragment.adNative.isNativeExpress()) {
                                adFragment.adNative.renderAdContainer(adFragment.adView, null);
                            } else {
                                AdHelper.bindNativeAdView(adFragment.getActivity(), adFragment.adNative.getAdMaterial(), adFragment.placeholderView, info0);
                                adFragment.adNative.renderAdContainer(adFragment.adView, adFragment.placeholderView);
                            }
                        } catch (Exception e) {
                            // A rendering error is printed and the steps below still run.
                            e.printStackTrace();
                        }
                        // Only a self-rendered ad with interaction type 1 whose CTA view is a
                        // TextView gets a download listener, given that TextView.
                        if (!adFragment.adNative.isNativeExpress() && adFragment.adNative.getAdMaterial().getNativeAdInteractionType() == 1 && info0.getCtaView() != null && info0.getCtaView() instanceof TextView) {
                            TextView textView = (TextView) info0.getCtaView();
                            adFragment.adNative.setAdDownloadListener(new DownloadEventDispatcher(adFragment, textView, 9));
                        }
                        adFragment.adNative.prepare(adFragment.adView, info0);
                        // 0 is View.VISIBLE; the container is shown only after prepare.
                        adFragment.adView.setVisibility(0);
                    }
                }
                break;
            }
            case 9: {
                KnowCarInsuranceActivity activity4 = (KnowCarInsuranceActivity) payload;
                String msg = "onNativeAdLoaded load success...";
                activity4.logInfo(msg);
                break;
            }
            case 10: {
                ATNativePrepareExInfo info2 = null;
                // Same sequence as kind 8, using ToolsFragment's loader, ad and views.
                ToolsFragment toolsFragment = (ToolsFragment) payload;
                toolsFragment.getClass();
                LCAppcation app = LCAppcation.instance;
                ATNative.entryAdScenario("YOUR_PLACEMENT_ID", "native_ad_show_1");
                boolean isLoadStatusReady = toolsFragment.adLoader.checkAdStatus().isReady();
                List<ATAdInfo> atAdInfo = toolsFragment.adLoader.checkValidAdCaches();
                StringBuilder builder = new StringBuilder("Valid Cahce size:");
                androidx.media3.common.util.b_2.logWithNumber(atAdInfo != null ? atAdInfo.size() : 0, "b", builder);
                if (atAdInfo != null) {
                    for (ATAdInfo info1 : atAdInfo) {
                        com.kwad.components.ad.splashscreen.monitor.d_2.logInfo(info1, new StringBuilder("\nCahce detail:"), "b");
                    }
                }
                if (isLoadStatusReady) {
                    ATNative nativeAd = toolsFragment.adLoader;
                    ATShowConfig.Builder builder1 = new ATShowConfig.Builder();
                    builder1.scenarioId("native_ad_show_1");
                    builder1.showCustomExt("native_ad_show_custom_ext");
                    ATShowConfig showConfig = builder1.build();
                    NativeAd nativeAdNative = nativeAd.getNativeAd(showConfig);
                    if (nativeAdNative != null) {
                        NativeAd nativeAd1 = toolsFragment.nativeAd;
                        if (nativeAd1 != null) {
                            nativeAd1.destory();
                        }
                        toolsFragment.nativeAd = nativeAdNative;
                        toolsFragment.nativeAd.setAdRevenueListener(new AdListener(18));
                        toolsFragment.nativeAd.setNativeEventListener(new NativeAdEventListener(11, toolsFragment));
                        toolsFragment.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(11, toolsFragment));
                        toolsFragment.adContainer.removeAllViews();
                        try {
                            info2 = new ATNativePrepareExInfo();
                            if (toolsFragment.nativeAd.isNativeExpress()) {
                                toolsFragment.nativeAd.renderAdContainer(toolsFragment.adContainer, null);
                            } else {
                                AdHelper.bindNativeAdView(toolsFragment.getActivity(), toolsFragment.nativeAd.getAdMaterial(), toolsFragment.adLayout, info2);
                                toolsFragment.nativeAd.renderAdContainer(toolsFragment.adContainer, toolsFragment.adLayout);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!toolsFragment.nativeAd.isNativeExpress() && toolsFragment.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 && info2.getCtaView() != null && info2.getCtaView() instanceof TextView) {
                            TextView textView = (TextView) info2.getCtaView();
                            toolsFragment.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(toolsFragment, textView, 11));
                        }
                        toolsFragment.nativeAd.prepare(toolsFragment.adContainer, info2);
                        toolsFragment.adContainer.setVisibility(0);
                    }
                }
                break;
            }
            default: {
                ATNativePrepareExInfo info3 = null;
                // Any kind not listed above ends up here, so payload must be a MineFragment. Same
                // sequence as kind 8.
                MineFragment mineFragment = (MineFragment) payload;
                mineFragment.getClass();
                LCAppcation app = LCAppcation.instance;
                ATNative.entryAdScenario("YOUR_PLACEMENT_ID", "native_ad_show_1");
                boolean isLoadStatusReady = mineFragment.atNative.checkAdStatus().isReady();
                List<ATAdInfo> atAdInfo = mineFragment.atNative.checkValidAdCaches();
                StringBuilder builder = new StringBuilder("Valid Cahce size:");
                androidx.media3.common.util.b_2.logWithNumber(atAdInfo != null ? atAdInfo.size() : 0, "f", builder);
                if (atAdInfo != null) {
                    for (ATAdInfo info1 : atAdInfo) {
                        com.kwad.components.ad.splashscreen.monitor.d_2.logInfo(info1, new StringBuilder("\nCahce detail:"), "f");
                    }
                }
                if (isLoadStatusReady) {
                    ATNative nativeAd = mineFragment.atNative;
                    ATShowConfig.Builder builder1 = new ATShowConfig.Builder();
                    builder1.scenarioId("native_ad_show_1");
                    builder1.showCustomExt("native_ad_show_custom_ext");
                    ATShowConfig showConfig = builder1.build();
                    NativeAd nativeAdNative = nativeAd.getNativeAd(showConfig);
                    if (nativeAdNative != null) {
                        NativeAd nativeAd1 = mineFragment.nativeAd;
                        if (nativeAd1 != null) {
                            nativeAd1.destory();
                        }
                        mineFragment.nativeAd = nativeAdNative;
                        mineFragment.nativeAd.setAdRevenueListener(new AdListener(18));
                        mineFragment.nativeAd.setNativeEventListener(new NativeAdEventListener(12, mineFragment));
                        mineFragment.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(13, mineFragment));
                        mineFragment.nativeAdView.removeAllViews();
                        try {
                            info3 = new ATNativePrepareExInfo();
                            if (mineFragment.nativeAd.isNativeExpress()) {
                                mineFragment.nativeAd.renderAdContainer(mineFragment.nativeAdView, null);
                            } else {
                                AdHelper.bindNativeAdView(mineFragment.getActivity(), mineFragment.nativeAd.getAdMaterial(), mineFragment.adPlaceholder, info3);
                                mineFragment.nativeAd.renderAdContainer(mineFragment.nativeAdView, mineFragment.adPlaceholder);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!mineFragment.nativeAd.isNativeExpress() && mineFragment.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 && info3.getCtaView() != null && info3.getCtaView() instanceof TextView) {
                            TextView textView = (TextView) info3.getCtaView();
                            mineFragment.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(mineFragment, textView, 13));
                        }
                        mineFragment.nativeAd.prepare(mineFragment.nativeAdView, info3);
                        mineFragment.nativeAdView.setVisibility(0);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        // Activities log the full error. Fragments ignore it, and any ad they already show stays.
        switch (kind) {
            case 6: {
                CarLimitDetailActivity activity = (CarLimitDetailActivity) payload;
                String msg = "onNativeAdLoadFail load fail...：" + adError.getFullErrorInfo();
                activity.logInfo(msg);
                break;
            }
            case 7: {
                CarVINDetailActivity activity2 = (CarVINDetailActivity) payload;
                String msg = "onNativeAdLoadFail load fail...：" + adError.getFullErrorInfo();
                activity2.logInfo(msg);
                break;
            }
            case 8: {
                adError.getFullErrorInfo();
                HomeAdFragment fragment = (HomeAdFragment) payload;
                fragment.getClass();
                break;
            }
            case 9: {
                KnowCarInsuranceActivity activity3 = (KnowCarInsuranceActivity) payload;
                String msg = "onNativeAdLoadFail load fail...：" + adError.getFullErrorInfo();
                activity3.logInfo(msg);
                break;
            }
            case 10: {
                adError.getFullErrorInfo();
                ToolsFragment fragment = (ToolsFragment) payload;
                fragment.getClass();
                break;
            }
            default: {
                adError.getFullErrorInfo();
                // Any unlisted kind lands here and needs a MineFragment payload.
                MineFragment fragment = (MineFragment) payload;
                fragment.getClass();
                break;
            }
        }
    }
}

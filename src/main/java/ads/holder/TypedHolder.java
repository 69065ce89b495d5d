/*
 * Serves as one multi-role object: the int kind picks which role a holder plays, and payload holds
 * the object that role works on, cast to the expected type at each call. Its roles are JSON
 * conversion through a Gson (tree serialization, tree deserialization and reading a string body),
 * building objects either through a stored no-argument constructor or as an empty EnumSet from a
 * parameterized type, looking up a device id with a SharedPreferences fallback, posting queued
 * DeviceIdTask instances to their handlers, printing to a PrintWriter, and reacting to native ad
 * load results for several screens. Nothing checks that kind and payload match, so a holder must
 * be built with the payload type its caller will use, or the cast fails with ClassCastException.
 * In the ad callbacks, kinds 6, 7 and 9 only log, while 8, 10 and every other kind fetch a ready
 * ad and render it into the fragment's container.
 */
package ads.holder;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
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
 * Each interface method casts payload to the type its role needs, so calling one on a holder of a
 * different role fails at that cast.
 */
public final class TypedHolder implements ATNativeNetworkListener, TypeAdapterSource, JsonSerializationContext, JsonDeserializationContext, ObjectFactory, ValueSource {
    // selects which role this instance plays and how payload is interpreted
    public final int kind;
    /**
     * Public and mutable; the (kind, boolean) constructor leaves it null, so the caller must
     * assign it before any method that casts it, as createWithHandler does with its task list.
     */
    public Object payload;

    public static volatile TypedHolder instance;
    public static TypedHolder pendingInstance;

    /**
     * Builds a kind 19 holder whose payload is a list holding one DeviceIdTask bound to the given
     * handler; runPending later posts that task to it, and the initial capacity of 3 only presizes
     * the list.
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
     * Takes the type from the runtime class of src, so generic type arguments are lost; Gson turns
     * a null src into JsonNull, and the payload must be a GsonHolder here.
     */
    @Override
    public JsonElement serialize(Object src) {
        return ((GsonHolder) payload).gson.toJsonTree(src);
    }

    /**
     * Uses the declared type instead, which keeps generic type arguments, for example a
     * List<String> passed with its parameterized Type.
     */
    @Override
    public JsonElement serialize(Object src, Type typeOfSrc) {
        return ((GsonHolder) payload).gson.toJsonTree(src, typeOfSrc);
    }

    /**
     * Reads the tree back through the same GsonHolder's Gson; a null element gives null rather
     * than an exception.
     */
    @Override
    public Object deserialize(JsonElement json, Type typeOfT) {
        return ((GsonHolder) payload).gson.fromJson(json, typeOfT);
    }

    /**
     * Kind 20: reads a reply body into the given type with the payload Gson.
     */
    @Override
    public Object transform(String body, Type type) {
        // The payload here is the bare Gson created by the kind 20 constructor, not a GsonHolder;
        // a null body yields null.
        return ((Gson) payload).fromJson(body, type);
    }

    @Override
    public Object createInstance() {
        // Kind 15 expects a Constructor payload; any other kind falls through to treating payload
        // as the Type of an EnumSet.
        switch (kind) {
            case 15: {
                Constructor<?> constructor = (Constructor<?>) payload;
                try {
                    // Calls the constructor with no arguments, so it must take none and be
                    // accessible; an IllegalAccessException surfaces as an AssertionError, not a
                    // RuntimeException.
                    return constructor.newInstance();
                } catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke " + constructor + " with no args", e);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so the cause is the exception the constructor
                    // itself threw.
                    throw new RuntimeException("Failed to invoke " + constructor + " with no args", e.getTargetException());
                } catch (IllegalAccessException e) {
                    throw new AssertionError(e);
                }
            }
            default: {
                Type setType = ((Type) payload);
                // A raw EnumSet type is rejected because it carries no element class to read.
                if (!(setType instanceof ParameterizedType)) {
                    throw new JsonIOException("Invalid EnumSet type: " + setType.toString());
                }
                // Example: for EnumSet<TimeUnit> the first type argument is TimeUnit.class and the
                // result is an empty EnumSet of TimeUnit; for EnumSet<T> the argument is a type
                // variable, not a Class, so the next check throws.
                Type elementType = ((ParameterizedType) setType).getActualTypeArguments()[0];
                if (!(elementType instanceof Class)) {
                    throw new JsonIOException("Invalid EnumSet type: " + setType.toString());
                }
                return EnumSet.noneOf((Class) elementType);
            }
        }
    }

    public TypedHolder(Context context) {
        // Kind 0 keeps the context inside a ContextStore.
        this.kind = 0;
        this.payload = new ContextStore(context);
    }

    public TypedHolder(int kind) {
        this.kind = kind;
        // Kind 20 gets its own Gson for transform; every other kind gets a bare Object payload and
        // builds a main-looper Handler whose callback is a MessageCallback given this holder.
        switch (kind) {
            case 20: payload = new Gson(); break;
            default: payload = new Object();
                new Handler(Looper.getMainLooper(), new MessageCallback(this));
                break;
        }
    }

    /**
     * The boolean only selects this overload; payload stays null until the caller sets it.
     */
    public TypedHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    public String getDeviceId() {
        // The container's device-id source wins whenever it gives a usable id.
        DeviceIdSource source = (DeviceIdSource) AppContainer.current.deviceIdSource;
        String id = source.fetchDeviceId();
        // TextUtils.isEmpty also treats null as empty, so null, the empty string and the literal
        // "0" all fall through to the preferences. Example: the source returns "" and no device_id
        // is stored, so the result is "0".
        if (!TextUtils.isEmpty(id) && !"0".equals(id)) {
            return id;
        } else {
            return ((SharedPreferences) payload).getString("device_id", "0");
        }
    }

    /**
     * Payload must be a PrintWriter; println writes String.valueOf(value), so null prints as the
     * text null.
     */
    public void printLine(Serializable value) {
        ((PrintWriter) payload).println(value);
    }

    /**
     * Expects the kind 19 task list from createWithHandler; the list is not cleared, so a second
     * call posts every task again.
     */
    public void runPending() {
        ArrayList<DeviceIdTask> list = (ArrayList<DeviceIdTask>) payload;
        list.size();
        Context appContext = AppContainer.context;
        Iterator<DeviceIdTask> iterator = list.iterator();
        while (iterator.hasNext()) {
            DeviceIdTask task = iterator.next();
            // A post that throws is swallowed so the remaining tasks are still posted; post only
            // queues, and each task runs later on its own handler's thread.
            try {
                task.handler.post(task);
            } catch (Throwable unused) {
            }
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            // Example: payload "token" gives "<token>"; a null payload gives "<null>" through
            // string concatenation.
            case 14: return "<" + ((String) payload) + ">";
            default: return super.toString();
        }
    }

    /**
     * General form for roles whose payload the caller supplies, such as the activity or fragment
     * the ad callbacks cast it to.
     */
    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void onNativeAdLoaded() {
        // The kinds that cast to an activity only log the outcome; the fragment kinds run the full
        // show flow.
        switch (kind) {
            case 6: {
                CarLimitDetailActivity activity = (CarLimitDetailActivity) payload;
                String msg = "onNativeAdLoaded load success...";
                activity.logInfo(msg);
                break;
            }
            case 7: {
                CarVINDetailActivity activity = (CarVINDetailActivity) payload;
                String msg = "onNativeAdLoaded load success...";
                activity.logInfo(msg);
                break;
            }
            case 8: {
                ATNativePrepareExInfo prepareExInfo = null;
                HomeAdFragment adFragment = ((HomeAdFragment) payload);
                LCAppcation app = LCAppcation.instance;
                // Order in this branch: enter the scenario, check readiness, log the cache count
                // and each cached entry, then, only if ready, take an ad, swap it in, render,
                // prepare and reveal the container.
                ATNative.entryAdScenario("YOUR_PLACEMENT_ID", "native_ad_show_1");
                boolean isLoadStatusReady = adFragment.carAdLoader.checkAdStatus().isReady();
                List<ATAdInfo> validCaches = adFragment.carAdLoader.checkValidAdCaches();
                StringBuilder builder = new StringBuilder("Valid Cahce size:");
                // A null cache list is logged as a count of 0, and the detail loop below is
                // skipped for it.
                androidx.media3.common.util.AdExtras.logWithNumber(validCaches != null ? validCaches.size() : 0, "x", builder);
                if (validCaches != null) {
                    for (ATAdInfo cacheInfo : validCaches) {
                        com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(cacheInfo, new StringBuilder("\nCahce detail:"), "x");
                    }
                }
                // When no ad is ready nothing changes: the current ad and the container stay as
                // they are.
                if (isLoadStatusReady) {
                    ATShowConfig.Builder configBuilder = new ATShowConfig.Builder();
                    configBuilder.scenarioId("native_ad_show_1");
                    configBuilder.showCustomExt("native_ad_show_custom_ext");
                    ATShowConfig showConfig = configBuilder.build();
                    // The show config carries the same scenario id entered above; a null result
                    // also leaves the current ad in place.
                    NativeAd newAd = adFragment.carAdLoader.getNativeAd(showConfig);
                    if (newAd != null) {
                        NativeAd oldAd = adFragment.adNative;
                        if (oldAd != null) {
                            // The old ad is destroyed only once a replacement exists, and before
                            // the field is pointed at the new one.
                            oldAd.destory();
                        }
                        adFragment.adNative = newAd;
                        // The listeners get 18, and 9 together with this fragment; the tools
                        // branch passes 11 and the default branch 12 and 13 in the same places.
                        adFragment.adNative.setAdRevenueListener(new AdListener(18));
                        adFragment.adNative.setNativeEventListener(new NativeAdEventListener(9, adFragment));
                        adFragment.adNative.setDislikeCallbackListener(new NativeAdDislikeListener(9, adFragment));
                        // Clears the container so the new ad's views do not stack on the previous
                        // ones.
                        adFragment.adView.removeAllViews();
                        // A rendering failure is printed and the flow still goes on to the
                        // download hook and prepare.
                        try {
                            prepareExInfo = new ATNativePrepareExInfo();
                            // Express ads render straight into the container. Self-rendered ads
                            // are first bound into the placeholder view, which then becomes the
                            // layout to render. prepareExInfo collects the bound views for prepare.
                            if (adFragment.adNative.isNativeExpress()) {
                                adFragment.adNative.renderAdContainer(adFragment.adView, null);
                            } else {
                                AdHelper.bindNativeAdView(adFragment.getActivity(), adFragment.adNative.getAdMaterial(), adFragment.placeholderView, prepareExInfo);
                                adFragment.adNative.renderAdContainer(adFragment.adView, adFragment.placeholderView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The download listener is added only for self-rendered ads whose
                        // interaction type equals 1 and whose bound call-to-action view is a
                        // TextView, which the dispatcher receives.
                        if (!adFragment.adNative.isNativeExpress() && adFragment.adNative.getAdMaterial().getNativeAdInteractionType() == 1 && prepareExInfo.getCtaView() != null && prepareExInfo.getCtaView() instanceof TextView) {
                            TextView textView = (TextView) prepareExInfo.getCtaView();
                            adFragment.adNative.setAdDownloadListener(new DownloadEventDispatcher(adFragment, textView, 9));
                        }
                        // Prepare takes the container and the views collected while binding.
                        adFragment.adNative.prepare(adFragment.adView, prepareExInfo);
                        // The container is shown only after prepare.
                        adFragment.adView.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            case 9: {
                KnowCarInsuranceActivity activity = (KnowCarInsuranceActivity) payload;
                String msg = "onNativeAdLoaded load success...";
                activity.logInfo(msg);
                break;
            }
            // Same flow as kind 8 for ToolsFragment: adLoader, nativeAd, adContainer and adLayout
            // take the roles of carAdLoader, adNative, adView and placeholderView, with log tag b.
            case 10: {
                ATNativePrepareExInfo prepareExInfo = null;
                ToolsFragment toolsFragment = (ToolsFragment) payload;
                LCAppcation app = LCAppcation.instance;
                ATNative.entryAdScenario("YOUR_PLACEMENT_ID", "native_ad_show_1");
                boolean isLoadStatusReady = toolsFragment.adLoader.checkAdStatus().isReady();
                List<ATAdInfo> validCaches = toolsFragment.adLoader.checkValidAdCaches();
                StringBuilder builder = new StringBuilder("Valid Cahce size:");
                androidx.media3.common.util.AdExtras.logWithNumber(validCaches != null ? validCaches.size() : 0, "b", builder);
                if (validCaches != null) {
                    for (ATAdInfo cacheInfo : validCaches) {
                        com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(cacheInfo, new StringBuilder("\nCahce detail:"), "b");
                    }
                }
                if (isLoadStatusReady) {
                    ATShowConfig.Builder configBuilder = new ATShowConfig.Builder();
                    configBuilder.scenarioId("native_ad_show_1");
                    configBuilder.showCustomExt("native_ad_show_custom_ext");
                    ATShowConfig showConfig = configBuilder.build();
                    NativeAd newAd = toolsFragment.adLoader.getNativeAd(showConfig);
                    if (newAd != null) {
                        NativeAd oldAd = toolsFragment.nativeAd;
                        if (oldAd != null) {
                            oldAd.destory();
                        }
                        toolsFragment.nativeAd = newAd;
                        toolsFragment.nativeAd.setAdRevenueListener(new AdListener(18));
                        toolsFragment.nativeAd.setNativeEventListener(new NativeAdEventListener(11, toolsFragment));
                        toolsFragment.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(11, toolsFragment));
                        toolsFragment.adContainer.removeAllViews();
                        try {
                            prepareExInfo = new ATNativePrepareExInfo();
                            if (toolsFragment.nativeAd.isNativeExpress()) {
                                toolsFragment.nativeAd.renderAdContainer(toolsFragment.adContainer, null);
                            } else {
                                AdHelper.bindNativeAdView(toolsFragment.getActivity(), toolsFragment.nativeAd.getAdMaterial(), toolsFragment.adLayout, prepareExInfo);
                                toolsFragment.nativeAd.renderAdContainer(toolsFragment.adContainer, toolsFragment.adLayout);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!toolsFragment.nativeAd.isNativeExpress() && toolsFragment.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 && prepareExInfo.getCtaView() != null && prepareExInfo.getCtaView() instanceof TextView) {
                            TextView textView = (TextView) prepareExInfo.getCtaView();
                            toolsFragment.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(toolsFragment, textView, 11));
                        }
                        toolsFragment.nativeAd.prepare(toolsFragment.adContainer, prepareExInfo);
                        toolsFragment.adContainer.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
            // Any kind not listed above lands here and is treated as MineFragment, with atNative,
            // nativeAd, nativeAdView and adPlaceholder in the same roles and log tag f.
            default: {
                ATNativePrepareExInfo prepareExInfo = null;
                MineFragment mineFragment = (MineFragment) payload;
                LCAppcation app = LCAppcation.instance;
                ATNative.entryAdScenario("YOUR_PLACEMENT_ID", "native_ad_show_1");
                boolean isLoadStatusReady = mineFragment.atNative.checkAdStatus().isReady();
                List<ATAdInfo> validCaches = mineFragment.atNative.checkValidAdCaches();
                StringBuilder builder = new StringBuilder("Valid Cahce size:");
                androidx.media3.common.util.AdExtras.logWithNumber(validCaches != null ? validCaches.size() : 0, "f", builder);
                if (validCaches != null) {
                    for (ATAdInfo cacheInfo : validCaches) {
                        com.kwad.components.ad.splashscreen.monitor.AdEventLog.logInfo(cacheInfo, new StringBuilder("\nCahce detail:"), "f");
                    }
                }
                if (isLoadStatusReady) {
                    ATShowConfig.Builder configBuilder = new ATShowConfig.Builder();
                    configBuilder.scenarioId("native_ad_show_1");
                    configBuilder.showCustomExt("native_ad_show_custom_ext");
                    ATShowConfig showConfig = configBuilder.build();
                    NativeAd newAd = mineFragment.atNative.getNativeAd(showConfig);
                    if (newAd != null) {
                        NativeAd oldAd = mineFragment.nativeAd;
                        if (oldAd != null) {
                            oldAd.destory();
                        }
                        mineFragment.nativeAd = newAd;
                        mineFragment.nativeAd.setAdRevenueListener(new AdListener(18));
                        mineFragment.nativeAd.setNativeEventListener(new NativeAdEventListener(12, mineFragment));
                        mineFragment.nativeAd.setDislikeCallbackListener(new NativeAdDislikeListener(13, mineFragment));
                        mineFragment.nativeAdView.removeAllViews();
                        try {
                            prepareExInfo = new ATNativePrepareExInfo();
                            if (mineFragment.nativeAd.isNativeExpress()) {
                                mineFragment.nativeAd.renderAdContainer(mineFragment.nativeAdView, null);
                            } else {
                                AdHelper.bindNativeAdView(mineFragment.getActivity(), mineFragment.nativeAd.getAdMaterial(), mineFragment.adPlaceholder, prepareExInfo);
                                mineFragment.nativeAd.renderAdContainer(mineFragment.nativeAdView, mineFragment.adPlaceholder);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (!mineFragment.nativeAd.isNativeExpress() && mineFragment.nativeAd.getAdMaterial().getNativeAdInteractionType() == 1 && prepareExInfo.getCtaView() != null && prepareExInfo.getCtaView() instanceof TextView) {
                            TextView textView = (TextView) prepareExInfo.getCtaView();
                            mineFragment.nativeAd.setAdDownloadListener(new DownloadEventDispatcher(mineFragment, textView, 13));
                        }
                        mineFragment.nativeAd.prepare(mineFragment.nativeAdView, prepareExInfo);
                        mineFragment.nativeAdView.setVisibility(View.VISIBLE);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onNativeAdLoadFail(AdError adError) {
        // Only kinds 6, 7 and 9 report the failure, through the activity's logInfo with the full
        // error text appended; the fragment kinds keep their current ad and container unchanged.
        switch (kind) {
            case 6: {
                CarLimitDetailActivity activity = (CarLimitDetailActivity) payload;
                String msg = "onNativeAdLoadFail load fail...：" + adError.getFullErrorInfo();
                activity.logInfo(msg);
                break;
            }
            case 7: {
                CarVINDetailActivity activity = (CarVINDetailActivity) payload;
                String msg = "onNativeAdLoadFail load fail...：" + adError.getFullErrorInfo();
                activity.logInfo(msg);
                break;
            }
            case 8: {
                adError.getFullErrorInfo();
                HomeAdFragment fragment = (HomeAdFragment) payload;
                break;
            }
            case 9: {
                KnowCarInsuranceActivity activity = (KnowCarInsuranceActivity) payload;
                String msg = "onNativeAdLoadFail load fail...：" + adError.getFullErrorInfo();
                activity.logInfo(msg);
                break;
            }
            case 10: {
                adError.getFullErrorInfo();
                ToolsFragment fragment = (ToolsFragment) payload;
                break;
            }
            default: {
                adError.getFullErrorInfo();
                MineFragment fragment = (MineFragment) payload;
                break;
            }
        }
    }
}

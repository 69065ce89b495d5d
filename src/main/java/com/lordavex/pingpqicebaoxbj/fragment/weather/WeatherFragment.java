/*
 * Shows a weather screen that asks for location access and, once access is held, subscribes to
 * network-based location updates, while optionally requesting a native ad sized to the screen.
 * initListeners and initData use views that initView binds, so initView must run before them.
 * checkLocationPermission shows an explanation dialog and requests both location permissions. The
 * raw result goes to PermissionUtils with this fragment as the PermissionCallbacks, and the
 * granted and denied callbacks both dismiss that dialog. The one shared locationListener is
 * registered in startLocationUpdates and unregistered in onDestroy, where the ad is also torn
 * down.
 */
package com.lordavex.pingpqicebaoxbj.fragment.weather;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeView;
import com.anythink.nativead.api.NativeAd;
import com.lordavex.pingpqicebaoxbj.LCAppcation;
import com.lordavex.pingpqicebaoxbj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.list.WeatherAdapter;
import app.ads.AdSourceStatusLogger;
import base.BaseFragment;
import util.ActivityHelper;
import permission.PermissionCallbacks;
import permission.PermissionUtils;

/**
 * Views and ad objects are public fields. WeatherAdLoadListener and LocationUpdateListener both
 * receive this fragment in their constructors.
 */
public class WeatherFragment extends BaseFragment implements PermissionCallbacks {
    public TextView updateTimeTextView;
    public TextView locationTextView;
    public TextView temperatureTextView;
    public TextView humidityTextView;
    public TextView windTextView;
    public TextView pressureTextView;
    public TextView visibilityTextView;
    public TextView uvIndexTextView;
    public TextView titleView, weatherTextView, airQualityView, windScaleView;
    public Dialog permissionDialog;
    public ImageView weatherIcon;
    public RecyclerView weatherRecyclerView;
    public TextView permissionTextView;
    /**
     * No method in this class assigns nativeAd, and each use below is null-checked, so the ad
     * hooks do nothing while it is null.
     */
    public NativeAd nativeAd;
    public ATNative atNative;

    public final ArrayList weatherDataList = new ArrayList<>();
    public WeatherAdapter adapter;
    /**
     * Fine and coarse location are requested together. checkLocationPermission demands every
     * entry, while startLocationUpdates accepts either one.
     */
    public static final String[] REQUIRED_PERMISSIONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };


    @Override
    public final int getLayoutId() {
        return R.layout.fragment_weather;
    }

    @Override
    public final void initListeners() {
        permissionTextView.setOnClickListener(view -> checkLocationPermission());
    }

    @Override
    public final void initData() {
        // The adapter is built over a fresh empty list, so the RecyclerView shows no rows until
        // data is handed to the adapter.
        adapter = new WeatherAdapter(R.layout.item_weather, new ArrayList<>());
        weatherRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity())); // 可替换为网格布局等
        weatherRecyclerView.setAdapter(adapter);
        // Runs the check as soon as the view is set up; tapping permissionTextView runs the
        // same check again.
        checkLocationPermission();
    }

    public ATNativeView nativeAdView;// 原生广告容器
    public View adPlaceholder;  // 占位View
    @Override
    public final void initView() {
        updateTimeTextView = rootView.findViewById(R.id.updateTimeTextView);
        weatherRecyclerView = rootView.findViewById(R.id.weatherRecyclerView); // Initialize the RecyclerView
        permissionTextView = rootView.findViewById(R.id.requestPermissionsTextView);

        locationTextView = rootView.findViewById(R.id.locationTextView);
        temperatureTextView = rootView.findViewById(R.id.mainTemperatureTextView);
        humidityTextView = rootView.findViewById(R.id.humidityTextView);
        windTextView = rootView.findViewById(R.id.windTextView);
        pressureTextView = rootView.findViewById(R.id.pressureTextView);
        visibilityTextView = rootView.findViewById(R.id.visibilityTextView);
        uvIndexTextView = rootView.findViewById(R.id.uvIndexTextView);
        weatherIcon = rootView.findViewById(R.id.weather_icon);
        titleView = rootView.findViewById(R.id.dateTextView);
        weatherTextView = rootView.findViewById(R.id.weatherTextView);
        airQualityView = rootView.findViewById(R.id.airQualityTextView);
        windScaleView = rootView.findViewById(R.id.windScaleTextView);

        nativeAdView = rootView.findViewById(R.id.native_ad_view);
        adPlaceholder = rootView.findViewById(R.id.iv_background_placeholder);

        // The native ad is requested only when slot 42 is active. Otherwise atNative stays null,
        // and onDestroy checks for that before clearing listeners.
        if (LCAppcation.isSlotActive(42))
        {

            // Load results go to WeatherAdLoadListener, which is given this fragment.
            atNative = new ATNative(getActivity(), "YOUR_NATIVE_PLACEMENT_ID",new WeatherAdLoadListener(this));

            // Optional: Set an AdSourceStatusListener
            atNative.setAdSourceStatusListener(new AdSourceStatusLogger());

//--------------------------------Required Code - Start--------------------------------
        /*
            Pass the width and height that you want the native ad to be rendered at.
         */
            int adWidth = 0;
            // Before the first layout pass a view's width is 0, so during initView this usually
            // falls back to the full screen width in pixels.
            if (nativeAdView.getWidth() != 0) {
                adWidth = nativeAdView.getWidth();
            } else {
                DisplayMetrics dm = getResources().getDisplayMetrics();
                adWidth = dm.widthPixels;
            }

            // height is 3/4 of the width
            int adHeight = adWidth * 3 / 4;

            ActivityHelper.getDensity(getActivity());
            getString(R.string.app_name);
            // For a 1080-pixel width the height is 1080 * 3 / 4 = 810. The multiply comes first,
            // so the integer division drops less precision. Both sizes reach the SDK under
            // key_width and key_height.
            Map<String, Object> localExtra = new HashMap<>();
            localExtra.put("key_width", adWidth);
            localExtra.put("key_height", adHeight);

        /*
          Pass the local extra parameters into the SDK
         */
            atNative.setLocalExtra(localExtra);

//--------------------------------Required Code - End--------------------------------

            atNative.makeAdRequest();
        }
    }

    /**
     * Returns quietly only when neither fine nor coarse location is granted, so coarse alone is
     * enough. The annotation silences lint because the check is written by hand.
     */
    @SuppressLint("MissingPermission")
    public final void startLocationUpdates() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The fragment must still be attached here. The request below asks the network provider
        // for fixes no more often than every 1000 ms, and only after a move of at least 10000 m,
        // delivered to the shared locationListener.
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        // 使用网络定位，依靠基站和Wi-Fi信号定位，不需要GPS
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 10000, locationListener);
    }

    /**
     * Throws IllegalArgumentException when not attached. The loop stops at the first missing
     * permission. It shows the explanation dialog, requests the whole REQUIRED_PERMISSIONS array
     * and returns. Only when every entry is granted does it fall through to startLocationUpdates.
     */
    public final void checkLocationPermission() {
        if (getActivity() == null) {
            throw new IllegalArgumentException("Can't check permissions for null context");
        }

        for (String permission : REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(getActivity(), permission) != PackageManager.PERMISSION_GRANTED) {
                // 创建 Dialog
                Dialog dialog = new Dialog(getActivity());

                // 设置 Dialog 的布局
                View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_weather_permission, null);
                dialog.setContentView(dialogView);

                TextView tv = dialog.findViewById(R.id.text_permission_message);
                tv.setText("权限说明:需要您允许位置信息访问，以实时获取您周边的精准天气变化信息。您的位置信息，仅用于天气服务，不会用于其他目的。拒绝将无法使用天气功能");
                // 设置 Dialog 的宽高
                Window window = dialog.getWindow();
                if (window != null) {
                    // Wrap-content size, TOP gravity and a transparent window background let the
                    // inflated layout's own shape show as a small panel at the top, instead of a
                    // full default dialog frame.
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // 设置 Dialog 的位置
                    layoutParams.gravity = Gravity.TOP;
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    // The gravity change is made on the fetched attributes and only takes effect
                    // once setAttributes writes them back.
                    window.setAttributes(layoutParams);
                }

                // 显示 Dialog
                dialog.show();
                // Kept so the permission callbacks can dismiss it. Each check that finds a missing
                // permission creates a new dialog and overwrites this reference.
                permissionDialog = dialog;

                // Request code 100 identifies this request when its result comes back through
                // onRequestPermissionsResult.
                PermissionUtils.requestPermissions(this, "我们需要使用定位功能", 100, REQUIRED_PERMISSIONS);
                return;
            }
        }

        startLocationUpdates();
    }

    /**
     * One instance is shared, so removeUpdates in onDestroy unregisters exactly what
     * startLocationUpdates registered.
     */
    public final LocationUpdateListener locationListener = new LocationUpdateListener(this);

    @Override
    public final void onPause() {
        if (nativeAd != null) {
            //Callback when the current page ad is paused.
            nativeAd.onPause();
        }
        super.onPause();
    }
    @Override
    public final void onResume() {
        if (nativeAd != null) {
            //Callback when the current page ad is resume.
            nativeAd.onResume();
        }
        super.onResume();
    }

    @Override
    public final void onDestroy() {
        // super runs first. Location updates are then removed, because a listener left registered
        // would keep receiving fixes after the fragment is gone. getActivity must still be
        // non-null at this point.
        super.onDestroy();
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        locationManager.removeUpdates(locationListener);

        if (nativeAd != null) {
            //remove view first and then destroy
            nativeAdView.removeAllViews();
            nativeAdView.setVisibility(View.GONE);
            //invoked when the current ad is not used.
            nativeAd.destory();
        }
        // Clearing the three listeners drops the references atNative holds to its callbacks,
        // including WeatherAdLoadListener, which holds this fragment.
        if (atNative!= null) {
            atNative.setAdListener(null);
            atNative.setAdSourceStatusListener(null);
            atNative.setAdMultipleLoadedListener(null);
        }
    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // PermissionUtils receives the raw arrays with this fragment as the callback target.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public final void onPermissionsGranted(int requestCode, List<String> perms) {
        // permissionDialog was set when the request was made, before any result can arrive. The
        // explanation is closed before location updates start.
        permissionDialog.dismiss();
        startLocationUpdates();
    }

    @Override
    public final void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial only closes the dialog. Updates stay off until the permission text is tapped
        // and the check passes.
        permissionDialog.dismiss();
    }
}

/*
 * Runs a bottom-tab screen with six tab buttons. initViews wires them to onClick and fills a
 * ViewPager2 with five fragments, while the "more" tab lays a separate fragment over the pager in
 * more_container. Each tab tap calls updateTabColors, which asks LCAppcation.isSlotActive with the
 * tab position; when the slot is active it sets up an AnyThink interstitial auto-ad and posts a
 * show task 2000 ms later, then repaints the tab labels. initData applies the same gating with
 * slot 11 and starts Umeng analytics. placementStatus remembers the placement ids given to the
 * auto-ad, so onDestroy can remove each one and detach the interstitial's listeners.
 */
package com.lordavex.pingpqicebaoxbj;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATShowConfig;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.umeng.commonsdk.UMConfigure;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;
import com.example.app.fragment.home.HomeAdFragment;
import com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment;

import app.ads.AdSourceStatusLogger;
import app.ui.list.FragmentListAdapter;
import json.JsonUtil;
import ui.shape.AdListener;
import base.BaseActivity;
import api.ApiUrls;
import http.HttpClient;
import ads.holder.TypedHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Swiping is turned off in initViews, so the page only changes through onClick.
     */
    public ViewPager2 pager;

    public ImageView tabIconHome, tabIconTools, tabIconCar, tabIconCarVin, tabIconProfile, tabIconMore;

    public TextView tabLabelHome, tabLabelTools, tabLabelCar, tabLabelCarVin, tabLabelProfile, tabLabelMore;
    /**
     * Tracks the icon that is shown as selected, so onClick can clear it before it selects the new
     * one; it starts as the home icon.
     */
    public ImageView selectedTab;

    public HomeAdFragment homeFragment;
    public InsuranceClaimsFragment carVinFragment;
    public com.app.fragment.carlimit.CarLimitFragment carLimitFragment;
    public ToolsFragment toolsFragment;
    public com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment profileFragment;
    public ATInterstitial interstitialAd;
    public static final int DEFAULT_ID = 0;
    /**
     * Maps placement id to true. Repeated puts of the same id leave a single key, so onDestroy
     * removes each id once even after many tab taps.
     */
    public final HashMap placementStatus = new HashMap<>();
    public final AdListener adRevenueListener = new AdListener(1);
    /**
     * Passed as the event listener to ATInterstitialAutoAd.show in showInterstitial.
     */
    public final InterstitialEventRouter showCallback = new InterstitialEventRouter(0);

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Undoes every addPlacementId recorded in placementStatus.
        Iterator<Map.Entry<String, Boolean>> iterator = placementStatus.entrySet().iterator();
        while (iterator.hasNext()) {
            ATInterstitialAutoAd.removePlacementId(iterator.next().getKey());
        }
        // Stays null unless initInterstitial has run, which happens only after some gated slot was
        // found active.
        if (interstitialAd != null) {
            interstitialAd.setAdSourceStatusListener(null);
            interstitialAd.setAdDownloadListener(null);
            interstitialAd.setAdListener(null);
            interstitialAd.setAdMultipleLoadedListener(null);
        }
    }


    @Override
    public final void initViews() {
        findViewById(R.id.tab_home).setOnClickListener(this);
        findViewById(R.id.tab_more).setOnClickListener(this);
        findViewById(R.id.tab_tools).setOnClickListener(this);
        findViewById(R.id.tab_car).setOnClickListener(this);
        findViewById(R.id.tab_carvin).setOnClickListener(this);
        findViewById(R.id.tab_profile).setOnClickListener(this);

        tabIconHome = findViewById(R.id.icon_home);
        tabIconTools = findViewById(R.id.icon_tools);
        tabIconCar = findViewById(R.id.icon_car);
        tabIconMore = findViewById(R.id.icon_more);
        tabIconCarVin = findViewById(R.id.icon_carvin);
        tabIconProfile = findViewById(R.id.icon_profile);

        tabLabelHome = findViewById(R.id.text_home);
        tabLabelTools = findViewById(R.id.text_tools);
        tabLabelCar = findViewById(R.id.text_car);
        tabLabelMore = findViewById(R.id.text_more);
        tabLabelCarVin = findViewById(R.id.text_carvin);
        tabLabelProfile = findViewById(R.id.text_profile);

        // Home starts out highlighted to match the pager's first page at position 0.
        tabIconHome.setSelected(true);
        tabLabelHome.setTextColor(getResources().getColor(R.color.tabColor));
        selectedTab = tabIconHome;

        pager = findViewById(R.id.view_pager);
        pager.setUserInputEnabled(false);
        ArrayList<Fragment> fragments = new ArrayList<>();
        homeFragment = new HomeAdFragment();
        carVinFragment = new InsuranceClaimsFragment();
        carLimitFragment = new com.app.fragment.carlimit.CarLimitFragment();
        toolsFragment = new ToolsFragment();
        profileFragment = new com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment();
        // Adapter positions follow this add order: 0 home, 1 tools, 2 carLimit, 3 carVin, 4
        // profile.
        fragments.add(homeFragment);
        fragments.add(toolsFragment);
        fragments.add(carLimitFragment);
        fragments.add(carVinFragment);
        fragments.add(profileFragment);
        // The adapter receives the list after it is built, and the list's order sets each
        // fragment's position, which onClick relies on.
        FragmentListAdapter adapter = new FragmentListAdapter(getSupportFragmentManager(), getLifecycle());
        adapter.fragments = fragments;
        pager.setAdapter(adapter);
        pager.registerOnPageChangeCallback(new NoOpPageChangeCallback());
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public final void bindListeners() {
    }

    public final void initInterstitial() {
        // Each call builds a new ATInterstitial and replaces the one held here, so onDestroy only
        // clears the listeners of the latest instance.
        interstitialAd = new ATInterstitial(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        interstitialAd.setAdRevenueListener(new AdListener(18));
        interstitialAd.setAdListener(new InterstitialSwitchListener(0));
        interstitialAd.setAdSourceStatusListener(new AdSourceStatusLogger());
    }

    @Override
    public final void initData() {
        // Slot 11 gates the interstitial at launch. When it is active, InterstitialShowTask is
        // posted to run 2000 ms later.
        if (LCAppcation.isSlotActive(11)) {
            initInterstitial();
            ATInterstitialAutoAd.init(this, null, adRevenueListener);
            // Recorded before the id is added, so onDestroy will remove it.
            placementStatus.put("YOUR_INTERSTITIAL_PLACEMENT_ID", true);
            ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");
            ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID");
            new Handler().postDelayed(new InterstitialShowTask(this, 1), 2000L);
        }

        // preInit comes before init, and both use the same app key and use analyticsPlatform as
        // the channel.
        UMConfigure.preInit(getApplication(), "YOUR_UMENG_APP_KEY", LCAppcation.analyticsPlatform);
        UMConfigure.init(getApplication(), "YOUR_UMENG_APP_KEY", LCAppcation.analyticsPlatform, UMConfigure.DEVICE_TYPE_PHONE, "");
        UMConfigure.setLogEnabled(false);
    }

    /**
     * The position serves both as the slot id and as the label to highlight. For example, position
     * 2 checks slot2 and highlights the Car label. The more tab passes -1, which no slot matches
     * and no case handles, so the call only greys every label.
     */
    public final void updateTabColors(int position) {
        if (LCAppcation.isSlotActive(position)) {
            initInterstitial();
            ATInterstitialAutoAd.init(this, null, adRevenueListener);
            placementStatus.put("YOUR_INTERSTITIAL_PLACEMENT_ID", true);
            ATInterstitialAutoAd.addPlacementId("YOUR_INTERSTITIAL_PLACEMENT_ID");
            ATInterstitialAutoAd.isAdReady("YOUR_INTERSTITIAL_PLACEMENT_ID");
            new Handler().postDelayed(new InterstitialShowTask(this, 0), 2000L);
        }

        // All six labels are greyed first, so only the one chosen below is highlighted.
        tabLabelHome.setTextColor(getResources().getColor(R.color.unselect));
        tabLabelTools.setTextColor(getResources().getColor(R.color.unselect));
        tabLabelCar.setTextColor(getResources().getColor(R.color.unselect));
        tabLabelCarVin.setTextColor(getResources().getColor(R.color.unselect));
        tabLabelProfile.setTextColor(getResources().getColor(R.color.unselect));
        tabLabelMore.setTextColor(getResources().getColor(R.color.unselect));

        switch (position) {
            case 0:
                tabLabelHome.setTextColor(getResources().getColor(R.color.tabColor));
                break;
            case 1:
                tabLabelTools.setTextColor(getResources().getColor(R.color.tabColor));
                break;
            case 2:
                tabLabelCar.setTextColor(getResources().getColor(R.color.tabColor));
                break;
            case 3:
                tabLabelCarVin.setTextColor(getResources().getColor(R.color.tabColor));
                break;
            case 4:
                tabLabelProfile.setTextColor(getResources().getColor(R.color.tabColor));
                break;
        }
    }

    /**
     * Builds a show config with a scenario id and custom extra, then shows the auto-ad placement,
     * with showCallback receiving show events and a new AdListener(18) passed as the last
     * argument.
     */
    public final void showInterstitial() {
        ATShowConfig.Builder config = new ATShowConfig.Builder();
        config.scenarioId("interstitial_ad_show_1");
        config.showCustomExt("interstitial_ad_show_custom_ext");
        ATShowConfig showConfig = config.build();
        AdListener adListener = new AdListener(18);
        ATInterstitialAutoAd.show(this, "YOUR_INTERSTITIAL_PLACEMENT_ID", showConfig, showCallback, adListener);
    }

    /**
     * Builds a string map and serializes it, with adInfo itself already serialized to a JSON
     * string inside it, so the body holds nested JSON. eCPM and publisher revenue are turned into
     * strings with String.valueOf. adInfo must be non-null, since its getters are called. The
     * response callback ignores both success and failure.
     */
    public static void reportAdInfo(ATAdInfo adInfo) {
        Map<String, String> params = new HashMap<>();
        params.put("platform", LCAppcation.analyticsPlatform);
        params.put("weishiAppId", "YOUR_APP_ID");
        params.put("oaid", LCAppcation.oaid);
        params.put("aTAdInfo", JsonUtil.toJson(adInfo));
        params.put("ecpm", String.valueOf(adInfo.getEcpm()));
        params.put("publisherRevenue", String.valueOf(adInfo.getPublisherRevenue()));
        String json = JsonUtil.toJson(params);
        HttpClient.post(ApiUrls.reportUrl)
                .content(json)
                .build()
                .execute(new com.lordavex.pingpqicebaoxbj.ReportResponseCallback(new TypedHolder(20)));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Clears the old icon before any branch selects a new one.
        selectedTab.setSelected(false);
        // The weather page lies over the pager until another tab is tapped.
        Fragment more = getSupportFragmentManager().findFragmentById(R.id.more_container);
        // commitNow removes the overlay at once, before the page switch below. Tapping more while
        // the overlay is open keeps it.
        if (more != null && id != R.id.tab_more) getSupportFragmentManager().beginTransaction().remove(more).commitNow();

        switch (id) {
            case R.id.tab_home:
                // Passing false jumps straight to the page with no smooth scroll.
                pager.setCurrentItem(0, false);
                updateTabColors(0);
                tabIconHome.setSelected(true);
                selectedTab = tabIconHome;
                break;

            case R.id.tab_tools:
                pager.setCurrentItem(1, false);
                updateTabColors(1);
                tabIconTools.setSelected(true);
                selectedTab = tabIconTools;
                break;

            case R.id.tab_car:
                pager.setCurrentItem(2, false);
                updateTabColors(2);
                tabIconCar.setSelected(true);
                selectedTab = tabIconCar;
                break;

            case R.id.tab_carvin:
                pager.setCurrentItem(3, false);
                updateTabColors(3);
                tabIconCarVin.setSelected(true);
                selectedTab = tabIconCarVin;
                break;

            case R.id.tab_profile:
                pager.setCurrentItem(4, false);
                updateTabColors(4);
                tabIconProfile.setSelected(true);
                selectedTab = tabIconProfile;
                break;

            case R.id.tab_more:
                // The weather page is not a page of the pager: it opens over the pager, above the bottom bar, once.
                if (more == null) getSupportFragmentManager().beginTransaction().add(R.id.more_container, new com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherFragment()).commitNow();
                updateTabColors(-1);
                tabLabelMore.setTextColor(getResources().getColor(R.color.tabColor));
                tabIconMore.setSelected(true);
                selectedTab = tabIconMore;
                break;

        }
    }



}

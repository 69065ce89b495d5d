package com.lordavex.pingpqicebaoxbj.ads;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.app.fragment.carlimit.CarLimitDetailActivity;
import com.app.fragment.carlimit.CarLimitFragment;
import com.example.app.fragment.home.CarInsuranceQuotationActivity;
import com.example.app.fragment.home.CarVINActivity;
import com.example.app.fragment.home.CityCarXianXingActivity;
import com.example.app.fragment.home.HomeAdFragment;
import com.example.app.fragment.home.KnowCarInsuranceActivity;
import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;
import com.lordavex.pingpqicebaoxbj.fragment.carvin.InsuranceClaimsFragment;
import com.lordavex.pingpqicebaoxbj.fragment.tools.ToolsFragment;
import com.lordavex.pingpqicebaoxbj.fragment.weather.WeatherFragment;
import com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import base.BaseFragment;
import testsupport.Robo;
import testsupport.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Native ads (every slot on): each listed screen shows its ad's material and reports it; its button follows the download, its close removes it. */
@RunWith(RobolectricTestRunner.class)
public class AdsNativeTest {
    private MainActivity main;
    private final List<String> checked = new ArrayList<>();

    @After
    public void tearDown() {
        AdsScreens.reset();
    }

    /**
     * The screen's ad, 3 s after it opened: filled from the material; a tap on its button downloads and installs;
     * its close button takes it away.
     */
    private void check(String screen, View root) {
        AdsScreens.wait(3000);
        View card = AdsScreens.shownAd(root);
        assertNotNull(screen + " shows no ad", card);
        assertEquals(screen, "Stand-in ad", Screens.text(card, R.id.native_ad_title));
        assertEquals(screen, "An ad of the stand-in network", Screens.text(card, R.id.native_ad_desc));
        TextView button = card.findViewById(R.id.native_ad_install_btn);
        List<String> labels = new ArrayList<>();
        labels.add(button.getText().toString());
        button.performClick();
        // The download events come one by one; the label is read after each.
        for (int i = 0; i < 1000 && !"打开应用".equals(button.getText().toString()); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (!labels.get(labels.size() - 1).equals(button.getText().toString())) {
                labels.add(button.getText().toString());
            }
        }
        assertEquals(screen, "打开应用", button.getText().toString());
        // The OBD tab's labels during the download (carlimit DownloadStatusTask) are left unchecked.
        if (!"obd".equals(screen)) {
            assertEquals(screen, Arrays.asList("Download", "暂停下载", "立即安装", "打开应用"), labels);
        }
        View close = card;
        while (close.findViewById(R.id.native_ad_close) == null) {
            close = (View) close.getParent();
        }
        close.findViewById(R.id.native_ad_close).performClick();
        Robo.until(() -> AdsScreens.shownAd(root) == null);
        checked.add(screen);
    }

    private View page(int tab, Class<? extends BaseFragment> cls) {
        return Screens.tab(main, tab, cls).rootView;
    }

    private View screen(int card, Class<? extends Activity> cls) {
        main.findViewById(card).performClick();
        return Screens.follow(cls).getWindow().getDecorView();
    }

    @Test
    public void everyScreenShowsItsAdAndReportsIt() {
        // Counted before the start: the home page's ad is shown, and its report sent, while MainActivity sets up.
        int reports = AdsScreens.reports().size();
        main = AdsScreens.startToMain();
        check("home", page(R.id.tab_home, HomeAdFragment.class));
        check("quote", screen(R.id.card_batch_query, CarInsuranceQuotationActivity.class));
        check("tips", screen(R.id.know_c2, KnowCarInsuranceActivity.class));
        check("vin", screen(R.id.card_car_query, CarVINActivity.class));
        main.findViewById(R.id.card_city_limit).performClick();
        CityCarXianXingActivity city = Screens.follow(CityCarXianXingActivity.class);
        check("city", city.getWindow().getDecorView());
        city.findViewById(R.id.btn_beijing).performClick();
        city.findViewById(R.id.btn_search).performClick();
        // The city's reward video plays first (slot 52), then the limits open.
        AdsScreens.wait(1000);
        check("limit", Screens.follow(CarLimitDetailActivity.class).getWindow().getDecorView());
        check("claim", page(R.id.tab_carvin, InsuranceClaimsFragment.class));
        check("obd", page(R.id.tab_car, CarLimitFragment.class));
        check("tools", page(R.id.tab_tools, ToolsFragment.class));
        check("profile", page(R.id.tab_profile, MineFragment.class));
        check("weather", page(R.id.tab_more, WeatherFragment.class));
        assertEquals(11, checked.size());
        Robo.until(() -> AdsScreens.reportsOf(reports, "native") >= 11);
    }
}

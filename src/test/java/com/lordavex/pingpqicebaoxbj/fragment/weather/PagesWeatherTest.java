/*
 * Tests the weather page on MainActivity's tab_more. setUp opens it, and without the location
 * permission it shows an explanation dialog. grant answers the permission request by hand and
 * checks that the fragment's listener is registered for network location updates. locate feeds a
 * location through the shadow LocationManager; the fragment then queries the server and fills
 * today's fields and the seven-day list. Further tests cover the missing permission, the page's
 * place above the bottom bar, switching tabs, and removal of the listener once the page is left.
 */
package com.lordavex.pingpqicebaoxbj.fragment.weather;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import com.lordavex.pingpqicebaoxbj.MainActivity;
import com.lordavex.pingpqicebaoxbj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import testsupport.Robo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.layout;
import static testsupport.Screens.main;
import static testsupport.Screens.tab;
import static testsupport.Screens.text;
import static testsupport.Screens.toast;

/** Weather (MainActivity's tab_more): permission, then a network location → today's weather and seven days. */
@RunWith(RobolectricTestRunner.class)
public class PagesWeatherTest {
    private MainActivity main;
    private WeatherFragment weather;

    @Before
    public void setUp() {
        Robo.server();
        main = main();
        weather = tab(main, R.id.tab_more, WeatherFragment.class);
    }

    /** The explanation is up while the permission is missing; granting it dismisses it and starts the updates. */
    private void grant() {
        Dialog explanation = ShadowDialog.getLatestDialog();
        // The explanation dialog is up because the permission has not been granted yet.
        assertTrue(explanation.isShowing());
        assertTrue(((TextView) explanation.findViewById(R.id.text_permission_message)).getText().toString().startsWith("权限说明"));
        LocationManager manager = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        // The network provider is switched on before the grant, so it is enabled when the fragment
        // registers for updates.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // Robolectric's grantPermissions only changes what permission checks return and does not
        // call back, so onRequestPermissionsResult is invoked directly with the code and
        // permissions of the last request.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Waits for the dialog to close after the result is handled.
        Robo.until(() -> !explanation.isShowing());
        // The registered listener must be this fragment's own locationListener, so that later
        // simulated locations reach it.
        assertTrue(shadowOf(manager).getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).contains(weather.locationListener));
    }

    private void locate(double lat, double lon) {
        LocationManager manager = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setTime(System.currentTimeMillis());
        // simulateLocation delivers the location to the listeners registered for the network
        // provider.
        shadowOf(manager).simulateLocation(location);
    }

    @Test
    public void locationInTheTableShowsItsWeather() {
        grant();
        // These coordinates are expected to resolve to 北京, with the weather values checked below.
        locate(39.95, 116.35);
        View page = weather.rootView;
        // Waits for both the seven days and the location text; the text changes from 定位中 only once
        // the reply has been handled.
        Robo.until(() -> weather.adapter.getData().size() == 7 && !text(page, R.id.locationTextView).equals("定位中"));
        assertEquals("北京", text(page, R.id.locationTextView));
        assertEquals("20℃", text(page, R.id.mainTemperatureTextView));
        assertEquals("晴", text(page, R.id.weatherTextView));
        assertEquals("空气优", text(page, R.id.airQualityTextView));
        assertEquals("35%", text(page, R.id.humidityTextView));
        assertEquals("2级", text(page, R.id.windScaleTextView));
        // A layout pass is needed before list holders can be looked up.
        layout(weather.weatherRecyclerView);
        View today = weather.weatherRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        // The three trailing spaces are part of the expected day label.
        assertEquals("今天   ", ((TextView) today.findViewById(R.id.tv_week)).getText().toString());
        assertEquals("12℃ - 23℃", ((TextView) today.findViewById(R.id.tempTitle)).getText().toString());
        View tomorrow = weather.weatherRecyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("明天   ", ((TextView) tomorrow.findViewById(R.id.tv_week)).getText().toString());
    }

    @Test
    public void locationOffTheTableShowsTheServersMessage() {
        grant();
        // These coordinates lie outside the supported area, so the server's message is shown as a
        // toast and the list stays empty.
        locate(0.5, -30.0);
        Robo.until(() -> "暂不支持该地区的天气查询".equals(toast()));
        assertTrue(weather.adapter.getData().isEmpty());
    }

    @Test
    public void withoutPermissionNoLocationIsAsked() {
        // Without a grant the explanation stays up and no listener is registered.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        LocationManager manager = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        assertTrue(shadowOf(manager).getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).isEmpty());
    }

    /** The weather page lies above the bottom bar, once however often 更多 is tapped; 我的 then shows the profile page. */
    @Test
    public void anotherTabLeavesTheWeatherPage() {
        // Tapping tab_more again must give back the same fragment instance.
        assertEquals(weather, tab(main, R.id.tab_more, WeatherFragment.class));
        int[] page = new int[2], bar = new int[2];
        weather.rootView.getLocationInWindow(page);
        main.findViewById(R.id.tab_more).getLocationInWindow(bar);
        // The bottom of the page must be at or above the top of the tab bar.
        assertTrue(page[1] + weather.rootView.getHeight() <= bar[1]);
        assertTrue(main.tabIconMore.isSelected());
        assertEquals(main.getResources().getColor(R.color.tabColor), main.tabLabelMore.getCurrentTextColor());

        tab(main, R.id.tab_profile, com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment.class);
        // The profile page is pager item 4.
        assertEquals(4, main.pager.getCurrentItem());
        assertTrue(main.tabIconProfile.isSelected() && !main.tabIconMore.isSelected() && main.findViewById(R.id.tab_profile).isShown());
        // After the switch no WeatherFragment is left among the activity's fragments.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof WeatherFragment));
    }

    /** Once the weather page is left, its location updates stop. */
    @Test
    public void leavingTheWeatherPageStopsItsLocationUpdates() {
        grant();
        tab(main, R.id.tab_profile, com.lordavex.pingpqicebaoxbj.fragment.wode.MineFragment.class);
        LocationManager manager = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
        // The listener registered by grant must be gone once the profile tab is shown.
        assertTrue(shadowOf(manager).getLocationUpdateListeners(LocationManager.NETWORK_PROVIDER).isEmpty());
    }
}

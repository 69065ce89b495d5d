/*
 * Fetches a device id from the app container's source and stores it in shared preferences under
 * "device_id". If the id is empty or "0", it instead reposts this task on handler to try again 15
 * seconds later.
 */
package app.device;

import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;

import core.AppContainer;
import core.DeviceIdSource;

/**
 * 依赖 {@link DeviceIdSource} 获取 did，并将其写入本地SP中；未获取到时稍后重试。
 */
public final class DeviceIdTask implements Runnable {

    /**
     * Must be set before run, because the retry path posts to it.
     */
    public Handler handler;

    @Override
    public void run() {
        DeviceIdSource source = (DeviceIdSource) AppContainer.current.deviceIdSource;
        String did = source.fetchDeviceId();
        if (!TextUtils.isEmpty(did) && !"0".equals(did)) {
            // 获取到了 did，写入本地
            SharedPreferences sp = (SharedPreferences) AppContainer.current.preferences;
            sp.edit().putString("device_id", did).apply();
            "[DeviceIdTask] did is ".concat(String.valueOf(did));
        } else {
            // 未获取到，一会再来
            handler.postDelayed(this, 15L * 1000);
        }
    }

}

/*
 * Stand-in server endpoints: the start-up configs (ad ids, device check), the device and ad reports, the
 * feedback and the agreement pages. Part of the server stand-in (see StubServer). The configs' values come
 * from stubs/stubserver/settings.properties (read from the working directory, the project root); tests may
 * override one with set().
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

public final class StartEndpoints {
    private static final String[] AD_SLOTS = {"adOpen", "splash_frist1_Ad", "splash_frist2_Ad", "interstitial_main_Ad",
            "interstitial_tab1_Ad", "interstitial_tab2_Ad", "interstitial_tab3_Ad", "interstitial_tab4_Ad",
            "interstitial_tab5_Ad", "interstitial_cxlp_Ad", "interstitial_cjclzs_Ad", "interstitial_cxbj_Ad",
            "interstitial_clobdcx_Ad", "interstitial_clbzsbjg_Ad", "interstitial_csclxxcxjg_Ad", "banner_wode_Ad",
            "navite_home_Ad", "navite_second_Ad", "navite_tool_Ad", "navite_city_limit_Ad", "navite_wode_Ad",
            "navite_cxlp_Ad", "navite_cjclzs_Ad", "navite_cxbj_Ad", "navite_clobdcx_Ad", "navite_clbzsbjg_Ad",
            "navite_csclxxcxjg_Ad", "rewardVideo_car_vin_Ad", "rewardVideo_city_limit_Ad", "rewardVideo_cxlp_Ad",
            "rewardVideo_clobdcx_Ad"};
    private static final String[] DEVICE_MODES = {"haveSimMode", "developerMode", "developerUsbMode", "vpnMode",
            "agreementTimeoutMode"};
    private static final Map<String, String> PAGES = Map.of("UserAgreement", "用户协议", "PrivacyPolicy", "隐私政策",
            "SDKAgreement", "SDK共享清单");
    private static final Map<String, String> overrides = new LinkedHashMap<>();
    private static final Gson GSON = new Gson();

    private StartEndpoints() {
    }

    /** Overrides one setting of settings.properties (null restores the file's value). */
    public static synchronized void set(String key, String value) {
        if (value == null) {
            overrides.remove(key);
        } else {
            overrides.put(key, value);
        }
    }

    private static synchronized int setting(String key) {
        if (overrides.containsKey(key)) {
            return Integer.parseInt(overrides.get(key));
        }
        Properties props = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get("stubs/stubserver/settings.properties"), StandardCharsets.UTF_8)) {
            props.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Integer.parseInt(props.getProperty(key, "0").trim());
    }

    private static String answer(int code, String msg, Object data) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("msg", msg);
        if (data != null) {
            map.put("data", data);
        }
        return GSON.toJson(map);
    }

    private static Map<String, Integer> settings(String[] keys) {
        Map<String, Integer> data = new LinkedHashMap<>();
        for (String key : keys) {
            data.put(key, setting(key));
        }
        return data;
    }

    static void register(HttpServer server) {
        server.createContext("/android-api/app/adIdConfig", ex -> {
            StubServer.body(ex);
            StubServer.reply(ex, answer(0, "ok", settings(AD_SLOTS)));
        });
        server.createContext("/android-api/app/deviceConfig", ex -> {
            StubServer.body(ex);
            StubServer.reply(ex, answer(0, "ok", settings(DEVICE_MODES)));
        });
        server.createContext("/android-api/app/deviceReport", ex -> {
            StubServer.body(ex);
            boolean refused = setting("deviceReportRefused") == 1;
            StubServer.reply(ex, refused ? answer(1, "report refused", null) : answer(0, "ok", null));
        });
        server.createContext("/android-api/app/adReport", ex -> {
            StubServer.body(ex);
            StubServer.reply(ex, answer(0, "ok", null));
        });
        server.createContext("/android-api/app/feedback", ex -> {
            String body = StubServer.body(ex);
            JsonObject json = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            boolean empty = !json.has("feedbackContent") || json.get("feedbackContent").isJsonNull()
                    || json.get("feedbackContent").getAsString().isEmpty();
            StubServer.reply(ex, empty ? answer(1, "反馈内容不能为空", null) : answer(0, "反馈成功", null));
        });
        server.createContext("/android-api/agreement", ex -> {
            String title = PAGES.get(StubServer.params(ex).get("linkFlag"));
            if (title == null) {
                StubServer.send(ex, 404, "text/html", "<html><body><p>页面不存在</p></body></html>");
                return;
            }
            StubServer.send(ex, 200, "text/html", "<html><head><meta charset=\"utf-8\"><title>" + title
                    + "</title></head><body><h2>" + title + "</h2><p>欢迎使用本应用。请您在使用前仔细阅读本" + title
                    + "。</p><p>我们仅在提供服务所需的范围内处理您的信息，并依法保护您的个人信息安全。</p></body></html>");
        });
    }
}

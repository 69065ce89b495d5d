/*
 * Stand-in server endpoints: queryVin, vehicleLimit and obdCode (the app's car-data server, reached at the fixed
 * address 203.0.113.10 in the code). Part of the server stand-in (see StubServer). Answers are computed from the
 * request and the small tables beside this file: vin_makers.tsv (VIN world manufacturer identifiers),
 * city_limits.json (driving-restriction rules per city) and obd_codes.tsv (OBD-II fault codes).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class CarEndpoints {
    private static final String BASE = "/android-api/tianapi/";
    private static final String VIN_CHARS = "0123456789ABCDEFGHJKLMNPRSTUVWXYZ";
    private static final String VIN_VALUES = "0123456789123456781234579234567892";
    private static final int[] VIN_WEIGHTS = {8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2};
    /** Model-year characters (10th VIN character), one per year from 1980 on, repeating every 30 years. */
    private static final String YEAR_CHARS = "ABCDEFGHJKLMNPRSTVWXY123456789";
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    /** How many days, from today, the limit reply lists. */
    private static final int LIMIT_DAYS = 7;
    private static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    private CarEndpoints() {
    }

    static void register(HttpServer server) {
        server.createContext(BASE + "queryVin", ex -> StubServer.reply(ex, queryVin(StubServer.params(ex).get("vinCode"))));
        server.createContext(BASE + "vehicleLimit", ex -> StubServer.reply(ex, vehicleLimit(StubServer.body(ex))));
        server.createContext(BASE + "obdCode", ex -> StubServer.reply(ex, obdCode(StubServer.params(ex).get("code"))));
    }

    // ---------------------------------------------------------------- queryVin

    static String queryVin(String vinCode) throws IOException {
        String vin = vinCode == null ? "" : vinCode.trim().toUpperCase(Locale.ROOT);
        if (vin.length() != 17) {
            return error(201, "VIN码应为17位");
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            int at = VIN_CHARS.indexOf(vin.charAt(i));
            if (at < 0) {
                return error(202, "VIN码含有无效字符");
            }
            sum += (VIN_VALUES.charAt(at) - '0') * VIN_WEIGHTS[i];
        }
        char check = sum % 11 == 10 ? 'X' : (char) ('0' + sum % 11);
        if (vin.charAt(8) != check) {
            return error(203, "VIN码校验位错误");
        }
        int yearAt = YEAR_CHARS.indexOf(vin.charAt(9));
        if (yearAt < 0) {
            return error(202, "VIN码含有无效字符");
        }
        String[] maker = null;
        for (String[] row : table("vin_makers.tsv")) {
            if (row[0].equals(vin.substring(0, 3))) {
                maker = row;
            }
        }
        if (maker == null) {
            return error(204, "未查询到该VIN码对应的车辆信息");
        }
        int year = 1980 + yearAt;
        while (year + 30 <= LocalDate.now(ZONE).getYear() + 1) {
            year += 30;
        }
        JsonObject data = new JsonObject();
        data.addProperty("vincode", vin);
        data.addProperty("manufacturer", maker[1]);
        data.addProperty("brandname", maker[2]);
        data.addProperty("salename", maker[2] + " " + year + "款");
        data.addProperty("modelname", vin.substring(3, 8));
        data.addProperty("cartype", maker[3]);
        data.addProperty("year", String.valueOf(year));
        data.addProperty("madeyear", String.valueOf(year));
        data.addProperty("assemblyfactory", String.valueOf(vin.charAt(10)));
        // What a VIN does not tell comes back empty (the app writes these as text).
        for (String unknown : new String[] {"mademonth", "stopyear", "power", "engine", "effluentstandard", "geartype",
                "fuelnum", "drivemode", "carline"}) {
            data.addProperty(unknown, "");
        }
        return ok(data);
    }

    // ---------------------------------------------------------------- vehicleLimit

    static final class Side {
        List<String> tails;
        String title;
        String zone;
        String rule;
        String time;
    }

    static final class Other {
        String type;
        String title;
        String zone;
        String rule;
        String time;
    }

    static final class CityRule {
        Side local;
        Side foreign;
        List<Other> other;
    }

    static String vehicleLimit(String body) throws IOException {
        String city = null;
        try {
            JsonObject request = new Gson().fromJson(body, JsonObject.class);
            city = request != null && request.has("city") && !request.get("city").isJsonNull()
                    ? request.get("city").getAsString().trim() : null;
        } catch (RuntimeException e) {
            return error(201, "请求格式错误");
        }
        Map<String, Object> raw = new Gson().fromJson(read("city_limits.json"), new TypeToken<Map<String, Object>>() { }.getType());
        if (city == null || city.startsWith("_") || !raw.containsKey(city)) {
            JsonObject reply = new JsonObject();
            reply.addProperty("code", 0);
            reply.addProperty("msg", "success");
            reply.add("data", null);
            return reply.toString();
        }
        Gson gson = new Gson();
        CityRule rule = gson.fromJson(gson.toJson(raw.get(city)), CityRule.class);
        LocalDate today = LocalDate.now(ZONE);
        JsonObject limit = new JsonObject();
        limit.addProperty("city", city);
        limit.add("localcar", days(rule.local, today));
        limit.add("foreigncar", days(rule.foreign, today));
        JsonArray info = new JsonArray();
        addInfo(info, "本地车辆", rule.local == null ? null : remark(rule.local.title, rule.local.zone, rule.local.rule, rule.local.time));
        addInfo(info, "外地车辆", rule.foreign == null ? null : remark(rule.foreign.title, rule.foreign.zone, rule.foreign.rule, rule.foreign.time));
        if (rule.other != null) {
            for (Other o : rule.other) {
                addInfo(info, o.type, remark(o.title, o.zone, o.rule, o.time));
            }
        }
        limit.add("limitinfo", info);
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "success");
        // The data is the restriction JSON as a string.
        reply.addProperty("data", limit.toString());
        return reply.toString();
    }

    /** The restricted tail numbers of each listed day ("不限行" where the rule bars none). */
    private static JsonArray days(Side side, LocalDate from) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < LIMIT_DAYS; i++) {
            LocalDate day = from.plusDays(i);
            int dow = day.getDayOfWeek().getValue() - 1;
            JsonObject row = new JsonObject();
            row.addProperty("date", day + " " + WEEKDAYS[dow]);
            row.addProperty("weihao", side != null && side.tails != null && dow < side.tails.size() ? side.tails.get(dow) : "不限行");
            list.add(row);
        }
        return list;
    }

    private static JsonObject remark(String title, String zone, String rule, String time) {
        JsonObject r = new JsonObject();
        r.addProperty("title", title);
        r.addProperty("zone", zone);
        r.addProperty("rule", rule);
        r.addProperty("time", time);
        return r;
    }

    private static void addInfo(JsonArray info, String type, JsonObject remark) {
        if (remark != null) {
            JsonObject item = new JsonObject();
            item.addProperty("type", type);
            JsonArray remarks = new JsonArray();
            remarks.add(remark);
            item.add("remark", remarks);
            info.add(item);
        }
    }

    // ---------------------------------------------------------------- obdCode

    static String obdCode(String code) throws IOException {
        if (code == null || code.trim().isEmpty()) {
            return error(201, "请输入故障代码");
        }
        String wanted = code.trim().toUpperCase(Locale.ROOT);
        JsonArray list = new JsonArray();
        for (String[] row : table("obd_codes.tsv")) {
            if (row[0].equals(wanted)) {
                JsonObject item = new JsonObject();
                item.addProperty("code", row[0]);
                item.addProperty("category", row[1]);
                item.addProperty("carmodel", row[2]);
                item.addProperty("zhnnote", row[3]);
                item.addProperty("ennote", row[4]);
                item.addProperty("descr", row[5]);
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return ok(data);
    }

    // ---------------------------------------------------------------- helpers

    private static String ok(JsonObject data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 0);
        reply.addProperty("msg", "success");
        reply.add("data", data);
        return reply.toString();
    }

    private static String error(int code, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        return reply.toString();
    }

    /** The rows of a tab-separated table beside this file (lines starting with # are comments). */
    private static List<String[]> table(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : read(name).split("\n")) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }

    private static String read(String name) throws IOException {
        Path path = Paths.get("stubs", "stubserver", name);
        return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
    }
}

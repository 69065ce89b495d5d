/*
 * Stand-in server endpoints: the tools list (port 8098 in the code) and the weather (port 8097). Part of the server
 * stand-in (see StubServer). Answers come from the small tables beside this file:
 * - tool_groups.json: the tool groups per channel (the "platform" parameter). A channel listed with no groups gets an
 *   empty list; a channel not listed, or no platform, gets a non-200 code and a message.
 * - weather_cities.tsv and weather_days.tsv: it can't forecast; a location within 100 km of a city of the table gets
 *   that city's name and the seven days of the day table, dated from the day the request arrives, temperatures moved
 *   by the city's offset. A location off the table gets a non-200 code and a message.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PageEndpoints {
    private static final String[] WEEKDAYS = {"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日"};
    private static final double NEAR_KM = 100;
    private static final Gson GSON = new Gson();

    private PageEndpoints() {
    }

    static void register(HttpServer server) {
        server.createContext("/h5/api/tools/groupByType", ex -> StubServer.reply(ex, tools(StubServer.params(ex).get("platform"))));
        server.createContext("/laidian/api/weather/today", ex -> StubServer.reply(ex, weather(StubServer.body(ex), false)));
        server.createContext("/laidian/api/weather/sevenDay", ex -> StubServer.reply(ex, weather(StubServer.body(ex), true)));
    }

    static String tools(String platform) throws IOException {
        if (platform == null || platform.isBlank()) {
            return answer(400, "缺少参数platform", null);
        }
        JsonObject channels = JsonParser.parseString(read("tool_groups.json")).getAsJsonObject();
        JsonElement groups = channels.get(platform);
        if (groups == null) {
            return answer(404, "该渠道暂未开通工具", null);
        }
        return answer(200, "success", groups);
    }

    static String weather(String body, boolean sevenDays) throws IOException {
        JsonObject request;
        try {
            request = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            return answer(400, "请求格式错误", null);
        }
        if (!request.has("lat") || !request.has("lon")) {
            return answer(400, "缺少经纬度", null);
        }
        String[] city = nearestCity(request.get("lat").getAsDouble(), request.get("lon").getAsDouble());
        if (city == null) {
            return answer(404, "暂不支持该地区的天气查询", null);
        }
        int offset = Integer.parseInt(city[4]);
        List<String[]> days = table("weather_days.tsv");
        LocalDate today = LocalDate.now();
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < days.size(); i++) {
            list.add(day(city, days.get(i), today.plusDays(i), offset));
        }
        return sevenDays ? answer(200, "success", list) : answer(200, "success", list.get(0));
    }

    private static Map<String, String> day(String[] city, String[] row, LocalDate date, int offset) {
        Map<String, String> day = new LinkedHashMap<>();
        day.put("province", city[1]);
        day.put("area", city[0]);
        day.put("date", date.getYear() + "-" + date.getMonthValue() + "-" + date.getDayOfMonth());
        day.put("week", WEEKDAYS[date.getDayOfWeek().getValue() - 1]);
        day.put("weather", row[0]);
        day.put("lowest", (Integer.parseInt(row[1]) + offset) + "℃");
        day.put("highest", (Integer.parseInt(row[2]) + offset) + "℃");
        day.put("real", (Integer.parseInt(row[3]) + offset) + "℃");
        day.put("wind", row[4]);
        day.put("windsc", row[5]);
        day.put("humidity", row[6]);
        day.put("quality", row[7]);
        day.put("aqi", row[8]);
        day.put("tips", row[9]);
        return day;
    }

    /** The table's city nearest to the point, if within NEAR_KM (great-circle distance). */
    private static String[] nearestCity(double lat, double lon) throws IOException {
        String[] best = null;
        double bestKm = NEAR_KM;
        for (String[] city : table("weather_cities.tsv")) {
            double la1 = Math.toRadians(lat);
            double la2 = Math.toRadians(Double.parseDouble(city[2]));
            double dLa = la2 - la1;
            double dLo = Math.toRadians(Double.parseDouble(city[3]) - lon);
            double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
            double km = 2 * 6371 * Math.asin(Math.sqrt(h));
            if (km <= bestKm) {
                bestKm = km;
                best = city;
            }
        }
        return best;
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
        return new String(Files.readAllBytes(Paths.get("stubs", "stubserver", name)), StandardCharsets.UTF_8);
    }
}

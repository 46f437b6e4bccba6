package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

/**
 * QWeather's city lookup (/geo/v2/city/lookup?location=name), 7-day forecast and air now
 * (/v7/weather/7d, /v7/air/now?location=id), in QWeather's reply shapes. Each day is worked out
 * from the city's climate figures for its month (cities.txt, climate.txt), varied by a random
 * draw seeded with the city and the date, so a day gives the same answer all day; the sun and
 * moon come from the date and the city's place. Dates count from today.
 */
final class WeatherService {

    private static final String[] MOON = {"新月", "蛾眉月", "上弦月", "盈凸月", "满月", "亏凸月", "下弦月", "残月"};
    private static final String[] WIND = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    private static final class City {
        String id;
        String name;
        String adm1;
        double lat;
        double lon;
        final Map<String, int[]> climate = new HashMap<>();
    }

    private final Map<String, City> cities = new LinkedHashMap<>();

    WeatherService(Path dir) throws IOException {
        for (String[] f : rows(dir.resolve("cities.txt"))) {
            City city = new City();
            city.id = f[0];
            city.name = f[1];
            city.adm1 = f[2];
            city.lat = Double.parseDouble(f[3]);
            city.lon = Double.parseDouble(f[4]);
            cities.put(city.id, city);
        }
        for (String[] f : rows(dir.resolve("climate.txt"))) {
            int[] months = new int[12];
            for (int m = 0; m < 12; m++) {
                months[m] = Integer.parseInt(f[m + 2]);
            }
            cities.get(f[0]).climate.put(f[1], months);
        }
    }

    private static List<String[]> rows(Path file) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.trim().split("\\s+"));
            }
        }
        return rows;
    }

    void register(HttpServer server) {
        server.createContext("/geo/v2/city/lookup",
                e -> StandInServer.reply(e, lookup(StandInServer.query(e).get("location"))));
        // Only an id from cities.txt is found; QWeather also takes "lon,lat" coordinates for
        // location, which here give code 404.
        server.createContext("/v7/weather/7d",
                e -> StandInServer.reply(e, forecast(cities.get(StandInServer.query(e).get("location")))));
        server.createContext("/v7/air/now",
                e -> StandInServer.reply(e, airNow(cities.get(StandInServer.query(e).get("location")))));
    }

    /** The cities whose name holds the text, an exact match first; code "404" when none. */
    private Map<String, Object> lookup(String name) {
        List<Map<String, String>> found = new ArrayList<>();
        for (City city : cities.values()) {
            if (name != null && city.name.contains(name)) {
                Map<String, String> location = new LinkedHashMap<>();
                location.put("name", city.name);
                location.put("id", city.id);
                location.put("lat", String.valueOf(city.lat));
                location.put("lon", String.valueOf(city.lon));
                location.put("adm1", city.adm1);
                // Every city gets this same fixed zone, and QWeather's other location fields, such
                // as country, adm2, utcOffset and type, are absent.
                location.put("tz", "Asia/Shanghai");
                found.add(city.name.equals(name) ? 0 : found.size(), location);
            }
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", found.isEmpty() ? "404" : "200");
        if (!found.isEmpty()) {
            reply.put("location", found);
        }
        return reply;
    }

    private Map<String, Object> forecast(City city) {
        // QWeather's updateTime, fxLink and refer fields are not added to this reply.
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", city == null ? "404" : "200");
        if (city != null) {
            List<Map<String, String>> daily = new ArrayList<>();
            for (int i = 0; i < 7; i++) {
                daily.add(day(city, LocalDate.now().plusDays(i)));
            }
            reply.put("daily", daily);
        }
        return reply;
    }

    private Map<String, String> day(City city, LocalDate date) {
        int m = date.getMonthValue() - 1;
        Random draw = new Random(Objects.hash(city.id, date.toString()));
        boolean wet = draw.nextInt(date.lengthOfMonth()) < city.climate.get("rainDays")[m];
        int max = city.climate.get("high")[m] + draw.nextInt(7) - 3 - (wet ? 2 : 0);
        int min = Math.min(city.climate.get("low")[m] + draw.nextInt(7) - 3, max - 2);
        String[] sky;
        if (!wet) {
            sky = new String[][]{{"100", "晴"}, {"101", "多云"}, {"104", "阴"}}[draw.nextInt(3)];
        } else if (max <= 2) {
            sky = new String[]{"400", "小雪"};
        } else if (max >= 25 && draw.nextBoolean()) {
            sky = new String[]{"302", "雷阵雨"};
        } else {
            sky = draw.nextBoolean() ? new String[]{"305", "小雨"} : new String[]{"306", "中雨"};
        }
        // Only the day-side fields are filled; QWeather's night fields, moonrise, moonset, wind
        // scale, UV index and cloud are absent from each day.
        Map<String, String> day = new LinkedHashMap<>();
        day.put("fxDate", date.toString());
        String[] sun = sun(city, date);
        day.put("sunrise", sun[0]);
        day.put("sunset", sun[1]);
        day.put("moonPhase", moonPhase(date));
        day.put("tempMax", String.valueOf(max));
        day.put("tempMin", String.valueOf(min));
        day.put("iconDay", sky[0]);
        day.put("textDay", sky[1]);
        day.put("windDirDay", WIND[draw.nextInt(WIND.length)]);
        day.put("windSpeedDay", String.valueOf(3 + draw.nextInt(22)));
        day.put("humidity", String.valueOf(Math.min(100, city.climate.get("humidity")[m] + draw.nextInt(11) - 5 + (wet ? 12 : 0))));
        day.put("precip", wet ? String.format(Locale.ROOT, "%.1f", 0.5 + draw.nextInt(200) / 10.0) : "0.0");
        day.put("pressure", String.valueOf(1013 + Math.round(12 * Math.cos(2 * Math.PI * m / 12)) + draw.nextInt(7) - 3));
        day.put("vis", String.valueOf(wet ? 5 + draw.nextInt(10) : 15 + draw.nextInt(16)));
        return day;
    }

    /** Sunrise and sunset in China's time (UTC+8) from the solar declination and equation of time. */
    private static String[] sun(City city, LocalDate date) {
        int n = date.getDayOfYear();
        double decl = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + n) / 365.0);
        double b = 2 * Math.PI * (n - 81) / 364.0;
        double eot = 9.87 * Math.sin(2 * b) - 7.53 * Math.cos(b) - 1.5 * Math.sin(b);
        double noon = 720 - 4 * (city.lon - 120) - eot;
        double lat = Math.toRadians(city.lat);
        double cosH = (Math.sin(Math.toRadians(-0.833)) - Math.sin(lat) * Math.sin(decl)) / (Math.cos(lat) * Math.cos(decl));
        double half = 4 * Math.toDegrees(Math.acos(cosH));
        return new String[]{clock(noon - half), clock(noon + half)};
    }

    private static String clock(double minutes) {
        long m = Math.round(minutes);
        return String.format(Locale.ROOT, "%02d:%02d", m / 60, m % 60);
    }

    /** The moon's phase by its age since the new moon of 2000-01-06. */
    private static String moonPhase(LocalDate date) {
        double month = 29.530588;
        double age = ((date.toEpochDay() - LocalDate.of(2000, 1, 6).toEpochDay()) % month + month) % month;
        return MOON[(int) Math.floor(age / month * 8 + 0.5) % 8];
    }

    /** Today's air: PM2.5 around the month's figure, its AQI by China's breakpoints (HJ 633). */
    private Map<String, Object> airNow(City city) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", city == null ? "404" : "200");
        if (city != null) {
            LocalDate today = LocalDate.now();
            Random draw = new Random(Objects.hash(city.id, today.toString(), "air"));
            int pm25 = Math.max(3, (int) Math.round(city.climate.get("pm25")[today.getMonthValue() - 1] * (0.5 + draw.nextDouble())));
            int aqi = aqi(pm25);
            // QWeather's level and primary pollutant fields are absent here.
            Map<String, String> now = new LinkedHashMap<>();
            now.put("aqi", String.valueOf(aqi));
            now.put("category", aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染"
                    : aqi <= 200 ? "中度污染" : aqi <= 300 ? "重度污染" : "严重污染");
            now.put("pm10", String.valueOf(Math.round(pm25 * (1.4 + 0.6 * draw.nextDouble()))));
            now.put("pm2p5", String.valueOf(pm25));
            now.put("no2", String.valueOf(10 + draw.nextInt(40)));
            now.put("so2", String.valueOf(2 + draw.nextInt(10)));
            now.put("co", String.format(Locale.ROOT, "%.1f", 0.3 + draw.nextInt(8) / 10.0));
            now.put("o3", String.valueOf(30 + draw.nextInt(120)));
            reply.put("now", now);
        }
        return reply;
    }

    private static int aqi(int pm25) {
        int[] c = {0, 35, 75, 115, 150, 250, 350, 500};
        int[] i = {0, 50, 100, 150, 200, 300, 400, 500};
        int p = Math.min(pm25, 500);
        int k = 1;
        while (p > c[k]) {
            k++;
        }
        return (int) Math.round(i[k - 1] + (double) (i[k] - i[k - 1]) * (p - c[k - 1]) / (c[k] - c[k - 1]));
    }
}

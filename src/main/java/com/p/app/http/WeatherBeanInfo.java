/*
 * Holds one parsed reply: its code, a list of forecast days and an air-quality snapshot, each
 * exposed only through a getter. getWeatherType maps an icon code to one of five type names by its
 * first character, with two exact codes singled out as sunny; it reads no field, so any instance
 * gives the same answer.
 */
package com.p.app.http;

import java.util.List;

/**
 * A QWeather reply: /v7/weather/7d fills daily, /v7/air/now fills now. code is the string "200" on
 * success.
 */
public class WeatherBeanInfo {

    private String code;
    /**
     * Only one of daily and now is filled by a given reply, so the other may be null.
     */
    private List<Weather7D> daily;
    private Airbean now;

    public String getCode() {
        return code;
    }

    public List<Weather7D> getDaily() {
        return daily;
    }

    public Airbean getNow() {
        return now;
    }

    /**
     * The weather type of a QWeather icon code: 100 and 150 clear, other 1xx cloudy, 3xx rain, 4xx
     * snow, 5xx fog and haze.
     */
    public String getWeatherType(String iconDay) {
        // Only the first character is read, so an empty string throws
        // StringIndexOutOfBoundsException and a null throws NullPointerException.
        switch (iconDay.charAt(0)) {
            case '3':
                return "rain";
            case '4':
                return "snow";
            case '5':
                return "fog";
            // Every first character but 3, 4 and 5 lands here, including 1, 2 and 9, not only 1xx
            // codes.
            default:
                // equals compares whole strings, so only "100" and "150" give sunny; "101", "200"
                // or "999" all give cloudy.
                return iconDay.equals("100") || iconDay.equals("150") ? "sunny" : "cloudy";
        }
    }

    /** One day of the 7-day forecast; every figure is a string, fxDate "yyyy-MM-dd", sunrise "HH:mm". */
    public static class Weather7D {
        /**
         * No field is converted here; tempMax, humidity and the other figures stay text, so any
         * arithmetic needs them parsed first.
         */
        private String fxDate;
        private String sunrise;
        private String sunset;
        private String moonPhase;
        private String tempMax;
        private String tempMin;
        private String iconDay;
        private String textDay;
        private String windDirDay;
        private String windSpeedDay;
        private String humidity;
        private String precip;
        private String pressure;
        private String vis;

        public String getFxDate() {
            return fxDate;
        }

        public String getSunrise() {
            return sunrise;
        }

        public String getSunset() {
            return sunset;
        }

        public String getMoonPhase() {
            return moonPhase;
        }

        public String getTempMax() {
            return tempMax;
        }

        public String getTempMin() {
            return tempMin;
        }

        public String getIconDay() {
            return iconDay;
        }

        public String getTextDay() {
            return textDay;
        }

        public String getWindDirDay() {
            return windDirDay;
        }

        public String getWindSpeedDay() {
            return windSpeedDay;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getPrecip() {
            return precip;
        }

        public String getPressure() {
            return pressure;
        }

        public String getVis() {
            return vis;
        }
    }

    /** The air quality now; every figure is a string. */
    public static class Airbean {
        /**
         * As in Weather7D, every value stays the string the reply carried, aqi included.
         */
        private String aqi;
        private String category;
        private String pm2p5;
        private String pm10;
        private String no2;
        private String so2;
        private String co;
        private String o3;

        public String getAqi() {
            return aqi;
        }

        public String getCategory() {
            return category;
        }

        public String getPm2p5() {
            return pm2p5;
        }

        public String getPm10() {
            return pm10;
        }

        public String getNo2() {
            return no2;
        }

        public String getSo2() {
            return so2;
        }

        public String getCo() {
            return co;
        }

        public String getO3() {
            return o3;
        }
    }
}

package com.p.app.http;

import java.util.List;

/** A QWeather GeoAPI city lookup reply: the matching cities, best first. */
public class WeatherCityBean {

    private List<CityLocation> location;

    public List<CityLocation> getLocation() {
        return location;
    }

    /** One match; its id is the location that the forecast and air requests take. */
    public static class CityLocation {
        private String id;

        public String getId() {
            return id;
        }
    }
}

package com.p.a_b.base_bean.bean;

import java.io.Serializable;

/** A saved city (prefs "city" holds the list as JSON; fragments get one as an argument). */
public class CityBean implements Serializable {

    private String areaCode;
    private String cityName;
    private boolean isLocation;

    public CityBean(String areaCode, String cityName, boolean isLocation) {
        this.areaCode = areaCode;
        this.cityName = cityName;
        this.isLocation = isLocation;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getCityName() {
        return cityName;
    }
}

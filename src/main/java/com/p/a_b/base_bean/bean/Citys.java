package com.p.a_b.base_bean.bean;

/** One city of the searchable list (assets/hot_city.json). */
public class Citys {

    private String id;
    private String district;

    public String getId() {
        return id;
    }

    public String getDistrict() {
        return district;
    }
}

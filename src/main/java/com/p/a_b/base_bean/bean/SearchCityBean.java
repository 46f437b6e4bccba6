package com.p.a_b.base_bean.bean;

import java.util.List;

/** assets/hot_city.json: the cities one can pick. */
public class SearchCityBean {

    private List<Citys> result;

    public List<Citys> getResult() {
        return result;
    }
}

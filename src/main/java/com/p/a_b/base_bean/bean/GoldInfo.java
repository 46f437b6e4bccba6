package com.p.a_b.base_bean.bean;

import java.util.List;
import java.util.Map;

/** The Shanghai gold price reply: status 0 on success, one row of figures per kind of gold. */
public class GoldInfo {

    private int status;
    private List<Map<String, String>> result;

    public int getStatus() {
        return status;
    }

    public List<Map<String, String>> getResult() {
        return result;
    }
}

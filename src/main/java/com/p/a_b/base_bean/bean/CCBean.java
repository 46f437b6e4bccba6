package com.p.a_b.base_bean.bean;

/** The lunar almanac's reply: code 200 on success, with the day's almanac as result. */
public class CCBean {

    private int code;
    private ChineseCalendarBean result;

    public int getCode() {
        return code;
    }

    public ChineseCalendarBean getResult() {
        return result;
    }
}

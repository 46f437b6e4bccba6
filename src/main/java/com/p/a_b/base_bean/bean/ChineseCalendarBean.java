package com.p.a_b.base_bean.bean;

/**
 * One day of the lunar almanac: its lunar month and day, the stems and branches of its year, month
 * and day, the year's zodiac animal, what suits and what to avoid, its clash, Peng Zu's taboos, and
 * its solar term and lunar festivals (empty on other days).
 */
public class ChineseCalendarBean {

    private String lubarmonth;
    private String lunarday;
    private String tiangandizhiyear;
    private String tiangandizhimonth;
    private String tiangandizhiday;
    private String shengxiao;
    private String fitness;
    private String taboo;
    private String chongsha;
    private String pengzu;
    private String jieqi;
    private String lunar_festival;

    public String getLubarmonth() {
        return lubarmonth;
    }

    public String getLunarday() {
        return lunarday;
    }

    public String getTiangandizhiyear() {
        return tiangandizhiyear;
    }

    public String getTiangandizhimonth() {
        return tiangandizhimonth;
    }

    public String getTiangandizhiday() {
        return tiangandizhiday;
    }

    public String getShengxiao() {
        return shengxiao;
    }

    public String getFitness() {
        return fitness;
    }

    public String getTaboo() {
        return taboo;
    }

    public String getChongsha() {
        return chongsha;
    }

    public String getPengzu() {
        return pengzu;
    }

    public String getJieqi() {
        return jieqi;
    }

    public String getLunar_festival() {
        return lunar_festival;
    }
}

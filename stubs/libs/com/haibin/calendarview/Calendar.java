/*
 * Stand-in for the haibin calendar's Calendar (com.haibin:calendarview), one day of the calendar,
 * with the fields its callers read.
 */
package com.haibin.calendarview;

public class Calendar {
    /** The year. */
    public int year;
    /** The month, 1 to 12. */
    public int month;
    /** The day of the month. */
    public int day;
    /** Whether the day lies in the month the page shows. */
    public boolean isCurrentMonth;
    /** Whether the day is today. */
    public boolean isCurrentDay;
    /** The lunar text: the lunar month's name on its first day, else the lunar day's name. */
    public String lunar;
}

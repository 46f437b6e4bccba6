/*
 * Stand-in for the haibin calendar's Calendar (com.haibin:calendarview), one day of the calendar,
 * under the shrunk name its callers use (s7.a_2) and with the fields they read.
 */
package s7;

public class a_2 {
    /** The year. */
    public int a;
    /** The month, 1 to 12. */
    public int b;
    /** The day of the month. */
    public int j;
    /** Whether the day lies in the month the page shows. */
    public boolean k;
    /** Whether the day is today. */
    public boolean l;
    /** The lunar text: the lunar month's name on its first day, else the lunar day's name. */
    public String m;
}

package model;

/** One row of the tally table. */
public class TallyRecord {
    public int id;
    public String date;
    public String type;
    public String state;
    public double money;
}

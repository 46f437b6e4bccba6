package model;

/** One row of the note table; id is _id as text. */
public class NoteRecord {
    public String id;
    public String content;
    public String noteTime;
}

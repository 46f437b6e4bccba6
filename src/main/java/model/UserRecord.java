package model;

/** One row of user_info. */
public class UserRecord {
    public String account;
    public String password;
}

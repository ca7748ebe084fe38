package model;

/**
 * One row of the sms table; text is its matn column.
 */
public class SmsItem {
    public int id;
    public String text;
}

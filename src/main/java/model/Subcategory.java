package model;

/**
 * One row of the subcat table.
 */
public class Subcategory {
    public int id;
    public String title;
}

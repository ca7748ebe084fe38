// Stand-in for the SDK's class DatabaseStore: compile-only, with just the members the project's code uses.
package app.ads;

public class DatabaseStore {
    public static void processEntry(android.database.sqlite.SQLiteDatabase p0, String p1) {
    }
}

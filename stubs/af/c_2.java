// Stand-in for androidx.sqlite.SQLiteDriver under its short name af.c_2 (open is e).
package af;

public interface c_2 {
    /** open(fileName): a connection to the database file, ":memory:" for one held in memory. */
    androidx.sqlite.SQLiteConnection e(String fileName);
}

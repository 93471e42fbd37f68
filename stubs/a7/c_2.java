// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its short name a7.c_2: the type alone (the app's
// databases are opened through Room's driver stand-ins).
package a7;

public interface c_2 {
}

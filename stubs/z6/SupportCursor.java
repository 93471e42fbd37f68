// Stand-in for androidx.sqlite.SQLiteStatement under the alias z6.SupportCursor (same statement as z6.c_2).
package z6;

public interface SupportCursor extends c_2 {
}

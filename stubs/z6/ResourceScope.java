// Stand-in for androidx.sqlite.SQLiteConnection under the alias z6.ResourceScope (same connection as z6.a_2).
package z6;

public interface ResourceScope extends a_2 {
    @Override
    SupportCursor prepare(String sql);
}

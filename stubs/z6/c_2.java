// Stand-in for androidx.sqlite.SQLiteStatement under its short name z6.c_2 (bridges the short member names).
package z6;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    /** bindLong */
    default void d(int index, long value) {
        bindLong(index, value);
    }

    /** bindNull */
    default void h(int index) {
        bindNull(index);
    }

    /** bindText */
    default void q(int index, String value) {
        bindText(index, value);
    }

    /** step */
    default boolean J() {
        return step();
    }

    /** getText */
    default String z(int index) {
        return getText(index);
    }
}

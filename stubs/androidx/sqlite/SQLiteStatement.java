// Stand-in for androidx.sqlite.SQLiteStatement (androidx.sqlite): a prepared statement stepped row by row.
package androidx.sqlite;

/**
 * Unlike the library's, this interface lacks bindBoolean, getBoolean and getColumnNames.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindBlob(int index, byte[] value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    byte[] getBlob(int index);

    double getDouble(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean step();

    void reset();

    void clearBindings();

    @Override
    void close();
}

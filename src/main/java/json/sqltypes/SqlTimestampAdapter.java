/*
 * Adapts java.sql.Timestamp by delegating to whatever adapter Gson provides for java.util.Date. On
 * read it converts the result to a Timestamp, and on write it passes the value on unchanged.
 */
package json.sqltypes;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
* Reads and writes {@link Timestamp} values through the wrapped Date adapter.
*/
public final class SqlTimestampAdapter extends TypeAdapter
{
    public static final SqlTimestampFactory FACTORY = new SqlTimestampFactory();

    public final TypeAdapter dateAdapter;

    public SqlTimestampAdapter(TypeAdapter dateAdapter)
    {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Object read(JsonReader in) throws IOException
    {
        Date date = (Date)this.dateAdapter.read(in);
        // The result keeps the millisecond time of the delegate's Date. A null from the delegate
        // stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException
    {
        Timestamp timestamp = (Timestamp)value;
        // A Timestamp is a java.util.Date, so the Date adapter can write it directly.
        this.dateAdapter.write(out, timestamp);
    }
}

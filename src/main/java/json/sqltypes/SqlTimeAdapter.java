/*
 * Converts java.sql.Time values to and from JSON strings in a twelve-hour clock pattern with an
 * AM/PM marker. The factory matches only the exact raw type java.sql.Time. Every read and write
 * goes through one shared formatter, guarded by the adapter's lock.
 */
package json.sqltypes;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class SqlTimeAdapter extends TypeAdapter
{
    public static final TypeAdapterFactory TIME_FACTORY = new TypeAdapterFactory()
    {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken type)
        {
            // Any other raw type gets null, so Gson keeps looking for another adapter.
            return type.getRawType() == Time.class ? new SqlTimeAdapter(0) : null;
        }
    };
    /**
     * The pattern holds no date fields, so a parsed time keeps only hours, minutes, seconds and
     * the half-day marker.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    private SqlTimeAdapter()
    {
    }

    @Override
    public final Object read(JsonReader in) throws IOException
    {
        // 9 is the reader's token for a JSON null
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            String s = in.nextString();
            Time time;

            // A lock on this instance keeps concurrent calls off the shared, mutable
            // SimpleDateFormat.
            synchronized(this)
            {
                TimeZone orig = this.format.getTimeZone();

                try {
                    Date date = this.format.parse(s);
                    time = new Time(date.getTime());
                } catch (ParseException e) {
                    // Parse failures are rethrown as JsonSyntaxException with the bad text and its
                    // JSON path.
                    throw new JsonSyntaxException("Failed parsing \'" + s + "\' as SQL Time; at path " + in.getPreviousPath(), e);
                } finally {
                    this.format.setTimeZone(orig);
                }

            }
            return time;
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException
    {
        Time time = (Time)value;
        // Null is written as a JSON null.
        if (time == null) {
            out.nullValue();
        } else {
            String s;
            synchronized(this)
            {
                s = this.format.format(time);
            }
            out.value(s);
        }
    }

    public SqlTimeAdapter(int i)
    {
        this();
    }
}

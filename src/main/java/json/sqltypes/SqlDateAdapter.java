/*
 * Converts java.sql.Date values to and from JSON strings in a month-day-year pattern, such as "Jan
 * 5, 2020" style text. The factory hands out a new adapter only when the requested raw type is
 * exactly java.sql.Date. All uses of the shared formatter are serialized on the adapter instance.
 */
package json.sqltypes;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.JsonSyntaxException;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class SqlDateAdapter extends TypeAdapter
{
    public static final TypeAdapterFactory DATE_FACTORY = new TypeAdapterFactory()
    {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken type)
        {
            // Returning null for any other type lets Gson go on to other factories.
            return type.getRawType() == Date.class ? new SqlDateAdapter(0) : null;
        }
    };
    /**
     * SimpleDateFormat uses the default locale, so month names depend on the device locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    private SqlDateAdapter()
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
            Date date;

            // SimpleDateFormat keeps mutable parse state, so parse and format are done inside a
            // lock on this adapter.
            synchronized(this)
            {
                TimeZone orig = this.format.getTimeZone();

                try {
                    java.util.Date parsed = this.format.parse(s);
                    date = new Date(parsed.getTime());
                } catch (ParseException e) {
                    // Unparseable text becomes a JsonSyntaxException naming the input and the JSON
                    // path it came from.
                    throw new JsonSyntaxException("Failed parsing \'" + s + "\' as SQL Date; at path " + in.getPreviousPath(), e);
                } finally {
                    this.format.setTimeZone(orig);
                }

            }
            return date;
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException
    {
        Date date = (Date)value;
        // A null value is written as a JSON null.
        if (date == null) {
            out.nullValue();
        } else {
            String s;
            synchronized(this)
            {
                s = this.format.format(date);
            }
            out.value(s);
        }
    }

    /**
     * Lets the factory build an adapter without reaching the private no-argument constructor; the
     * int is ignored.
     */
    public SqlDateAdapter(int i)
    {
        this();
    }
}

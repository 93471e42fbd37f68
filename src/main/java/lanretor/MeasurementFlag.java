/*
 * Each instance carries an index, and zza routes that index through a switch to one private
 * lookup. The lookup reads a Boolean, long, int or String through holder classes of the imported
 * measurement package and returns it as an Object. Most lookups pass a key string such as
 * measurement.upload.window_interval, while a few read a holder with no key. Indices 6 through 28
 * each reach their own lookup, and 29, 0 and any other value fall back to the FLAG_6 lookup. The
 * class also answers b by building an i_2 from a config's five fields, and d by returning null.
 */
package lanretor;

import b7.i_2;

import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.e4;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.f4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.m3;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.r3_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.s3_2;
import com.google.android.gms.internal.measurement.t3_2;
import com.google.android.gms.internal.measurement.u3_2;

import ea.b0_2;
import ea.f_2;
import ea.w_2;

import java.util.List;

public final class MeasurementFlag implements v5.b_2, a7.b_2, f_2, w_2 {

    /**
     * Prebuilt instances whose index matches the zza case of the same number, so FLAG_12.zza()
     * returns the FLAG_12 lookup's value; FLAG_29.zza() returns the FLAG_6 lookup's value, since
     * case 29 routes there.
     */
    public static final MeasurementFlag FLAG_6 = new MeasurementFlag(6);
    public static final MeasurementFlag FLAG_7 = new MeasurementFlag(7);
    public static final MeasurementFlag FLAG_8 = new MeasurementFlag(8);
    public static final MeasurementFlag FLAG_9 = new MeasurementFlag(9);
    public static final MeasurementFlag FLAG_10 = new MeasurementFlag(10);
    public static final MeasurementFlag FLAG_11 = new MeasurementFlag(11);
    public static final MeasurementFlag FLAG_12 = new MeasurementFlag(12);
    public static final MeasurementFlag FLAG_13 = new MeasurementFlag(13);
    public static final MeasurementFlag FLAG_14 = new MeasurementFlag(14);
    public static final MeasurementFlag FLAG_15 = new MeasurementFlag(15);
    public static final MeasurementFlag FLAG_16 = new MeasurementFlag(16);
    public static final MeasurementFlag FLAG_17 = new MeasurementFlag(17);
    public static final MeasurementFlag FLAG_18 = new MeasurementFlag(18);
    public static final MeasurementFlag FLAG_19 = new MeasurementFlag(19);
    public static final MeasurementFlag FLAG_20 = new MeasurementFlag(20);
    public static final MeasurementFlag FLAG_21 = new MeasurementFlag(21);
    public static final MeasurementFlag FLAG_22 = new MeasurementFlag(22);
    public static final MeasurementFlag FLAG_23 = new MeasurementFlag(23);
    public static final MeasurementFlag FLAG_24 = new MeasurementFlag(24);
    public static final MeasurementFlag FLAG_25 = new MeasurementFlag(25);
    public static final MeasurementFlag FLAG_26 = new MeasurementFlag(26);
    public static final MeasurementFlag FLAG_27 = new MeasurementFlag(27);
    public static final MeasurementFlag FLAG_28 = new MeasurementFlag(28);
    public static final MeasurementFlag FLAG_29 = new MeasurementFlag(29);

    // selects which value zza() supplies
    public final int index;

    /**
     * Any int is accepted. Values outside 6 to 28 reach the FLAG_6 lookup through case 29 or the
     * default branch.
     */
    public MeasurementFlag(int index) {
        this.index = index;
    }

    /**
     * Unboxes the value read from l4_2.a and boxes it again, so a null there throws
     * NullPointerException.
     */
    private Boolean FLAG_6() {
        l4_2 flag = (l4_2) k4_2.b.a.a;
        boolean booleanValue = (Boolean) l4_2.a.get();
        return new Boolean(booleanValue);
    }

    /**
     * The cast narrows the fetched long to int and keeps only its low 32 bits; a value such as 10
     * passes through unchanged.
     */
    private int FLAG_9() {
        List list = b0_2.a;
        c3_2.b.get();
        return (int) ((Long) d3_2.a.f("measurement.upload.max_realtime_events_per_day", 74, 10L).get()).longValue();
    }

    /**
     * Returns the whole comma-separated string, for example 404,429,503,504, without splitting or
     * parsing it.
     */
    private String FLAG_10() {
        List list = b0_2.a;
        c3_2.b.get();
        return (String) d3_2.a.h("measurement.sgtm.upload.backoff_http_codes", 45, "404,429,503,504").get();
    }

    /**
     * Returned as the boxed Long itself, not narrowed, so zza hands callers a Long for each of
     * indices 11 to 15 and 19.
     */
    private Long FLAG_11() {
        List list = b0_2.a;
        c3_2.b.get();
        return (Long) d3_2.a.f("measurement.sgtm.batch.retry_max_wait", 43, 21600000L).get();
    }

    private Long FLAG_12() {
        List list = b0_2.a;
        c3_2.b.get();
        return (Long) d3_2.a.f("measurement.sgtm.upload.min_delay_after_broadcast", 49, 1000L).get();
    }

    private Long FLAG_13() {
        List list = b0_2.a;
        c3_2.b.get();
        return (Long) d3_2.a.f("measurement.upload.window_interval", 79, 3600000L).get();
    }

    private Long FLAG_14() {
        List list = b0_2.a;
        c3_2.b.get();
        return (Long) d3_2.a.f("measurement.alarm_manager.minimum_interval", 27, 60000L).get();
    }

    private Long FLAG_15() {
        List list = b0_2.a;
        c3_2.b.get();
        return (Long) d3_2.a.f("measurement.upload.retry_time", 77, 1800000L).get();
    }

    /**
     * Narrowed to int like FLAG_9. zza boxes int results as Integer, so indices 9, 16, 18, 22, 23,
     * 25 and 28 yield Integer, not Long.
     */
    private int FLAG_16() {
        List list = b0_2.a;
        c3_2.b.get();
        return (int) ((Long) d3_2.a.f("measurement.audience.filter_result_max_count", 22, 200L).get()).longValue();
    }

    /**
     * String results come from indices 8, 10, 17, 20 and 21.
     */
    private String FLAG_17() {
        List list = b0_2.a;
        c3_2.b.get();
        return (String) d3_2.a.h("measurement.config.url_authority", 7, "app-measurement.com").get();
    }

    private int FLAG_18() {
        List list = b0_2.a;
        c3_2.b.get();
        return (int) ((Long) d3_2.a.f("measurement.experiment.max_ids", 21, 50L).get()).longValue();
    }

    private Long FLAG_19() {
        List list = b0_2.a;
        c3_2.b.get();
        return (Long) d3_2.a.f("measurement.redaction.app_instance_id.ttl", 62, 7200000L).get();
    }

    private String FLAG_20() {
        List list = b0_2.a;
        c3_2.b.get();
        return (String) d3_2.a.h("measurement.rb.attribution.uri_authority", 56, "google-analytics.com").get();
    }

    private String FLAG_21() {
        List list = b0_2.a;
        c3_2.b.get();
        return (String) d3_2.a.h("measurement.rb.attribution.event_params", 13, "value|currency").get();
    }

    private int FLAG_22() {
        List list = b0_2.a;
        c3_2.b.get();
        // This key names its unit as seconds, while the FLAG_23 key names milliseconds; both are
        // returned as plain int with no unit conversion.
        return (int) ((Long) d3_2.a.f("measurement.rb.attribution.client.min_time_after_boot_seconds", 55, 90L).get()).longValue();
    }

    private int FLAG_23() {
        List list = b0_2.a;
        c3_2.b.get();
        return (int) ((Long) d3_2.a.f("measurement.rb.attribution.notify_app_delay_millis", 30, 3000L).get()).longValue();
    }

    /**
     * Reads f3_2.a with no key argument, then narrows the long to int.
     */
    private int FLAG_25() {
        List list = b0_2.a;
        f3_2 flag = (f3_2) e3_2.b.a.a;
        return (int) ((Long) f3_2.a.get()).longValue();
    }

    /**
     * Boolean results come from indices 6, 7, 24, 26 and 27, and from any index that falls to the
     * FLAG_6 lookup.
     */
    private Boolean FLAG_24() {
        List list = b0_2.a;
        s3_2 flag = (s3_2) r3_2.b.a.a;
        return (Boolean) s3_2.a.get();
    }

    /**
     * Unlike the other keyed lookups, this one goes through f4_2.a.a, with the key as the second
     * argument.
     */
    private Boolean FLAG_27() {
        List list = b0_2.a;
        e4.b.get();
        return (Boolean) f4_2.a.a(4, "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
    }

    private Boolean FLAG_26() {
        List list = b0_2.a;
        r4_2 flag = (r4_2) q4_2.b.a.a;
        return (Boolean) r4_2.a.get();
    }

    private int FLAG_28() {
        List list = b0_2.a;
        c3_2.b.get();
        return (int) ((Long) d3_2.a.f("measurement.upload.max_events_per_day", 71, 100000L).get()).longValue();
    }

    private Boolean FLAG_7() {
        u3_2 flag = (u3_2) t3_2.b.a.a;
        boolean booleanValue = (Boolean) u3_2.a.get();
        return new Boolean(booleanValue);
    }

    /**
     * Casts l3_2.b.a.a to m3 before reading its b field, so an object of another type there throws
     * ClassCastException.
     */
    private String FLAG_8() {
        List list = b0_2.a;
        return (String) ((m3) l3_2.b.a.a).b.get();
    }

    /**
     * Copies the config's fields a to e, in that order, into a new i_2.
     */
    @Override
    public a7.c_2 b(a7.a_2 config) {
        return new i_2(config.a, config.b, config.c, config.d, config.e);
    }

    /**
     * Returns null for every key and value.
     */
    @Override
    public String d(String key, String value) {
        return null;
    }

    @Override
    public Object zza() {
        // Each call runs its lookup again; this object caches nothing between zza calls.
        switch (index) {
            case 6:
                return FLAG_6();
            case 7:
                return FLAG_7();
            case 8:
                return FLAG_8();
            case 9:
                return FLAG_9();
            case 10:
                return FLAG_10();
            case 11:
                return FLAG_11();
            case 12:
                return FLAG_12();
            case 13:
                return FLAG_13();
            case 14:
                return FLAG_14();
            case 15:
                return FLAG_15();
            case 16:
                return FLAG_16();
            case 17:
                return FLAG_17();
            case 18:
                return FLAG_18();
            case 19:
                return FLAG_19();
            case 20:
                return FLAG_20();
            case 21:
                return FLAG_21();
            case 22:
                return FLAG_22();
            case 23:
                return FLAG_23();
            case 24:
                return FLAG_24();
            case 25:
                return FLAG_25();
            case 26:
                return FLAG_26();
            case 27:
                return FLAG_27();
            case 28:
                return FLAG_28();
            // Index 29 has no lookup of its own and reuses FLAG_6, as the default branch does for
            // 0 and every unlisted index.
            case 29:
                return FLAG_6();
            default:
                return FLAG_6();
        }

    }

}

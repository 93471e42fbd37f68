// Stand-in for Play services' Clock (com.google.android.gms.common.util.Clock) under the alias
// app.measurement.TimeSource: currentTimeMillis.
package app.measurement;

public interface TimeSource {
    long currentTimeMillis();
}

/*
 * Shared instances; index 0 falls to the default branch of zza, so it returns the FLAG_6 lookup's
 * value.
 */
package lanretor;

public final class FlagHolder {
    public static final MeasurementFlag MEASUREMENT_FLAG = new MeasurementFlag(0);
    public static final AlarmPermission BOOLEAN_FLAG = new AlarmPermission();
}

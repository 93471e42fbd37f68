package hashing;

/**
 * The step of a generated hashCode that adds a float field: the hash so far plus the field's hash,
 * times the multiplier (31), ready for the next field. Written for the build: the first commit calls
 * it but has no file for it.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int addFloat(float value, int hashSoFar, int multiplier) {
        return (hashSoFar + Float.hashCode(value)) * multiplier;
    }
}

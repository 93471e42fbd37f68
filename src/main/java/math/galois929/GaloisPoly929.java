package math.galois929;

/**
 * A polynomial over GF(929). coefficients[0] is the coefficient of the highest power; leading
 * zeros are dropped, so the zero polynomial is stored as {0}.
 */
public final class GaloisPoly929
{
    public final GaloisField929 field;
    public final int[] coefficients;

    public GaloisPoly929(GaloisField929 field, int[] coefficients)
    {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int length = coefficients.length;
        if (length > 1 && coefficients[0] == 0) {
            // Skips the leading zeros; an all-zero array becomes the single coefficient 0.
            int firstNonZero = 1;
            while (firstNonZero < length && coefficients[firstNonZero] == 0) {
                ++firstNonZero;
            }
            if (firstNonZero == length) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[length - firstNonZero];
                System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }
}

/*
 * Builds both tables once in the constructor, then multiplies and inverts through logarithms
 * instead of direct modular arithmetic. Elements are ints from 0 to 928.
 */
package math.galois929;



/**
 * Arithmetic in the prime field GF(929), using exponent and logarithm tables of the generator 3.
 */
public final class GaloisField929
{
    public static final GaloisField929 INSTANCE = new GaloisField929();
    public final int[] powers;
    public final int[] logs;
    public final GaloisPoly929 zero;
    public final GaloisPoly929 one;

    public GaloisField929()
    {
        this.powers = new int[929];
        this.logs = new int[929];
        int p = 1;

        int n;
        for (n = 0; n < 929; ++n) {
            this.powers[n] = p;
            // Each step multiplies by 3 modulo 929. The product is at most 928 * 3, so it cannot
            // overflow an int.
            p = p * 3 % 929;
        }

        for (n = 0; n < 928; ++n) {
            // Only exponents 0 to 927 are mapped. 0 has no logarithm, so logs[0] stays 0, and
            // multiply and inverse handle zero separately.
            this.logs[this.powers[n]] = n;
        }

        this.zero = new GaloisPoly929(this, new int[]{0});
        this.one = new GaloisPoly929(this, new int[]{1});
    }

    public final int add(int a, int b)
    {
        // Inputs are assumed to be in the range 0 to 928. For example, 900 + 50 gives 950, which
        // reduces to 21.
        return (a + b) % 929;
    }

    public final int inverse(int a)
    {
        if (a == 0) {
            throw (new ArithmeticException());
        } else {
            // powers has 929 entries so that inverse(1) works: its log is 0, which gives
            // powers[928] = 1.
            return this.powers[928 - this.logs[a]];
        }
    }

    public final int multiply(int a, int b)
    {
        if (a != 0 && b != 0) {
            // Adding logarithms modulo 928 multiplies the elements. For example, 3 * 3 gives logs
            // 1 + 1 = 2, and powers[2] = 9.
            int i = (this.logs[a] + this.logs[b]) % 928;
            return this.powers[i];
        } else {
            return 0;
        }
    }
}

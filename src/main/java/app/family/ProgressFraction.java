/*
 * Returns value/max as a float, handed with bounds 0 and 1 to m_2.m. The cast makes the division
 * fractional, so 3 and 4 give 0.75.
 */
package app.family;

public final class ProgressFraction implements wg.a_2 {
    public final int value;
    public final int max;

    public ProgressFraction(int value, int max) {
        this.value = value;
        this.max = max;
    }

    @Override
    public final Object invoke() {
        return androidx.media3.common.audio.m_2.m((float) this.value / this.max, 0.0F, 1.0F);
    }
}

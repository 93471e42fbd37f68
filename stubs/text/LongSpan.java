// Stand-in for androidx.compose.ui.text.TextRange (a packed long: start high, end low) boxed under the alias
// name text.LongSpan; value is the packed range.
package text;

public final class LongSpan {
    public final long value;

    public LongSpan(long value) {
        this.value = value;
    }
}

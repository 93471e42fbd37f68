// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its short name i3.q_2: r(offset) = originalToTransformed.
package i3;

public interface q_2 {
    int r(int offset);
}

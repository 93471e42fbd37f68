// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its short name a0.d_2.
package a0;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

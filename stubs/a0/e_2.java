// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its short name a0.e_2.
package a0;

public interface e_2 extends u_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

// Stand-in for coil-compose's AsyncImagePainter under its short name z7.k_2: H = the state holding its current
// ImageRequest (i8.i_2). The stand-in runtime loads no images.
package z7;

public class k_2 {
    public final c1.b1_2<Object> H = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, null);
}

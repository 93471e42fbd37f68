// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its short name e0.z_2
// (the type only; the stand-in runtime lays out no lazy layout).
package e0;

public interface z_2 {
}

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the alias name vector.ImageVector; the one
// concrete ImageVector class, g2.g_2, implements it.
package vector;

public interface ImageVector {
}

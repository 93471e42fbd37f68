// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the alias name app.material.ItemScope:
// the receiver of AnimatedVisibility's content.
package app.material;

public interface ItemScope {
}

// Stand-in for androidx.compose.animation.AnimatedContentScope under its short name r.o_2: the receiver of
// AnimatedContent's content, an AnimatedVisibilityScope (the alias app.material.ItemScope).
package r;

public interface o_2 extends app.material.ItemScope {
}

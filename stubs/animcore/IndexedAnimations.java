// Stand-in for Compose animation's Animations (one FloatAnimationSpec per dimension) under the alias
// animcore.IndexedAnimations.
package animcore;

public interface IndexedAnimations {
    FloatAnimation get(int index);
}

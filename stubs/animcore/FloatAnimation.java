// Stand-in for Compose animation's FloatAnimationSpec under the alias animcore.FloatAnimation: only its name is used.
package animcore;

public interface FloatAnimation {
}

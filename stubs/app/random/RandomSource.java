// Stand-in for kotlin.random.Random under the alias app.random.RandomSource: DEFAULT is Random.Default itself.
package app.random;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}

// Stand-in for emoji2's EmojiCompat under the alias emoji.EmojiRegistry: its load state and load callbacks. No emoji
// font is loaded here, so the state is LOAD_STATE_FAILED (2) and callbacks are kept but never called.
package emoji;

public class EmojiRegistry {
    private static final EmojiRegistry INSTANCE = new EmojiRegistry();

    private final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public static EmojiRegistry get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return 2;
    }

    public void registerCallback(Object callback) {
        callbacks.add(callback);
    }
}

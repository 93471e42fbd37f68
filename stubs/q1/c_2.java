// Stand-in for Compose runtime-saveable's SaveableStateHolder under its short name q1.c_2.
package q1;

public interface c_2 {
    /** SaveableStateProvider(key, content): runs content; nothing is saved across process death here. */
    void a(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}

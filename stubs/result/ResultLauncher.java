// Alias of androidx.activity.result.ActivityResultLauncher under the name result.ResultLauncher,
// which ActivityResultLauncher implements.
package result;

public interface ResultLauncher {
    void launch(Object input, Object options);

    void unregister();
}

// Alias of androidx.activity.result.ActivityResultLauncher under the name app.activityresult.ResultLauncher,
// which ActivityResultLauncher implements.
package app.activityresult;

public interface ResultLauncher {
    void launch(Object input, Object options);

    void unregister();
}

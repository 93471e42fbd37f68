// Alias of androidx.activity.result.ActivityResultCallback under the name activity.ResultCallback
// (onResult is onActivityResult).
package activity;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}

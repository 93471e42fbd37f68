// Alias of androidx.activity.result.ActivityResultCallback under the name activityresult.ResultCallback
// (onResult is onActivityResult).
package activityresult;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}

// Alias of androidx.activity.result.ActivityResult under the name result.LaunchResult, which
// ActivityResult implements.
package result;

public interface LaunchResult {
    int getResultCode();

    android.content.Intent getData();
}

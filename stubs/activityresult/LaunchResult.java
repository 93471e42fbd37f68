// Alias of androidx.activity.result.ActivityResult under the name activityresult.LaunchResult, which
// ActivityResult implements.
package activityresult;

public interface LaunchResult {
    int getResultCode();

    android.content.Intent getData();
}

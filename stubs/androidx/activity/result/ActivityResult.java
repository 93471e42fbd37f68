// Stand-in for androidx.activity.result.ActivityResult: the result code and data an activity
// started for a result gave back (also the aliases result.LaunchResult and
// activityresult.LaunchResult). Its short name g.a_2 reads the same values as fields a and b.
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult implements result.LaunchResult, activityresult.LaunchResult {
    private final int resultCode;
    private final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int getResultCode() {
        return resultCode;
    }

    @Override
    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}

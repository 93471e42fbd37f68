// Stand-in for androidx.activity.result.ActivityResult under its short name g.a_2 (a the result
// code, b the data).
package g;

import android.content.Intent;

public class a_2 extends androidx.activity.result.ActivityResult {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.a = resultCode;
        this.b = data;
    }
}

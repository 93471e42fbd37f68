// Stand-in for the R8-merged OnFailureListener lambda of the premium status write (it logs the failure),
// under the decompiler's name failures.Logger.
package failures;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class Logger implements OnFailureListener {
    public final Object owner;

    public Logger(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("BILLING_MANAGER", "❌ Ошибка обновления статуса в Firestore: " + e.getMessage(), e);
    }
}

// Stand-in for an R8-merged ActivityResultContract class under the short name
// androidx.fragment.app.g0_2: the int picks the contract (4: StartActivityForResult, whose output
// is the ActivityResult).
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class g0_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract<Object, Object> contract;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2(int id) {
        switch (id) {
            case 4:
                contract = (ActivityResultContract) new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalArgumentException("No contract is known for id " + id);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}

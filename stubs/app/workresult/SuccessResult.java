// Stand-in for androidx.work.ListenableWorker.Result.Success under the alias app.workresult.SuccessResult.
package app.workresult;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public class SuccessResult extends ListenableWorker.Result.Success {
    public SuccessResult() {
        super();
    }

    public SuccessResult(Data outputData) {
        super(outputData);
    }
}

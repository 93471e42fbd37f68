// Stand-in for androidx.work.ListenableWorker.Result.Failure under the alias app.workresult.FailureResult.
package app.workresult;

import androidx.work.Data;
import androidx.work.ListenableWorker;

public class FailureResult extends ListenableWorker.Result.Failure {
    public FailureResult() {
        super();
    }

    public FailureResult(Data outputData) {
        super(outputData);
    }
}

// Stand-in for androidx.activity.ComponentActivity.ReportFullyDrawnExecutor under the alias app.ui.DrawAwareExecutor:
// an executor that runs its task on the next draw.
package app.ui;

import java.util.concurrent.Executor;

public interface DrawAwareExecutor extends Executor {
}

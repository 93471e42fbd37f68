// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState under the alias u7.WorkIdState: a work
// request's id and state, as one row of a query.
package u7;

import m7.WorkState;

public final class WorkIdState {
    public String id;
    public WorkState state;
}

// Stand-in for androidx.work.impl.model.WorkSpecDao (work-runtime): the work spec looked up by id (null when
// there is none).
package androidx.work.impl.model;

public interface WorkSpecDao {
    WorkSpec getWorkSpec(String id);
}

// Stand-in for the Firestore instance a pipeline belongs to, under the alias core.PipelineContext: only its id,
// which pipeline equality compares.
package core;

public class PipelineContext {
    private final Object id;

    public PipelineContext(Object id) {
        this.id = id;
    }

    public Object getId() {
        return id;
    }
}

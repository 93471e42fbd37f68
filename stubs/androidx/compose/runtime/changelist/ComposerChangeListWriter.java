// Stand-in for Compose runtime's ComposerChangeListWriter (ComposerImpl's field M): b is the change
// list being written, e whether an implicit root start is still pending.
package androidx.compose.runtime.changelist;

public class ComposerChangeListWriter {
    public g1.a_2 b = new g1.a_2();
    public boolean e;

    public ComposerChangeListWriter() {
    }
}

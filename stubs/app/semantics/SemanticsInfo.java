// Stand-in for Compose UI's SemanticsInfo under the alias app.semantics.SemanticsInfo: the node's semantics id.
package app.semantics;

public class SemanticsInfo {
    public int id;
}

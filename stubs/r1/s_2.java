// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its short name r1.s_2: a = onChanged,
// g = the scopes invalidated since the last pass (a MutableScatterSet, collection.HashSlotSet).
package r1;

public class s_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final collection.HashSlotSet g = new collection.HashSlotSet();

    public s_2(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.a = onChanged;
    }
}

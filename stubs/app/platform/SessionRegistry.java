// Stand-in for a library session registry (a library internal) under the alias app.platform.SessionRegistry: its
// sessions (a MutableVector) and what runs when none is left.
package app.platform;

public class SessionRegistry {
    public final vectors.ItemVector sessions = new vectors.ItemVector(new Object[16], 0);
    public kotlin.jvm.functions.Function0<Object> onEmpty;
}

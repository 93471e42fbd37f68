// Stand-in for a Compose runtime invalidation holder under the alias invalidation.Invalidator: a state whose
// write (trigger.value = Unit) makes its readers run again.
package invalidation;

public class Invalidator {
    public final app.coroutine.MutableState trigger = androidx.compose.runtime.Updater.mutableStateOf(kotlin.Unit.INSTANCE);
}

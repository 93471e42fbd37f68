// Stand-in for kotlin.coroutines.CoroutineContext.Element under the alias name coroutines.ContextElement.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}

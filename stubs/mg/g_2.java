// Stand-in for kotlin.coroutines.CoroutineContext under its short name mg.g_2.
package mg;

public interface g_2 extends kotlin.coroutines.CoroutineContext {
}

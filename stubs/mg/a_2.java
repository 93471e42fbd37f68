// Stand-in for kotlin.coroutines.ContinuationInterceptor under its short name mg.a_2.
package mg;

public interface a_2 extends kotlin.coroutines.ContinuationInterceptor {
}

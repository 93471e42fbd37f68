// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the type of Dispatchers.Default) under the
// decompiler's name scheduling.CoroutineContextType: hands every task to Dispatchers.Default like nh.e_2.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class CoroutineContextType extends nh.e_2 {
    public CoroutineContextType(CoroutineDispatcher target) {
        super(target);
    }
}

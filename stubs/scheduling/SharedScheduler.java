// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (the shared pool behind Dispatchers.Default and IO)
// under the alias scheduling.SharedScheduler; the same type as its short name nh.e_2.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public class SharedScheduler extends nh.e_2 {
    public SharedScheduler(CoroutineDispatcher base) {
        super(base);
    }
}

// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its short name nh.d_2 (c = Dispatchers.IO).
package nh;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher c = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}

// Stand-in for a one-shot completion signal (alias signals.CompletionSignal) over a CountDownLatch.
package signals;

import java.util.concurrent.CountDownLatch;

public final class CompletionSignal {
    private final CountDownLatch latch = new CountDownLatch(1);

    public void complete() {
        latch.countDown();
    }

    public void await() throws InterruptedException {
        latch.await();
    }
}

/*
 * Tests which thread ThreadRunner.runOffMainThread uses. Called on the main thread, which is the
 * test thread under Robolectric, it runs the task on a different thread. Called from another
 * thread, it runs the task inline on that caller. ImageQueue is also checked to hand out only the
 * newest value it was given.
 */
package thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadRunnerTest {

    @Test
    public void runsOffTheMainThreadWhenCalledOnIt() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // The background task counts down the latch; await waits up to five seconds and returns
        // false on timeout, which fails the assertion.
        CountDownLatch done = new CountDownLatch(1);
        assertTrue(MainThread.isMainThread());

        ThreadRunner.runOffMainThread(() -> { ranOn.set(Thread.currentThread()); done.countDown(); });

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotSame(MainThread.getMainThread(), ranOn.get());
    }

    @Test
    public void runsInlineOnAnyOtherThread() throws Exception {
        AtomicReference<Thread> caller = new AtomicReference<>();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Thread worker = new Thread(() -> {
            caller.set(Thread.currentThread());
            ThreadRunner.runOffMainThread(() -> ranOn.set(Thread.currentThread()));
        });
        worker.start();
        // join makes the worker's writes visible here; since the task ran inline, ranOn was set
        // before the worker ended.
        worker.join();
        assertSame(caller.get(), ranOn.get());
    }

    @Test
    public void imageQueueKeepsOnlyTheNewestValue() throws Exception {
        ImageQueue<String> queue = new ImageQueue<>();
        queue.put("old");
        queue.put("new");
        // "old" was replaced before take, so take returns "new"; take on an empty queue is not
        // exercised.
        assertEquals("new", queue.take());
    }
}

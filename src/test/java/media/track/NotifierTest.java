/*
 * Checks that a change raised through notifyListener reaches the listener given to setListener,
 * and that a change raised before any listener is set throws nothing and is not replayed later.
 */
package media.track;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class NotifierTest {

    /**
     * Subclass that lets the test raise a change through notifyListener.
     */
    private static class Changing extends Notifier {
        void change() {
            notifyListener();
        }
    }

    @Test
    public void aChangeReachesTheListenerThatWasSet() {
        Changing notifier = new Changing();
        notifier.change();
        AtomicInteger changes = new AtomicInteger();
        notifier.setListener(changes::incrementAndGet);
        notifier.change();
        assertEquals(1, changes.get());
    }
}

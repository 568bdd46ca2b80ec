/*
 * Tests TaskCompletionSource and its Task. A result is set once and reaches listeners added both
 * before and after setResult. Each listener runs once, posted to the main looper rather than
 * called inside setResult or addOnCompleteListener. Later trySet calls fail and leave the result
 * alone. A failure stored with trySetException makes getResult throw RuntimeExecutionException.
 */
package tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskCompletionSourceTest {

    @Test
    public void resultReachesListenersAddedBeforeAndAfterOnceOnTheMainThread() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        List<String> heard = new ArrayList<>();
        source.getTask().addOnCompleteListener(task -> heard.add("before " + task.getResult()));

        source.setResult("done");
        source.getTask().addOnCompleteListener(task -> heard.add("after " + task.getResult()));
        // The result is already set and both listeners are added, yet nothing has run: delivery
        // waits for the main looper.
        assertTrue(heard.isEmpty());
        // Runs the posted listeners, in the order they were added.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("before done", "after done"), heard);
        // After completion both try methods return false, and the result below is still "done".
        assertFalse(source.trySetResult("again"));
        assertFalse(source.trySetException(new Exception("late")));
        assertTrue(source.getTask().isSuccessful());
        assertEquals("done", source.getTask().getResult());
        // A second idle adds nothing, so each listener ran only once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, heard.size());
    }

    @Test(expected = RuntimeExecutionException.class)
    public void failedTaskThrowsItsExceptionFromGetResult() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Exception failure = new Exception("failed");
        // The first completion succeeds, and getException returns the same exception object.
        assertTrue(source.trySetException(failure));
        assertEquals(failure, source.getTask().getException());
        source.getTask().getResult();
    }
}

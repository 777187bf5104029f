/*
 * Checks that the no-op listener takes a task with a null error and with an exception without
 * throwing, and reports itself not cancelled.
 */
package completion;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import task.Task;

class NoOpCompletionListenerTest {
    @Test
    void discardsResultAndErrorAndIsNeverCancelled() {
        CompletionListener listener = new NoOpCompletionListener();
        assertDoesNotThrow(() -> listener.onComplete(new Task<>(), null));
        assertDoesNotThrow(() -> listener.onComplete(new Task<>(), new IllegalStateException("failed")));
        assertFalse(listener.isCancelled());
    }
}

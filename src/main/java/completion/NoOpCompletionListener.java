/*
 * Listener that ignores each callback and never reports cancellation.
 */
package completion;

import task.Task;

public class NoOpCompletionListener implements CompletionListener {
    @Override
    public void onComplete(Task<Object> task, Throwable e) {
    }

    @Override
    public boolean isCancelled() {
        // Constant false, unaffected by any earlier onComplete call.
        return false;
    }
}

/*
 * Callback interface that receives a task with a throwable and reports whether it is cancelled.
 */
package completion;

import task.Task;

public interface CompletionListener {
    void onComplete(Task<Object> task, Throwable error);

    boolean isCancelled();
}

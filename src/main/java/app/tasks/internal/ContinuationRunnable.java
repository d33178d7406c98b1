/*
 * Runs a continuation against a finished source task and completes the target task with the
 * outcome: canceled if the source was canceled, the thrown exception if the continuation fails,
 * otherwise its return value.
 */
package app.tasks.internal;

final class ContinuationRunnable implements Runnable {

    private final ContinuationCompletionListener continuationHolder;
    private final Task task;

    ContinuationRunnable(ContinuationCompletionListener continuationHolder, Task task) {
        this.continuationHolder = continuationHolder;
        this.task = task;
    }

    @Override
    public final void run() {
        // A canceled source skips the continuation entirely; trySetCanceled is used because it
        // returns false instead of throwing if the target is already complete.
        if (this.task.isCanceled()) {
            this.continuationHolder.continuationTask.trySetCanceled();
            return;
        }
        Object result;
        try {
            result = this.continuationHolder.continuation.then(task);
        } catch (RuntimeExecutionException runtimeExecutionException) {
            // Unwrap the original failure where there is one
            if (runtimeExecutionException.getCause() instanceof Exception) {
                // Example: a continuation calls getResult on a source that failed with an
                // IOException; getResult throws a RuntimeExecutionException wrapping it, and the
                // target ends with the IOException itself.
                this.continuationHolder.continuationTask.setException(
                        (Exception) runtimeExecutionException.getCause()
                );
            } else {
                this.continuationHolder.continuationTask.setException(runtimeExecutionException);
            }
            return;
        } catch (Exception exception) {
            this.continuationHolder.continuationTask.setException(exception);
            return;
        }
        this.continuationHolder.continuationTask.setResult(result);
    }

}

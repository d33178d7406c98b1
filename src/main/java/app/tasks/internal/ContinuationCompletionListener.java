/*
 * continueWith queues this on a source task. When the source completes, this hands a
 * ContinuationRunnable to the chosen executor, and that runnable reads the continuation and target
 * task from these package-visible fields. The continuation therefore runs on that executor rather
 * than on the thread that completed the source.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

final class ContinuationCompletionListener<TResult, TContinuationResult> implements CompletionListener<TResult> {

    final Continuation<TResult, TContinuationResult> continuation;
    final TaskImpl<TContinuationResult> continuationTask;

    public ContinuationCompletionListener(Executor executor, Continuation<TResult, TContinuationResult> continuation, TaskImpl<TContinuationResult> continuationTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.continuationTask = continuationTask;
    }

    private final Executor executor;

    @Override
    public final void onComplete(Task<TResult> task) {
        this.executor.execute(new ContinuationRunnable(this, task));
    }

}

/*
 * Factory methods for TaskImpl: one task completes later on an executor, the other is complete on
 * return.
 */
package app.tasks.internal;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import com.google.android.gms.common.internal.Preconditions;

public final class Tasks {

    /**
     * Returns at once, and the task completes when CallableRunner runs, which may happen before
     * return if the executor runs work inline. Null arguments fail the precondition checks before
     * anything is queued.
     */
    public static <TResult> Task<TResult> callInBackground(Executor executor, Callable<TResult> callable) {
        Preconditions.checkNotNull(executor, "Executor must not be null");
        Preconditions.checkNotNull(callable, "Callback must not be null");
        TaskImpl<TResult> taskCompletionSource = new TaskImpl<TResult>();
        executor.execute(new CallableRunner(taskCompletionSource, callable));
        return taskCompletionSource;
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskImpl<TResult> taskCompletionSource = new TaskImpl<TResult>();
        taskCompletionSource.setResult(result);
        return taskCompletionSource;
    }

}

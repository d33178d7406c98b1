/*
 * One-shot task state: setResult, setException or trySetCanceled marks the task complete under the
 * lock, then dispatches the ListenerQueue outside it. addOnFailureListener and continueWith queue
 * a listener first. They then dispatch at once if the task has already finished, so listeners
 * added late still fire. Results and exceptions are read under the same lock.
 */
package app.tasks.internal;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

import com.google.android.gms.common.internal.Preconditions;

final class TaskImpl<TResult> extends Task<TResult> {

    private final ListenerQueue<TResult> listeners = new ListenerQueue<TResult>();
    private final Object lock = new Object();

    @GuardedBy("mLock")
    private boolean complete;

    /**
     * Read without the lock by isCanceled and throwIfCanceled; written only in trySetCanceled,
     * together with complete.
     */
    private volatile boolean cancelled;

    @GuardedBy("mLock")
    private TResult result;

    @GuardedBy("mLock")
    private Exception exception;

    @GuardedBy("mLock")
    private final void checkComplete() {
        Preconditions.checkState(this.complete, "Task is not yet complete");
    }

    @GuardedBy("mLock")
    private final void throwIfComplete() {
        // A second completion is an error here: setResult and setException throw through this
        // check, while trySetCanceled returns false instead.
        if (this.complete) throw CompletionStateException.forTask(this);
    }

    private final void dispatchIfComplete() {
        synchronized (this.lock) {
            if (!this.complete) return;
        }
        // Fires listeners added after completion; before completion, the completing call
        // dispatches them instead.
        this.listeners.dispatch(this);
    }

    @GuardedBy("mLock")
    private final void throwIfCanceled() {
        if (this.cancelled) throw new CancellationException("Task is already canceled.");
    }

    public final void setResult(TResult result) {
        synchronized (this.lock) {
            this.throwIfComplete();
            this.complete = true;
            this.result = result;
        }
        // Runs on the thread calling setResult after the lock is released, so listener code never
        // holds this task's lock.
        this.listeners.dispatch(this);
    }

    @Override
    public final Task<TResult> addOnFailureListener(Executor executor, OnFailureListener onFailureListener) {
        this.listeners.enqueue(new FailureCompletionListener<>(TaskExecutors.wrap(executor), onFailureListener));
        this.dispatchIfComplete();
        return this;
    }

    @Override
    public final <TContinuationResult> Task<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        TaskImpl<TContinuationResult> taskCompletionSource = new TaskImpl<>();

        this.listeners.enqueue(new ContinuationCompletionListener<>(
                TaskExecutors.wrap(executor), continuation, taskCompletionSource
        ));

        this.dispatchIfComplete();
        return taskCompletionSource;
    }

    @Override
    public final Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    @Override
    public final TResult getResult() {
        synchronized (this.lock) {
            // Order of checks: an incomplete task fails the state check, a canceled one throws
            // CancellationException, a failed one throws RuntimeExecutionException wrapping the
            // exception, otherwise the value, which may be null, is returned.
            this.checkComplete();
            this.throwIfCanceled();

            if (exception != null) {
                throw new RuntimeExecutionException(this.exception);
            }
            return this.result;
        }
    }

    @Override
    public final boolean isCanceled() {
        return this.cancelled;
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (this.lock) {
            // A canceled task is complete but not successful, and its getException stays null.
            return this.complete && !this.cancelled && this.exception == null;
        }
    }

    public final void setException(Exception exception) {
        // A null exception is refused, since it would leave the task looking successful.
        Preconditions.checkNotNull(exception, "Exception must not be null");
        synchronized (this.lock) {
            this.throwIfComplete();
            this.complete = true;
            this.exception = exception;
        }
        this.listeners.dispatch(this);
    }

    public final boolean trySetCanceled() {
        synchronized (this.lock) {
            if (this.complete) return false;

            this.complete = true;
            this.cancelled = true;
        }
        this.listeners.dispatch(this);
        return true;
    }

}

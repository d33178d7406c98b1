/*
 * addOnFailureListener queues this listener. On completion it ignores successful and canceled
 * tasks, and for a failed task it posts a FailureNotifier to the executor. lock and listener are
 * package-visible so FailureNotifier can read them.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

final class FailureCompletionListener<TResult> implements CompletionListener<TResult> {

    final Object lock = new Object();

    @GuardedBy("mLock")
    OnFailureListener listener;

    public FailureCompletionListener(Executor executor, OnFailureListener onFailureListener) {
        this.executor = executor;
        this.listener = onFailureListener;
    }

    private final Executor executor;

    @Override
    public final void onComplete(Task<TResult> task) {
        // Only failed tasks are reported; successful and canceled ones are skipped
        if (task.isSuccessful() || task.isCanceled()) return;

        synchronized (this.lock) {
            // Checked under the lock so no notifier is posted when no listener is set;
            // FailureNotifier checks again when it runs.
            if (this.listener == null) return;
        }

        this.executor.execute(new FailureNotifier(this, task));
    }

}

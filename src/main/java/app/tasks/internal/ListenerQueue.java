/*
 * Holds the completion listeners of one task and drains them once it completes. Each listener is
 * removed as it is polled, so it runs at most once.
 */
package app.tasks.internal;

import java.util.ArrayDeque;
import java.util.Queue;

import javax.annotation.concurrent.GuardedBy;

final class ListenerQueue<TResult> {

    private final Object lock = new Object();

    @GuardedBy("mLock")
    private Queue<CompletionListener<TResult>> listeners;

    @GuardedBy("mLock")
    private boolean isDispatching;

    public final void dispatch(Task<TResult> task) {
        // Only one caller drains the queue at a time
        synchronized (this.lock) {
            // A caller that finds a drain already in progress returns at once. The active drainer
            // also reaches listeners added meanwhile, because it polls until the queue is empty.
            if ((this.listeners == null) || this.isDispatching) return;
            this.isDispatching = true;
        }
        CompletionListener<TResult> listener;
        while (true) {
            synchronized (this.lock) {
                if ((listener = this.listeners.poll()) == null) {
                    this.isDispatching = false;
                    return;
                }
            }
            // Invoked outside the lock, so other threads can enqueue while callbacks run.
            listener.onComplete(task);
        }
    }

    public final void enqueue(CompletionListener<TResult> completionListener) {
        synchronized (this.lock) {
            // Created lazily on the first enqueue, which is why dispatch treats null as nothing to
            // do.
            if (this.listeners == null) {
                this.listeners = new ArrayDeque<CompletionListener<TResult>>();
            }
            this.listeners.add(completionListener);
        }
    }

}

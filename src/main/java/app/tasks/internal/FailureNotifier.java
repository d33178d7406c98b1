/*
 * Runs on the listener's executor and passes the task's exception to onFailure. It rechecks that
 * the listener is still set under the holder's lock and holds that lock through the callback.
 */
package app.tasks.internal;

final class FailureNotifier implements Runnable {

    private final FailureCompletionListener listenerHolder;
    private final Task task;

    FailureNotifier(FailureCompletionListener listenerHolder, Task task) {
        this.listenerHolder = listenerHolder;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (this.listenerHolder.lock) {
            if (this.listenerHolder.listener != null) {
                this.listenerHolder.listener.onFailure(this.task.getException());
            }
        }
    }

}

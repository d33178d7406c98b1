/*
 * Runs the callable on the executor thread and completes the task with its return value or any
 * thrown Exception. An Error is not caught and leaves the task incomplete.
 */
package app.tasks.internal;

import java.util.concurrent.Callable;

final class CallableRunner implements Runnable {

    private final TaskImpl taskSource;

    private final Callable callable;

    CallableRunner(TaskImpl taskSource, Callable callable) {
        this.taskSource = taskSource;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.taskSource.setResult(this.callable.call());
        } catch (Exception e) {
            this.taskSource.setException(e);
        }
    }

}

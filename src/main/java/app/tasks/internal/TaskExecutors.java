/*
 * Passes each listener executor through the static interceptor; wrap always returns the executor
 * it was given.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

public final class TaskExecutors {

    private static ExecutorInterceptor interceptor = DefaultExecutorInterceptor.DEFAULT;

    public static Executor wrap(Executor executorInterceptor) {
        interceptor.intercept(executorInterceptor);
        return executorInterceptor;
    }

    static final Executor passThrough(final Executor executor) {
        return executor;
    }

}

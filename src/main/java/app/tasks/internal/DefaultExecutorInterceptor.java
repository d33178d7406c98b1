/*
 * Default interceptor for TaskExecutors: the private constructor makes DEFAULT the only instance,
 * and intercept returns the executor unchanged.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

final class DefaultExecutorInterceptor implements ExecutorInterceptor {

    private DefaultExecutorInterceptor() {
    }

    static final ExecutorInterceptor DEFAULT = new DefaultExecutorInterceptor();

    @Override
    public final Executor intercept(Executor executor) {
        return TaskExecutors.passThrough(executor);
    }

}

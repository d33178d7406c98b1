/*
 * Maps an executor given to TaskExecutors.wrap to another executor.
 */
package app.tasks.internal;

import java.util.concurrent.Executor;

public interface ExecutorInterceptor {

    Executor intercept(Executor executor);

}

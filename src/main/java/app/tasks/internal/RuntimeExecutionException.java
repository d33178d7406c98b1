/*
 * Unchecked wrapper that getResult throws to carry a task's stored exception.
 */
package app.tasks.internal;

public class RuntimeExecutionException extends RuntimeException {

    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }

}

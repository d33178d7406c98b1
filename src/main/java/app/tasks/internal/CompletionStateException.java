/*
 * Thrown when a task that has already completed is completed again. The message tells how the
 * task ended, and a failed task's exception becomes the cause.
 */
package app.tasks.internal;

public final class CompletionStateException extends IllegalStateException {

    private CompletionStateException(String message, Throwable cause) {
        super(message, cause);
    }

    public static IllegalStateException forTask(Task<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("Task is not yet complete");
        }
        Exception failure = task.getException();
        String outcome;
        if (failure != null) {
            outcome = "failure";
        } else if (task.isSuccessful()) {
            outcome = "result " + task.getResult();
        } else if (task.isCanceled()) {
            outcome = "cancellation";
        } else {
            outcome = "unknown issue";
        }
        return new CompletionStateException("Complete with: " + outcome, failure);
    }
}

/*
 * Thrown when a task that has already completed is completed again. The message tells how the
 * task ended, and a failed task's exception becomes the cause.
 */
package app.tasks.internal;

public final class CompletionStateException extends IllegalStateException {

    private CompletionStateException(String message, Throwable cause) {
        super(message, cause);
    }

    /** For a completed task. */
    public static CompletionStateException forTask(Task<?> task) {
        Exception failure = task.getException();
        String outcome;
        if (failure != null) {
            outcome = "it failed";
        } else if (task.isSuccessful()) {
            outcome = "it succeeded with " + task.getResult();
        } else {
            outcome = "it was cancelled";
        }
        return new CompletionStateException("Task completed twice; the first time " + outcome, failure);
    }
}

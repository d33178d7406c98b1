/*
 * Maps a finished task to the result of the next task in a chain.
 */
package app.tasks.internal;

public interface Continuation<TResult, TContinuationResult> {

    TContinuationResult then(Task<TResult> continuation);

}

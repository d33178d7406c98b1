/*
 * Callback that ListenerQueue invokes when a task reaches any terminal state.
 */
package app.tasks.internal;

interface CompletionListener<TResult> {

    void onComplete(Task<TResult> task);

}

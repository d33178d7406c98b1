/*
 * Callback that receives the stored exception of a failed task.
 */
package app.tasks.internal;

public interface OnFailureListener {
    void onFailure(Exception exception);
}

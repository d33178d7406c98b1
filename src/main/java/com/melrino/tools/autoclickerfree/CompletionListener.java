/*
 * Single-method callback notified when an operation finishes, carrying no result data.
 */
package com.melrino.tools.autoclickerfree;

public interface CompletionListener {
    void onComplete();
}

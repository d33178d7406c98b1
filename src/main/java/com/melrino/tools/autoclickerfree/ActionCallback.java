/*
 * Single-method callback for reacting to an action that takes no arguments and returns nothing.
 */
package com.melrino.tools.autoclickerfree;

public interface ActionCallback {
    void onAction();
}

/*
 * Exception carrying only a message, which is passed straight to its IllegalIndex superclass.
 */
package app.di2;

import coroutines.IllegalIndex;

public final class DependencyException extends IllegalIndex {
    public DependencyException(String str) {
        super(str);
    }
}

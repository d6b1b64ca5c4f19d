/*
 * Two methods with no arguments or results; implementers decide what each one does.
 */
package app.dialog;

/**
 * Something that can be shown and dismissed (the search form holder whose top bar opens and
 * closes it through IndexedCallback).
 */
public interface DismissTarget {
    void show();

    void dismiss();
}

/*
 * Walk order. FileTreeWalker.newNode picks the node class by ordinal, so the order of these
 * constants matters.
 */
package app.filewalk;

public enum TraversalDirection {
    TOP_DOWN,
    BOTTOM_UP
}

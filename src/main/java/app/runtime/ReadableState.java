/*
 * A read-only source of one value, read through getValue.
 */
package app.runtime;

public interface ReadableState {

    Object getValue();
}

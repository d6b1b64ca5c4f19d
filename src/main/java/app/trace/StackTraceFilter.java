package app.trace;

/**
 * Transforms a stack trace.
 */
public interface StackTraceFilter {
    /**
     * Filters an array of stack trace elements.
     *
     * @param sourceStackTrace a source stack trace
     * @return a new stack trace
     */
    StackTraceElement[] filter(final StackTraceElement[] sourceStackTrace);
}

/*
 * Gives a continuation one entry point for running a suspend body again each time it resumes.
 */
package A8;

/**
 * A suspend function's body as its continuation (orderhistory.SuspendResultContinuation) calls it again when
 * resumed: run takes the continuation and answers the result, or the suspended marker.
 */
public interface SuspendStep {
    Object run(kotlin.coroutines.Continuation continuation);
}

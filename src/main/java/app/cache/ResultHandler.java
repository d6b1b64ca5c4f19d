/*
 * Contract for a handler that decides which tokens it takes and whether it handles a given
 * exception.
 */
package app.cache;

import app.token.Token;

public interface ResultHandler {
    boolean accepts(Token token);

    boolean handleError(Exception error);
}

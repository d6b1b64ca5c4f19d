/*
 * Abstract hook whose implementations return the given string with one character appended, and
 * which may throw any Throwable.
 */
package com.dalsalio.TrustDefender.internal;

public abstract class CharAppender {

    public abstract String appendChar(String builderBeingPatched, char charToAppend) throws Throwable;
}

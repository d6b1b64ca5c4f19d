/*
 * Abstract contract: subclasses supply a string with one char value replaced by another, and may
 * throw any Throwable.
 */
package com.dalsalio.TrustDefender.internal;

public abstract class CharReplacer {
    public abstract String replaceChar(String str, char searchChar, char replaceChar) throws Throwable;
}

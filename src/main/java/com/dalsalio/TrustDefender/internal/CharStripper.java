/*
 * Abstract contract: subclasses strip a given char from a string, and may throw any Throwable.
 */
package com.dalsalio.TrustDefender.internal;

public abstract class CharStripper {
    public abstract String stripChar(String str, char c) throws Throwable;
}

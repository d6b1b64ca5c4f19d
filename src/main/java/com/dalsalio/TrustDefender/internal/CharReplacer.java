package com.dalsalio.TrustDefender.internal;

public abstract class CharReplacer {
    public abstract String replaceChar(String str, char c, char c2) throws Throwable;
}

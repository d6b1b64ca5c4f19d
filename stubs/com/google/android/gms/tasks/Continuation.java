// Plain stand-in for Google Play services' Continuation (service not rebuilt).
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}

// Plain stand-in for Google Play services' OnSuccessListener (service not rebuilt).
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}

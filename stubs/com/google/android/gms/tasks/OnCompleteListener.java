// Plain stand-in for Google Play services' OnCompleteListener (service not rebuilt).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}

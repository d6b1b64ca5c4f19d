// Plain stand-in for Google Play services' OnFailureListener (service not rebuilt).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}

// Plain stand-in for Google Play services' OnCanceledListener (service not rebuilt).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}

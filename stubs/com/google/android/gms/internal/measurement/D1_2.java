// Stands in for Compose UI's TypefaceRequestCache (an internal class) under the R8 name
// com.google.android.gms.internal.measurement.D1_2: p is its lock, q its result cache (A0.b_2). Only that shape is known;
// the class is the library's.
package com.google.android.gms.internal.measurement;

public abstract class D1_2 {
    public Object p;
    public Object q;
}

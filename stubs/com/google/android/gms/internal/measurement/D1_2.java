// Stands in for Compose UI's TypefaceRequestCache (an internal class) under the R8 name
// com.google.android.gms.internal.measurement.D1_2: p is its lock, q its result cache (A0.b_2). Only that shape is known;
// the class is the library's. R8 also merged Compose foundation's LazyLayoutItemReusePolicy (an internal class, made from
// the item content factory) into this name: factory is that factory.
package com.google.android.gms.internal.measurement;

public class D1_2 {
    public Object p;
    public Object q;
    public Object factory;

    public D1_2() {
    }

    public D1_2(Object factory) {
        this.factory = factory;
    }
}

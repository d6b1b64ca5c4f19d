// Stands in for an internal class of the Play services measurement SDK under the R8 name com.google.android.gms.internal.measurement.h2_2
// (only ever checked to be null by the app's code).
package com.google.android.gms.internal.measurement;

public class h2_2 {
}

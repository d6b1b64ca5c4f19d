// Stands in for Compose foundation's MagnifierStyle under the R8 name v.f0_2: d is the default style; a() tells whether
// the platform magnifier is there (Android 9, API 28, and later).
package v;

public final class f0_2 {
    public static final f0_2 d = new f0_2();

    private f0_2() {
    }

    public boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }
}

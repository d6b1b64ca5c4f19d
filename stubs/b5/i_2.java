// Stands in for Coil's ImageLoader.Builder under the R8 name b5.i_2: q is the application context, r the default
// request options, p the loader options, as the Builder(context) constructor sets them.
package b5;

import android.content.Context;

public class i_2 {
    public Object p;
    public Object q;
    public Object r;

    public i_2(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.q = applicationContext != null ? applicationContext : context;
        this.r = new o2.b_2();
        this.p = new r2.i_2();
    }
}

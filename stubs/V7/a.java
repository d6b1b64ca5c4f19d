// Plain stand-in for the Riskified beacon's shared state under an R8 name: b(context, token) starts the beacon; records what it is given.
package V7;

import android.content.Context;

public final class a {
    public static a k;
    public long e;
    public Context context;
    public String sessionToken;

    public void b(Context context, String sessionToken) {
        this.context = context;
        this.sessionToken = sessionToken;
    }
}

// Stands in for androidx.navigation.NavController under the name app.navigation.NavController (a link of the chain rooted at K1.A_2, between K1.NavController and navigation.NavController).
package app.navigation;

import android.content.Context;

public class NavController extends K1.NavController {
    public NavController(Context context) {
        super(context);
    }
}

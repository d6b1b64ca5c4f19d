// Stands in for androidx.navigation.NavController under the name app.navigation.Navigator (a link of the chain rooted at K1.A_2, between app.navigation.NavController and navigation.NavigationController).
package app.navigation;

import android.content.Context;

public class Navigator extends NavController {
    public Navigator(Context context) {
        super(context);
    }
}

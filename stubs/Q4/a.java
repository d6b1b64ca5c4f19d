// Stands in for an R8-merged class under the name Q4.a: Android Compose UI's painterResource, Guava's Strings.lenientFormat and the app's ApiStateHandler (a).
package Q4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a {
    private a() {
    }

    /** The app's request-state handler (app.ui.components.ApiStateHandler): (view model, store, retry label, nav controller, onRetry, onDismiss, scaffold state). */
    public static void a(Object viewModel, Object dataStoreUtil, String retryLabel, K1.A_2 navController, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onDismiss, H.H1_2 scaffoldState, Composer composer, int changed) {
        app.ui.components.ApiStateHandlerKt.ApiStateHandler((com.miviZa.android.common.base.BaseViewModel) viewModel,
                (datastore.DataStoreUtil) dataStoreUtil, retryLabel, navController, onRetry, onDismiss, scaffoldState.real, composer, 0, 0);
    }

    /** painterResource(id). */
    public static d0.Painter n(int id, Composer composer) {
        return d0.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Strings.lenientFormat: each %s takes the next argument, the rest are appended in brackets. */
    public static String m(String template, Object... args) {
        // A null template or args array throws here, and an argument whose toString throws passes
        // its exception on, unlike Guava, which prints null as text and puts a placeholder for a
        // failing argument.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}

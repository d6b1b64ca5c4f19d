// Stands in for an R8-merged class under the name Q4.a: Android Compose UI's painterResource and Guava's Strings.lenientFormat.
package Q4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a {
    private a() {
    }

    /** painterResource(id). */
    public static d0.Painter n(int id, Composer composer) {
        return d0.b_2.of(PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** Strings.lenientFormat: each %s takes the next argument, the rest are appended in brackets. */
    public static String m(String template, Object... args) {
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

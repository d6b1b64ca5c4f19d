// Stands in for an R8-merged DisposableEffectResult class under the name A.l_2: kind 5 is the Popup's (the popup view
// leaves its window), kind 8 rememberLauncherForActivityResult's (the held launcher is unregistered),
// kind 9 BackHandler's (its back callback is taken off the dispatcher).
package A;

public final class l_2 implements K.O_2 {
    private final Object a;
    private final int kind;

    public l_2(Object value, int kind) {
        this.a = value;
        this.kind = kind;
    }

    /** dispose() */
    @Override
    public void a() {
        switch (kind) {
            case 5: {
                M0.q_2 popup = (M0.q_2) a;
                // Only takes the popup view off its window, unlike Compose UI's Popup, which also
                // disposes the popup's composition on dispose.
                popup.B.removeViewImmediate(popup);
                break;
            }
            case 8: {
                androidx.activity.result.d_2 launcher = ((b.a) a).a;
                if (launcher != null) launcher.unregister();
                break;
            }
            case 9: {
                ((androidx.activity.OnBackPressedCallback) a).remove();
                break;
            }
            default:
                break;
        }
    }
}

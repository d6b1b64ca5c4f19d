// Stands in for an R8-merged class: selector 17 is the Riskified beacon (p holds its V7.a state; n(url) logs a request), selector 29 is MainActivity's notification-permission callback.
package K;

import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.List;

public final class e_2 implements ActivityResultCallback<Boolean> {
    public final int selector;
    public Object p;
    public final List<String> loggedUrls = new ArrayList<>();

    public e_2(int selector, boolean unused) {
        this.selector = selector;
    }

    public e_2(Object owner, int selector) {
        this.selector = selector;
        this.p = owner;
    }

    /** Beacon: logRequest(url). */
    public void n(String url) {
        loggedUrls.add(url);
    }

    /** Permission callback: a refusal only means the app shows no notifications; nothing else follows. */
    @Override
    public void onActivityResult(Boolean granted) {
    }
}

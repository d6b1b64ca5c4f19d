// Stands in for an R8-merged androidx.activity.OnBackPressedCallback subclass; selector 3 is MainActivity's callback, which closes the activity.
package K1;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;

public final class o extends OnBackPressedCallback {
    public final Object owner;
    public final int selector;

    public o(Object owner, int selector) {
        super(true);
        this.owner = owner;
        this.selector = selector;
    }

    @Override
    public void handleOnBackPressed() {
        ((Activity) owner).finish();
    }
}

// Stands in for androidx.core.widget.CompoundButtonCompat under its R8 name s1.b_2 (AAR only): a is getButtonTintList, c setButtonTintList.
package s1;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {
    private b_2() {
    }

    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}

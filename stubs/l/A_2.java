// Stands in for AppCompat's AppCompatCheckBox under the R8 name l.A_2 (AAR only): the platform check box.
package l;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A plain CheckBox, without AppCompatCheckBox's compat tinting.
 */
public class A_2 extends CheckBox {
    public A_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Plain stand-in for the Afterpay SDK's AfterpayPaymentButton under its R8 name (service not rebuilt): a button that records its text kind and color scheme.
package u2;

import android.content.Context;
import android.widget.Button;

/**
 * Setters only store values here; the SDK's button redraws itself.
 */
public class u_2 extends Button {
    public t_2 buttonText;
    public g colorScheme;

    public u_2(Context context) {
        super(context);
    }

    public void setButtonText(t_2 buttonText) {
        this.buttonText = buttonText;
    }

    public void setColorScheme(g colorScheme) {
        this.colorScheme = colorScheme;
    }
}

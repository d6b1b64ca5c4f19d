// Plain stand-in for the Afterpay SDK's AfterpayPriceBreakdown view under its R8 name (service not rebuilt): records the amount and the display options it is given.
package u2;

import android.content.Context;
import android.widget.FrameLayout;

import java.math.BigDecimal;

/**
 * Setters only store values and nothing is drawn, where the SDK's view redraws its text on each
 * change.
 */
public class w_2 extends FrameLayout {
    public BigDecimal totalAmount;
    public i_2 introText;
    public k_2 logoType;
    public g colorScheme;
    public q_2 moreInfoOptions;

    public w_2(Context context) {
        super(context);
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setIntroText(i_2 introText) {
        this.introText = introText;
    }

    public void setLogoType(k_2 logoType) {
        this.logoType = logoType;
    }

    public void setColorScheme(g colorScheme) {
        this.colorScheme = colorScheme;
    }

    public void setMoreInfoOptions(q_2 moreInfoOptions) {
        this.moreInfoOptions = moreInfoOptions;
    }
}

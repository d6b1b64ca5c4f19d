/*
 * Turns the product image list into a string with z6.l_2.i, encodes it with
 * PhoneNumberFormatRules.encode, stores the encoded value in resultHolder.a and then navigates
 * through K1.A_2.n to a full_screen route. The mode decides whether the route carries the encoded
 * list or the fixed "###" segment.
 */
package app.checkout;

import java.util.Collection;
import java.util.List;

import app.text.ParamAppender;

import app.validation.PhoneNumberFormatRules;

public final class FullScreenImagesAction extends n8.l_2 implements m8.a {
    public final n8.v_2 resultHolder;
    public final List productImages;
    public final K1.A_2 navigator;
    /**
     * Only 0 selects the branch that can put the encoded list into the route; every other value
     * takes the code after the switch.
     */
    public final int mode;

    public FullScreenImagesAction(n8.v_2 resultHolder, List productImages, K1.A_2 navigator, int n) {
        super(0);
        this.mode = n;
        this.resultHolder = resultHolder;
        this.productImages = productImages;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        List imagesList;
        switch (this.mode) {
            case 0: {
                final z6.l_2 gson = new z6.l_2();
                imagesList = this.productImages;
                final String json2 = gson.i(imagesList);
                final String encodedList = PhoneNumberFormatRules.encode(json2);
                this.resultHolder.a = encodedList;
                // An empty list still stores its encoded form in resultHolder.a, but the route
                // becomes "full_screen/###".
                K1.A_2.n(this.navigator, ParamAppender.append("full_screen/", !((Collection)imagesList).isEmpty() ? encodedList : "###"), null, 6);
                return Z7.y_2.a;
            }
        }
        final String imageListJson = new z6.l_2().i(this.productImages);
        final String encodedImages = PhoneNumberFormatRules.encode(imageListJson);
        this.resultHolder.a = encodedImages;
        // This path never uses the encoded list in the route, but it is still stored first.
        K1.A_2.n(this.navigator, "full_screen/###", null, 6);
        return Z7.y_2.a;
    }
}

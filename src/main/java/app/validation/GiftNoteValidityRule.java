/*
 * Returns true only when the note has no emoji, matches the allowed-character pattern and has at
 * most 140 characters. These are the same tests GiftNoteValidationError uses, so it is true
 * exactly when that builder returns an empty string.
 */
package app.validation;

import java.util.regex.Pattern;

import m8.c_2;
import n8.i_2;
import n8.k_2;

public final class GiftNoteValidityRule extends i_2 implements c_2 {
    public static final GiftNoteValidityRule INSTANCE = new GiftNoteValidityRule(1, NavigationHelpers.class, "isGiftNoteValid", "isGiftNoteValid(Ljava/lang/String;)Z", 1);

    public GiftNoteValidityRule(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        String p0 = (String) o;
        k_2.g(p0, "p0");
        // A 140-character note of plain letters passes, and one more character makes it fail.
        return !CartScreensKt.containsEmoji(p0) && Pattern.matches("^([\\n\\r]|[\\u0020-\\u0021]|[\\u0023-\\u003B]|[\\u003D]|[\\u003F-\\u005B]|[\\u005D-\\u007E]|[\\u039C\\u03BC\\u20AC\\u00A1\\u00A3\\u00A7\\u00AB\\u00BB\\u00B0\\u00B2\\u00B4\\u00BF\\u00A8\\u00B5\\u00B7\\u00BA]|[\\u00C0-\\u00FF]|[\\u0100-\\u0130]|[\\u0132-\\u017F]|[\\u0218-\\u021B])*$", p0) && p0.length() <= 140;
    }
}

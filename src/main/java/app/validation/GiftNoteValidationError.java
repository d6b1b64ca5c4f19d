/*
 * Builds the gift note error message from p1, using the fixed label Gift Note passed through
 * AppUtils.toTitleCase.
 */
package app.validation;

import app.focus.ParamAppender;
import java.util.regex.Pattern;

import m8.e_2;
import n8.i_2;
import n8.k_2;

public final class GiftNoteValidationError extends i_2 implements e_2 {
    public static final GiftNoteValidationError INSTANCE = new GiftNoteValidationError(2, NavigationHelpers.class, "giftNoteValidationError", "giftNoteValidationError(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", 1);

    public GiftNoteValidationError(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        String p0 = (String) o;
        String p1 = (String) o1;
        k_2.g(p1, "p1");
        // The character test runs first, so a note that has an emoji and is also too long gets the
        // special-characters message. Pattern.matches needs the whole note to be made of the
        // listed characters, and since the group repeats with *, an empty note passes.
        if (CartScreensKt.containsEmoji(p1) || !Pattern.matches("^([\\n\\r]|[\\u0020-\\u0021]|[\\u0023-\\u003B]|[\\u003D]|[\\u003F-\\u005B]|[\\u005D-\\u007E]|[\\u039C\\u03BC\\u20AC\\u00A1\\u00A3\\u00A7\\u00AB\\u00BB\\u00B0\\u00B2\\u00B4\\u00BF\\u00A8\\u00B5\\u00B7\\u00BA]|[\\u00C0-\\u00FF]|[\\u0100-\\u0130]|[\\u0132-\\u017F]|[\\u0218-\\u021B])*$", p1)) {
            return ParamAppender.concat("Special characters and Emoji's are not allowed for ", AppUtils.toTitleCase("Gift Note"));
        }
        return p1.length() > 140 ? ParamAppender.concat("Please enter a valid ", AppUtils.toTitleCase("Gift Note")) : "";
    }
}

/*
 * A static wrapper that runs EmailValidator.INSTANCE on the text and unboxes its answer.
 */
package email;

import app.validation.EmailValidator;

/**
 * The e-mail rules the validators name as their owner.
 */
public final class EmailRules {
    private EmailRules() {
    }

    /** Whether text is an e-mail address, by the rule EmailValidator applies. */
    public static boolean matches(String text) {
        // The unboxing throws if the validator returns null.
        return (Boolean) EmailValidator.INSTANCE.invoke(text);
    }
}

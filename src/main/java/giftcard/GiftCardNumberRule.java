/*
 * Has no members and a private constructor, so it is never instantiated.
 */
package giftcard;

/**
 * The gift card number rule the card-number error message names as its owner (the message holds the rule itself).
 */
public final class GiftCardNumberRule {
    private GiftCardNumberRule() {
    }
}

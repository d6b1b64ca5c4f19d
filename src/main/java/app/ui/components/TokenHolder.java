/*
 * Lists placeholder kinds with one-letter static aliases. Each alias is the same instance as its
 * constant, so == and equals agree whichever name is used.
 */
package app.ui.components;

/**
 * The kinds of product-image placeholder (ImageType): each sets the placeholder's size and text color. R8 names them
 * a to j in this order.
 */
public enum TokenHolder {
    /**
     * Declaration order fixes ordinal(): banner is 0 and compact is 9. The aliases a to j follow
     * the same order, so e is fitted at ordinal 4.
     */
    banner, widescreen, portrait, tall, fitted, fittedCard, portraitCard, fittedLight, portraitTile, compact;

    public static final TokenHolder a = banner;
    public static final TokenHolder b = widescreen;
    public static final TokenHolder c = portrait;
    public static final TokenHolder d = tall;
    public static final TokenHolder e = fitted;
    public static final TokenHolder f = fittedCard;
    public static final TokenHolder g = portraitCard;
    public static final TokenHolder h = fittedLight;
    public static final TokenHolder i = portraitTile;
    public static final TokenHolder j = compact;
    // the fifth token under the name the review photos pager reads it by
    public static final TokenHolder tokenFive = e;
}

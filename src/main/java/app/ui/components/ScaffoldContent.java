/*
 * Captures every argument of ShopComposablesKt.errorTextField, including two flag words and a
 * default mask, so the call can be repeated with a fresh composer. invoke ignores the value of its
 * int argument and returns Z7.y_2.a.
 */
package app.ui.components;

import app.validation.FormFieldState;
import app.validation.ShopComposablesKt;

public final class ScaffoldContent extends n8.l_2 implements m8.e_2 {
    public final v.A0_2 $borderWidth;
    public final String $content;
    /**
     * Stored as n8.l_2 but passed back as m8.c_2. The constructor's cast throws ClassCastException
     * if contentLambda is not also an n8.l_2.
     */
    public final n8.l_2 $content$1;
    public final FormFieldState $copiedState;
    public final boolean $enabled;
    public final boolean $locale;
    public final boolean $backgroundColor;
    public final boolean $topBarVisuals;
    public final boolean $isVisited;
    public final float $maxWidth;
    public final long $startColor;
    public final long $style;
    public final String $supportPaymentSdk;
    public final H0.m_2 $syncTokenState;
    public final m8.a $tabSize;
    /**
     * $title and $wrapContentHeight$default both hold modifiers; they reach errorTextField as its
     * third and fifth arguments.
     */
    public final V.m_2 $title;
    public final n7.b_2 $topBarColor;
    public final String $withProductPage;
    public final V.m_2 $wrapContentHeight$default;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ScaffoldContent(String content, m8.c_2 contentLambda, V.m_2 title, m8.a tabSize, V.m_2 wrapContentHeight, String supportPaymentSdk, String withProductPage, FormFieldState copiedState, boolean enabled, float maxWidth, boolean locale, boolean backgroundColor, boolean topBarVisuals, boolean isVisited, long startColor, long style, v.A0_2 borderWidth, n7.b_2 topBarColor, H0.m_2 syncTokenState, int changed, int changed1, int defaultBits) {
        super(2);
        this.$content = content;
        this.$content$1 = (n8.l_2) contentLambda;
        this.$title = title;
        this.$tabSize = tabSize;
        this.$wrapContentHeight$default = wrapContentHeight;
        this.$supportPaymentSdk = supportPaymentSdk;
        this.$withProductPage = withProductPage;
        this.$copiedState = copiedState;
        this.$enabled = enabled;
        this.$maxWidth = maxWidth;
        this.$locale = locale;
        this.$backgroundColor = backgroundColor;
        this.$topBarVisuals = topBarVisuals;
        this.$isVisited = isVisited;
        this.$startColor = startColor;
        this.$style = style;
        this.$borderWidth = borderWidth;
        this.$topBarColor = topBarColor;
        this.$syncTokenState = syncTokenState;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        K.y_2 composer = (K.y_2) p1;
        ((Number) p2).intValue();
        // Only the first flag word gets its lowest bit set before K.z_2.X; changed1 passes through
        // as is. For example, changed = 4 and changed1 = 4 give X(5) and X(4).
        int changedFlags = K.z_2.X(this.$$changed | 1);
        int changedFlags1 = K.z_2.X(this.$$changed1);
        String content = this.$content;
        n8.l_2 lambda = this.$content$1;
        V.m_2 modifier = this.$title;
        V.m_2 modifier2 = this.$wrapContentHeight$default;
        v.A0_2 borderWidth = this.$borderWidth;
        int defaults = this.$$default;
        // The argument order must match the errorTextField parameter list exactly. Several
        // neighbours share a type (four adjacent booleans, two longs, two modifiers), so a swap
        // would still compile.
        ShopComposablesKt.errorTextField(content, (m8.c_2) lambda, modifier, this.$tabSize, modifier2, this.$supportPaymentSdk, this.$withProductPage, this.$copiedState, this.$enabled, this.$maxWidth, this.$locale, this.$backgroundColor, this.$topBarVisuals, this.$isVisited, this.$startColor, this.$style, borderWidth, this.$topBarColor, this.$syncTokenState, composer, changedFlags, changedFlags1, defaults);
        return Z7.y_2.a;
    }
}

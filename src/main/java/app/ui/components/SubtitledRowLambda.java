/*
 * Places a title and a subtitle as two constrained text lines inside a shared
 * ConstraintLayoutScope. Each invoke that does not skip resets the scope and creates two fresh
 * references from its helper scope. It then constrains one modifier to each reference and draws
 * each line with UiComponentsKt.PaddedText. Variant 0 pads both lines with resolved dimensions.
 * Every other variant uses zero padding and the plain constraint sets.
 */
package app.ui.components;

import O0.ConstrainedReferences;
import O0.ConstraintLayoutScope;
import app.core.Unit;
import app.functions.Action0;
import app.functions.Function2;
import app.lambdas.Lambda;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.runtime.Composer;
import app.text.TextStyle;
import app.ui2.UiComponentsKt;
import app.validation.DimenResolver;

public final class SubtitledRowLambda extends Lambda implements Function2 {
    // Selects the padded (0) or the plain layout.
    public final int variant;
    /**
     * Shared with the enclosing layout. It is reset at the start of every invoke that does not
     * skip, and the two references are then rebuilt.
     */
    public final ConstraintLayoutScope scope;
    public final String title;
    public final TextStyle titleStyle;
    public final long titleColor;
    public final int changedFlags;
    public final String subtitle;
    public final TextStyle subtitleStyle;
    public final long subtitleColor;

    /**
     * The last int is the variant. The int after the title colour is the changed flags, which are
     * remapped into each PaddedText call.
     */
    public SubtitledRowLambda(ConstraintLayoutScope constraintLayoutScope, Action0 action0, String str, TextStyle textStyle, long j, int i, String str2, TextStyle textStyle2, long j2, int i2) {
        super(2);
        this.variant = i2;
        this.scope = constraintLayoutScope;
        this.title = str;
        this.titleStyle = textStyle;
        this.titleColor = j;
        this.changedFlags = i;
        this.subtitle = str2;
        this.subtitleStyle = textStyle2;
        this.subtitleColor = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The expression parses as ((flags & 11) ^ 2) == 0, which is true exactly when the
                // masked bits equal 2. Flags of 2 or 6 mask to 2 and can skip, while 3 masks to 3,
                // gives 1 and recomposes.
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConstraintLayoutScope constraintLayoutScope = this.scope;
                    // The reset runs before the references are requested, so firstRef and
                    // secondRef are created after it on each pass.
                    constraintLayoutScope.reset();
                    ConstraintLayoutScope helperScope = (ConstraintLayoutScope) constraintLayoutScope.getHelpers().scope;
                    ConstrainedReferences firstRef = helperScope.createRef();
                    ConstrainedReferences secondRef = helperScope.createRef();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier firstModifier = ConstraintLayoutScope.constrainAs(companion, firstRef, AnalyticsHelper.FIRST_LINE_CONSTRAINTS);
                    // The first line uses one dimension for top and bottom padding and another for
                    // start padding; its end padding is 0.
                    float bottomPadding = DimenResolver.resolveDimen(2131100514, composer);
                    float startPadding = DimenResolver.resolveDimen(2131100535, composer);
                    float topPadding = DimenResolver.resolveDimen(2131100514, composer);
                    int i = this.changedFlags;
                    // The title's flag bits are moved into PaddedText's flag positions. The left
                    // shifts by 21 and 18 are masked into the first word, and the right shift by
                    // 12 masked with 14 forms the second word. For example, changedFlags bit 13
                    // becomes bit 1 there.
                    int shifted = i << 18;
                    UiComponentsKt.PaddedText(firstModifier, startPadding, topPadding, 0.0f, bottomPadding, 0.0f, 5, this.title, this.titleStyle, null, this.titleColor, false, null, null, false, 0, composer, ((i << 21) & 29360128) | (shifted & 234881024), (i >> 12) & 14, 64040);
                    Modifier secondModifier = ConstraintLayoutScope.constrainAs(companion, secondRef, AnalyticsHelper.SECOND_LINE_CONSTRAINTS);
                    // The second line mirrors the first. Its start padding is 0, and its end
                    // padding uses the dimension that gave the first line its start padding.
                    float secondBottomPadding = DimenResolver.resolveDimen(2131100514, composer);
                    float secondEndPadding = DimenResolver.resolveDimen(2131100535, composer);
                    // The shifts are three less than the title's (18, 15, and right by 15), so
                    // bits three places higher in changedFlags fill the same slots. With the right
                    // shift, changedFlags bit 16 becomes bit 1, where bit 13 did for the title.
                    UiComponentsKt.PaddedText(secondModifier, 0.0f, DimenResolver.resolveDimen(2131100514, composer), secondEndPadding, secondBottomPadding, 0.0f, 6, this.subtitle, this.subtitleStyle, null, this.subtitleColor, false, null, null, false, 0, composer, (shifted & 29360128) | ((i << 15) & 234881024), (i >> 15) & 14, 64034);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ConstraintLayoutScope constraintLayoutScope = this.scope;
                    constraintLayoutScope.reset();
                    ConstraintLayoutScope helperScope = (ConstraintLayoutScope) constraintLayoutScope.getHelpers().scope;
                    ConstrainedReferences firstRef = helperScope.createRef();
                    ConstrainedReferences secondRef = helperScope.createRef();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This branch follows the same steps as variant 0 but resolves no dimensions.
                    // Every padding is 0 and the plain constraint sets are used.
                    Modifier firstModifier = ConstraintLayoutScope.constrainAs(companion, firstRef, AnalyticsHelper.FIRST_LINE_PLAIN_CONSTRAINTS);
                    int i = this.changedFlags;
                    int shifted = i << 18;
                    UiComponentsKt.PaddedText(firstModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, this.title, this.titleStyle, null, this.titleColor, false, null, null, false, 0, composer, ((i << 21) & 29360128) | (shifted & 234881024), (i >> 12) & 14, 64062);
                    // The subtitle uses the same 18 and 15 shifts as in variant 0, so the flag
                    // mapping is identical across variants.
                    UiComponentsKt.PaddedText(ConstraintLayoutScope.constrainAs(companion, secondRef, AnalyticsHelper.SECOND_LINE_PLAIN_CONSTRAINTS), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 6, this.subtitle, this.subtitleStyle, null, this.subtitleColor, false, null, null, false, 0, composer, (shifted & 29360128) | ((i << 15) & 234881024), (i >> 15) & 14, 64062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

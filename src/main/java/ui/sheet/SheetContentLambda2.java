/*
 * Captures every argument of a ModalSheetContent.show call, so the call can be repeated with the
 * same values when its scope restarts. invoke takes the Composer and an int it ignores, then
 * forwards the stored values in the same order.
 */
package ui.sheet;

import app.compose.Modifier;
import app.runtime.Composer;
import app.runtime.ComposeChangedFlags;
import R.ComposableLambda;
import graphics.Shape;
import functions.Function2;
import functions.Function3;
import jvm.Lambda;
import kotlin.Unit;

public final class SheetContentLambda2 extends Lambda implements Function2 {
    public final Modifier modifier;
    public final SheetState drawerState;
    public final Function2 headerContent;
    public final Function2 bodyContent;
    public final Function3 sheetContent;
    public final Function2 footer;
    public final int flags;
    public final boolean enabled;
    public final Function3 sheetTransition;
    public final boolean isVisible;
    public final Shape shape;
    public final float peekHeight;
    public final long containerColor;
    public final long contentColor;
    public final long scrimColor;
    public final long borderColor;
    public final long shadowColor;
    public final ComposableLambda content;
    /**
     * flagsA and flagsB are the two changed-flag words of the captured call; flagsC is forwarded
     * unchanged as the last argument.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Argument order matches the order of show's parameters, with the three int flag words last.
     */
    public SheetContentLambda2(Modifier modifier, SheetState sheetState, Function2 function2, Function2 function22, Function3 function3, Function2 function23, int i, boolean z, Function3 function32, boolean z2, Shape shape, float f, long j, long j2, long j3, long j4, long j5, ComposableLambda composableLambda, int i2, int i3, int i4) {
        super(2);
        this.modifier = modifier;
        this.drawerState = sheetState;
        this.headerContent = function2;
        this.bodyContent = function22;
        this.sheetContent = function3;
        this.footer = function23;
        this.flags = i;
        this.enabled = z;
        this.sheetTransition = function32;
        this.isVisible = z2;
        this.shape = shape;
        this.peekHeight = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.scrimColor = j3;
        this.borderColor = j4;
        this.shadowColor = j5;
        this.content = composableLambda;
        this.flagsA = i2;
        this.flagsB = i3;
        this.flagsC = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first word only, like the flags | 1 used by the other restart
        // lambdas in this package. The second word passes through changedFlags with nothing added.
        int iChangedFlags = ComposeChangedFlags.changedFlags(this.flagsA | 1);
        int iChangedFlags2 = ComposeChangedFlags.changedFlags(this.flagsB);
        ModalSheetContent.show(this.modifier, this.drawerState, this.headerContent, this.bodyContent, this.sheetContent, this.footer, this.flags, this.enabled, this.sheetTransition, this.isVisible, this.shape, this.peekHeight, this.containerColor, this.contentColor, this.scrimColor, this.borderColor, this.shadowColor, this.content, composer, iChangedFlags, iChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}

package ui.sheet;

import app.runtime.Composer;
import app.validation.LearnMoreScreenKt;

import kotlin.Unit;

/**
 * Body of a sheet scaffold, picked by kind: kind 2 the address suggestion sheet's (its item content over the suggestion); kind 4 is the in-app web page of AppHelpers.NavBackEntryHost, the page at
 * the given url in a web view (its top bar is SectionContent 4).
 */
public final class SheetContentLambda extends n8.l_2 implements m8.f_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public SheetContentLambda(Object first, Object second, int changed, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 5: a sheet's rows (app.plp.ProductRowLambda variant 1), each item of the list handed to the row content in turn. */
    public SheetContentLambda(java.util.ArrayList items, R.ComposableLambda content, int changed) {
        this(items, content, changed, 5);
    }

    @Override
    public final Object x(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4: {
                // The padding is not read, so only the composer's skip decides.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LearnMoreScreenKt.ScreenContent((String) this.second, (K1.A_2) this.first, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 is the address suggestion sheet's content (ScreenComposables.addressSuggestionContent): the
                // suggestion handed to its item content.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((R.ComposableLambda) this.first).invoke(this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (Object item : (java.util.List) this.first) {
                        ((R.ComposableLambda) this.second).invoke(item, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SheetContentLambda kind " + this.kind + " has no body here yet");
        }
    }
}

/*
 * Provides three shared one-argument callbacks that do nothing but return Unit, told apart by
 * caseIndex: one for address suggestions, one for text and one for a semantics receiver. The text
 * and semantics callbacks reject null.
 */
package app.ui.content;

import com.miviZa.android.address.model.LoqateAddressSuggestion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuggestionCallbacks extends Lambda<Object> implements m8.c_2 {
    public static final SuggestionCallbacks SuggestionSink;
    public static final SuggestionCallbacks TextSink;
    public static final SuggestionCallbacks SemanticsClearer;
    public final /* synthetic */ int caseIndex;

    /**
     * i is the arity handed to Lambda; all three instances use 1.
     */
    public SuggestionCallbacks(int i, int caseIndex) {
        super(i);
        this.caseIndex = caseIndex;
    }

    static {
        // Built once when the class loads and reused wherever referenced, so they hold no per-call
        // state.
        SuggestionSink = new SuggestionCallbacks(1, 0);
        TextSink = new SuggestionCallbacks(1, 1);
        SemanticsClearer = new SuggestionCallbacks(1, 2);
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 only casts, so a null suggestion passes but a wrong type throws. Case 1 and the
        // default throw on null.
        switch (this.caseIndex) {
            case 0:
                LoqateAddressSuggestion it = (LoqateAddressSuggestion) obj;
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            default:
                u0.j_2 clearAndSetSemantics = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
        }
    }
}

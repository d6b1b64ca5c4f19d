/*
 * Callbacks for the address suggestion UI, told apart by an index. Six shared instances with
 * indices 0 to 5 take one argument and only check it. An instance built from a selection callback
 * and a suggestion takes no argument and forwards that suggestion when invoked.
 */
package app.addresses;

import kotlin.Unit;

import com.miviZa.android.address.model.LoqateAddressSuggestion;

import functions.Action1;

import jvm.Intrinsics;
import jvm.Lambda;

import semantics.SemanticsScope;

public final class AddressSuggestionCallback extends Lambda implements m8.c_2, m8.a {
    /**
     * The shared instances are created once at class load and reused; they leave
     * onSuggestionSelected and suggestion null.
     */
    public static final AddressSuggestionCallback textChangeCallback = new AddressSuggestionCallback(1, 0);
    public static final AddressSuggestionCallback suggestionSelectCallback = new AddressSuggestionCallback(1, 1);
    public static final AddressSuggestionCallback semanticsCallback1 = new AddressSuggestionCallback(1, 2);
    public static final AddressSuggestionCallback semanticsCallback2 = new AddressSuggestionCallback(1, 3);
    public static final AddressSuggestionCallback semanticsCallback3 = new AddressSuggestionCallback(1, 4);
    public static final AddressSuggestionCallback semanticsCallback4 = new AddressSuggestionCallback(1, 5);

    /**
     * Selects the branch in invoke(Object); -1 marks the click instance, which would reach the
     * default branch if called with an argument.
     */
    public final int index;
    public m8.c_2 onSuggestionSelected;
    public LoqateAddressSuggestion suggestion;

    public AddressSuggestionCallback(int counter,int i) {
        super(counter);
        this.index=i;
    }

    /** The address suggestion card's click: hands the card's suggestion to the selection callback. */
    public AddressSuggestionCallback(m8.c_2 onSuggestionSelected, LoqateAddressSuggestion suggestion) {
        this(0, -1);
        this.onSuggestionSelected = onSuggestionSelected;
        this.suggestion = suggestion;
    }

    /**
     * Calls the stored selection callback with the stored suggestion; this is meant for the
     * instance built by the two-argument constructor.
     */
    @Override
    public final Object invoke() {
        this.onSuggestionSelected.invoke(this.suggestion);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        LoqateAddressSuggestion suggestion;
        // Case 0 expects a String and cases 2 to 5 a SemanticsScope, so an argument of another
        // type makes the cast throw; case 1 only casts the argument to a suggestion.
        switch (index){
            case 1:
                suggestion = (LoqateAddressSuggestion) p1;
                break;
            case 0:
                Intrinsics.checkNotNullParameter((String)p1,"it");
                break;
            case 2:
                Intrinsics.checkNotNullParameter((SemanticsScope)p1,"$this$semantics");
                break;
            case 3:
                Intrinsics.checkNotNullParameter((SemanticsScope)p1,"$this$semantics");
                break;
            case 4:
                Intrinsics.checkNotNullParameter((SemanticsScope)p1,"$this$semantics");
                break;
            default:
                Intrinsics.checkNotNullParameter((SemanticsScope)p1,"$this$semantics");
                break;

        }
        return Unit.INSTANCE;
    }


}

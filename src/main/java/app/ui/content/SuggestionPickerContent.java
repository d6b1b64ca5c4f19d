/*
 * Supplies item content for an address suggestion list. When invoked with an item, a composer and
 * changed bits, it either skips or calls AddressSuggestionCard with the captured suggestion, text
 * and a callback. caseIndex 0 uses the no-op SuggestionSink; any other index uses
 * AddressSuggestionCallback.suggestionSelectCallback. The two branches also take different bits
 * from changedBits.
 */
package app.ui.content;

import K.h0_2;

import app.addresses.AddressSuggestionCallback;

import com.miviZa.android.address.model.LoqateAddressSuggestion;

import app.pdp.ui.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SuggestionPickerContent extends Lambda implements Function3 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ LoqateAddressSuggestion suggestion;
    public final /* synthetic */ String text;
    public final /* synthetic */ int changedBits;

    /**
     * The third parameter becomes changedBits and the fourth caseIndex.
     */
    public SuggestionPickerContent(LoqateAddressSuggestion suggestion, String text, int i, int i2) {
        super(3);
        this.caseIndex = i2;
        this.suggestion = suggestion;
        this.text = text;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        LoqateAddressSuggestion loqateAddressSuggestion = this.suggestion;
        int i = this.changedBits;
        switch (this.caseIndex) {
            case 0: {
                LoqateAddressSuggestion item = (LoqateAddressSuggestion) obj;
                K.y_2 composer = (K.y_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item argument is not used; the card shows the captured suggestion. The skip
                // happens only when the bits in 81 read exactly 16 and composer.F() is true.
                if ((intValue & 81) == 16 && composer.F()) {
                    composer.X();
                } else {
                    h0_2 marker = K.z_2.a;
                    // Bits 1024, 2048 and 4096 land on 2, 4 and 8; bits 524288, 1048576 and
                    // 2097152 land on 128, 256 and 512; 48 is always set. Example: i = 524288 |
                    // 1024 gives 2 | 48 | 128 = 178.
                    ComposeHelpersKt.AddressSuggestionCard(loqateAddressSuggestion, SuggestionCallbacks.SuggestionSink, str, composer, (i >> 9 & 14) | 48 | (i >> 12 & 896));
                }
                return unit;
            }
            default: {
                LoqateAddressSuggestion item2 = (LoqateAddressSuggestion) obj;
                K.y_2 composer2 = (K.y_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && composer2.F()) {
                    composer2.X();
                } else {
                    h0_2 marker2 = K.z_2.a;
                    // Here bits 16, 32 and 64 land on 2, 4 and 8, and bits 8192, 16384 and 32768
                    // on 128, 256 and 512. Example: i = 16 | 8192 gives 178.
                    ComposeHelpersKt.AddressSuggestionCard(loqateAddressSuggestion, AddressSuggestionCallback.suggestionSelectCallback, str, composer2, (i >> 3 & 14) | 48 | (i >> 6 & 896));
                }
                return unit;
            }
        }
    }
}

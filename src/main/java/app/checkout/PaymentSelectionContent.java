/*
 * Stores the arguments of one TypefaceLoader.QuantityEditorSection call, eight states, a
 * repository, app services, a navigation controller and two strings, and replays that call with
 * the Composer given to invoke. Two separate flag words are stored and converted just before the
 * call.
 */
package app.checkout;

import runtime.Composer;
import runtime.ComposeChangedFlags;
import runtime.MutableState;
import navigation.NavController;
import pdp.PdpRepository;
import ui.sheet.AppServices;
import app.validation.TypefaceLoader;
import internal.Lambda;
import functions.Function2;
import core.Unit;

public final class PaymentSelectionContent extends Lambda implements Function2 {

    public final MutableState firstState;
    public final MutableState secondState;
    public final PdpRepository repository;
    public final AppServices services;
    public final String firstText;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final NavController navController;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final String secondText;
    public final int changed;
    public final int changed1;

    /**
     * changed and changed1 are the two flag words; all other parameters are stored as given and
     * passed back to the section in the same order.
     */
    public PaymentSelectionContent(MutableState mutableState, MutableState mutableState2, PdpRepository pdpRepository, AppServices appServices, String str, MutableState mutableState3, MutableState mutableState4, NavController navController, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, String str2, int changed, int changed1) {
        // super(2) sets the arity to two, matching invoke's Composer and integer arguments.
        super(2);
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.repository = pdpRepository;
        this.services = appServices;
        this.firstText = str;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.navController = navController;
        this.fifthState = mutableState5;
        this.sixthState = mutableState6;
        this.seventhState = mutableState7;
        this.eighthState = mutableState8;
        this.secondText = str2;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word has its lowest bit set before updateChangedFlags, so a stored 4 goes
        // in as 5; the second word is converted without that bit.
        int flags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeChangedFlags.updateChangedFlags(this.changed1);
        // The thirteen captured values go first, in constructor order, followed by the Composer
        // and then the two converted words, first word before second.
        TypefaceLoader.QuantityEditorSection(this.firstState, this.secondState, this.repository, this.services, this.firstText, this.thirdState, this.fourthState, this.navController, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.secondText, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument callback that clears the refinement screen and returns to the list. invoke
 * empties the filter text and the refinement list. If a previous back stack entry exists, it
 * writes the screen's state id and an empty refinement into that entry's SavedStateHandle, then
 * pops. The writes come before popBackStack so the list entry already holds them when it shows
 * again.
 */
package app.clear;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;

import app.navigation.Navigator;
import app.screen.ScreenState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * The refinement screen's Clear All: the refinement query and the chosen refinements are emptied, the list's back stack
 * entry is left the screen's state id and no refinement, and the screen goes back to the list, which loads unrefined.
 */
public final class ClearRefinementsAction extends Lambda<Object> implements m8.a {
    public final Navigator navigator;
    public final MutableState sheetState;
    public final MutableState filterString;
    public final MutableState refinements;
    public final ScreenState screenState;

    public ClearRefinementsAction(Navigator navigator, MutableState sheetState, MutableState filterString, MutableState refinements, ScreenState screenState) {
        super(0);
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.filterString = filterString;
        this.refinements = refinements;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        filterString.setValue("");
        ((List) refinements.getValue()).clear();
        NavBackStackEntry list = navigator.getPreviousBackStackEntry();
        // With no previous entry, nothing is written and the pop still happens.
        if (list != null) {
            SavedStateHandle handle = list.getSavedStateHandle();
            handle.set("stateId", screenState.stateId.getValue());
            handle.set("refinement", "");
        }
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}

/*
 * A zero-argument callback whose invoke sets the view model's uiStateHolder to null and returns
 * Unit. It reads nothing else, so calling it twice has the same effect as calling it once.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import plp.search.PlpViewModel;

import runtime.MutableState;

/**
 * The refinement screen's request-state dismissal (app.plp.list.PlpContentLambda hands it to the request-state handler,
 * PainterResources.toolbar, as its onDismiss): kind 15 puts the view model's failed answer away, so the message is not
 * shown again and the facets and count the screen copied stay. The keyword state comes along with it and is not read.
 */
public final class RefinementLambda extends Lambda implements Function0 {
    public final int kind;
    public final MutableState keywordState;
    public final PlpViewModel viewModel;

    public RefinementLambda(int kind, MutableState keywordState, PlpViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.keywordState = keywordState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // A null viewModel throws NullPointerException here. Once cleared, observers of
        // uiStateHolder see null until a new answer is set.
        viewModel.uiStateHolder.setValue(null);
        return Unit.INSTANCE;
    }
}

/*
 * Shared semantics block that adds no properties. invoke only checks that its SemanticsScope
 * receiver is non-null and returns Unit.
 */
package app.wishlist.ui;

import runtime.Unit;

import functions.Action1;

import internal.Intrinsics;
import internal.Lambda;

import semantics.SemanticsScope;

public final class SemanticsClearer extends Lambda implements Action1 {
    public static final SemanticsClearer INSTANCE = new SemanticsClearer(1);

    public SemanticsClearer(int arity) {
        super(arity);
    }

    @Override // Action1
    public final Object invoke(Object obj) {
        // An argument that is not a SemanticsScope fails the cast with ClassCastException before
        // the null check runs.
        Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}

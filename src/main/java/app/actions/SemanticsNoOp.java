/*
 * Semantics block that checks its receiver is non-null, sets no properties and returns Unit.
 */
package app.actions;

import kotlin.Unit;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Action1;

import semantics.SemanticsScope;

public final class SemanticsNoOp extends Lambda implements Action1 {

    /**
     * One shared instance; the class keeps no state, so every use can take this one.
     */
    public static final SemanticsNoOp INSTANCE = new SemanticsNoOp(1);

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
        return unit;
    }

    public SemanticsNoOp(int i) {
        super(i);
    }
}

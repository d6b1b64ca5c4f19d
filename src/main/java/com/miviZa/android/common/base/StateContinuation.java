/*
 * Holds what StateLoader.load needs to resume: the loader, a string, an int, the step label and
 * the resumed result.
 */
package com.miviZa.android.common.base;

// Keeps the suspended state of StateLoader.load between resumptions.
public final class StateContinuation extends f8.c_2 {
    public StateLoader L$0;
    public String L$1;
    public int I$0;
    public int label;
    public final StateLoader owner;
    public Object result;
    public StateContinuation(StateLoader loader, f8.c_2 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Besides storing the result, setting the sign bit of label is the only change; load is
        // then re-entered with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}

/*
 * A condition whose a() returns false on every call.
 */
package app.compose;

public final class FalseCondition implements n0.d_2 {
    @Override
    public final boolean a() {
        return false;
    }
}

/*
 * One-argument callback whose kind, fixed at construction, decides how the argument is handled
 * around the stored callback. Kinds 0 and 4 read the argument as a Number and return Z7.y_2.a.
 * Kinds 1 and 2 return a Z.c_2 copied from the callback's result, and kind 3 turns the callback's
 * float into a J0.g. Kinds 5 to 11 and any other value cast the argument to E.X_2 and return
 * Z7.y_2.a.
 */
package app.checkout;

import app.validation.StateValidator;
import app.ui2.UiComponentsKt;

public final class MultiActionCallback extends n8.l_2 implements m8.c_2 {
    public final int kind;
    public final m8.a callback;

    public MultiActionCallback(m8.a callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind without its own case falls into default, which acts like 5 to 11. An argument
        // of the wrong type for the kind fails with ClassCastException.
        switch (kind) {
            case 0:
                ((Number) obj).intValue();
                // The argument's int is read only through the cast and plays no part in the call.
                callback.invoke();
                return Z7.y_2.a;
            case 1: {
                n8.k_2.g((J0.b_2) obj, "$this$magnifier");
                // The callback must return a Z.c_2; its long a is copied into a new instance.
                long value = ((Z.c_2) callback.invoke()).a;
                return new Z.c_2(value);
            }
            case 2: {
                n8.k_2.g((J0.b_2) obj, "$this$magnifier");
                long value = ((Z.c_2) callback.invoke()).a;
                return new Z.c_2(value);
            }
            case 3: {
                n8.k_2.g((J0.b_2) obj, "$this$offset");
                // The float is rounded with roundToInt and becomes the first coordinate with 0 as
                // the second; for example, 2.6 gives 3 and -2.5 gives -2.
                long value = StateValidator.offsetFor(kotlin.math.MathKt.roundToInt(((Number) callback.invoke()).floatValue()), 0);
                return new J0.g(value);
            }
            case 4:
                ((Number) obj).intValue();
                callback.invoke();
                return Z7.y_2.a;
            case 5:
                n8.k_2.g((E.X_2) obj, "$this$$receiver");
                callback.invoke();
                return Z7.y_2.a;
            case 6:
                n8.k_2.g((E.X_2) obj, "$this$$receiver");
                callback.invoke();
                return Z7.y_2.a;
            case 7:
                n8.k_2.g((E.X_2) obj, "$this$$receiver");
                callback.invoke();
                return Z7.y_2.a;
            case 8:
                n8.k_2.g((E.X_2) obj, "$this$$receiver");
                callback.invoke();
                return Z7.y_2.a;
            case 9:
                n8.k_2.g((E.X_2) obj, "$this$$receiver");
                callback.invoke();
                return Z7.y_2.a;
            case 10:
                n8.k_2.g((E.X_2) obj, "$this$$receiver");
                callback.invoke();
                return Z7.y_2.a;
            case 11:
                n8.k_2.g((E.X_2) obj, "$this$$receiver");
                callback.invoke();
                return Z7.y_2.a;
            default:
                n8.k_2.g((E.X_2) obj, "$this$$receiver");
                callback.invoke();
                return Z7.y_2.a;
        }
    }
}

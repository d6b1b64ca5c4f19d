/*
 * Defers a call to an int callback: invoke passes the stored Integer to the callback, using 0 when
 * it is null, and returns Unit. Both classId branches behave the same.
 */
package app.productdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableIntAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final m8.c_2 callback;
    public final Integer value;

    public NullableIntAction(m8.c_2 intCallback, Integer num, int i10) {
        super(0);
        this.classId = i10;
        this.callback = intCallback;
        this.value = num;
    }

    @Override
    public final Object invoke() {
        Integer valueOf;
        switch (this.classId) {
            case 0:
                Integer num = this.value;
                // A null value becomes 0, so value = null and value = 0 give the callback the same
                // argument.
                if (num != null) {
                    valueOf = num.intValue();
                } else {
                    valueOf = 0;
                }
                this.callback.invoke(valueOf);
                return Unit.INSTANCE;
            default:
                Integer num2 = this.value;
                if (num2 != null) {
                    valueOf = num2.intValue();
                } else {
                    valueOf = 0;
                }
                this.callback.invoke(valueOf);
                return Unit.INSTANCE;
        }
    }
}

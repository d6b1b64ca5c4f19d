/*
 * A one-argument callback that copies the Boolean from a Y.s_2 into $setter. When that Boolean is
 * true, it hands x8.y_2.t a new task on $scope that captures $onCheckedChange and $onTrigger.
 * Variant 0 creates a ProviderValueTask, and any other variant creates a ProviderValueRetryTask.
 * The result is always Z7.y_2.a.
 */
package app.ui.components;

import app.validation.FormFieldState;

public final class StateChangeHandler extends n8.l_2 implements m8.c_2 {
    public final v.A0_2 $onCheckedChange;
    public final FormFieldState $onTrigger;
    public final K.f0_2 $setter;
    // Selects which of the merged bodies invoke runs
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public StateChangeHandler(K.f0_2 setter, kotlinx.coroutines.CoroutineScope scope, v.A0_2 onCheckedChange, FormFieldState onTrigger, int variant) {
        super(1);
        this.variant = variant;
        this.$setter = setter;
        this.$scope = scope;
        this.$onCheckedChange = onCheckedChange;
        this.$onTrigger = onTrigger;
    }

    @Override
    public final Object invoke(Object p1) {
        Y.s_2 valueHolder = (Y.s_2) p1;
        // p1 is checked with n8.k_2.g, under the name "it", before it is read.
        n8.k_2.g(valueHolder, "it");
        switch (this.variant) {
            case 0: {
                Boolean focused = valueHolder.a();
                this.$setter.setValue(focused);
                // a() is called a second time here. When it returns false, only the state write
                // happens; a null result would throw NullPointerException when unboxed.
                if (valueHolder.a()) {
                    x8.y_2.t(this.$scope, null, 0, new ProviderValueTask(this.$onCheckedChange, this.$onTrigger, null), 3);
                }
                return Z7.y_2.a;
            }
            default: {
                Boolean focused = valueHolder.a();
                this.$setter.setValue(focused);
                if (valueHolder.a()) {
                    x8.y_2.t(this.$scope, null, 0, new ProviderValueRetryTask(this.$onCheckedChange, this.$onTrigger, null), 3);
                }
                return Z7.y_2.a;
            }
        }
    }
}

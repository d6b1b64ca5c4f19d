// Stands in for an R8-merged callback class under the name A5.a: kind 10 is rememberLauncherForActivityResult's
// ActivityResultCallback, { currentOnResult.value(it) } (a is the remembered onResult state).
package A5;

import androidx.activity.result.ActivityResultCallback;

public final class a implements ActivityResultCallback {
    private final K.f0_2 a;
    private final int kind;

    public a(K.f0_2 onResultState, int kind) {
        this.a = onResultState;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) a.getValue()).invoke(result);
    }
}

// Stands in for Compose foundation's BringIntoViewRequester under the name focus.FocusHandle: real is the requester;
// show() asks for the requester's layout to be scrolled into view (bringIntoView, a suspend call, on the main scope).
package focus;

public class FocusHandle {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester real =
            androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();

    public void show() {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> real.bringIntoView(null, continuation));
    }
}

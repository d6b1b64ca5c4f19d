// Stands in for lifecycle's ViewModelKt under the R8 name androidx.lifecycle.O_2: k is viewModelScope; j(owner) the owner's ViewModelStore.
package androidx.lifecycle;

public final class O_2 {
    private O_2() {
    }

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static ViewModelStore j(ViewModelStoreOwner owner) {
        return owner.getViewModelStore();
    }
}

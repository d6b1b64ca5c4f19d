// Stands in for Compose UI's Dialog DisposableEffect block under the name dialog.DialogDisposer (kind 0): on dispose the wrapper's composition is dropped.
package dialog;

public final class DialogDisposer extends internal.Lambda implements functions.Function1 {
    private final DialogWrapper wrapper;
    private final int kind;

    public DialogDisposer(DialogWrapper wrapper, int kind) {
        super(1);
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Compose's block also shows the dialog here and dismisses it on dispose.
        return (K.O_2) () -> wrapper.disposeComposition();
    }
}

// Stands in for the Compose runtime's SaverKt under the R8 name S.n_2: a is Saver(save, restore), its two blocks given
// in R8's order (restore, save).
package S;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static m_2 a(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) {
        return new m_2(save, restore);
    }
}

// Stands in for Compose foundation's LazyLayoutItemContentFactory (internal) under the name app.compose.AddressSubmitAction,
// as R8-merged lazy-layout code makes it: the saveable state holder and the item provider getter (see A.p_2).
package app.compose;

public class AddressSubmitAction extends A.p_2 {
    public AddressSubmitAction(Object saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}

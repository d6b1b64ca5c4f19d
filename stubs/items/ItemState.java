// Stands in for Compose animation's ContentTransform under the name items.ItemState: semantics is its targetContentEnter,
// role its initialContentExit.
package items;

public class ItemState {
    public final SemanticsHolder semantics;
    public final SemanticsRole role;

    public ItemState(SemanticsHolder semantics, SemanticsRole role) {
        this.semantics = semantics;
        this.role = role;
    }
}

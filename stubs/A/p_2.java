// Stands in for Compose foundation's LazyLayoutItemContentFactory under the R8 name A.p_2 (an internal class):
// a is the saveable state holder, b the item provider getter; the code reads them when it builds an item's content.
package A;

public abstract class p_2 {
    public Object a;
    public kotlin.jvm.functions.Function0 b;
}

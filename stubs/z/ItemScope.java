// Stands in for Compose foundation's LazyItemScope under the name z.ItemScope; see z.c_2.
package z;

public interface ItemScope extends c_2 {
}

// Stands in for Compose foundation's LazyItemScope under the name lazy.LazyItemScope; see z.c_2.
package lazy;

public interface LazyItemScope extends z.ItemScope {
}

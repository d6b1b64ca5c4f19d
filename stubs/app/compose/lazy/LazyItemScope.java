// Stands in for Compose foundation's LazyItemScope under the name app.compose.lazy.LazyItemScope; see z.c_2.
package app.compose.lazy;

public interface LazyItemScope extends z.c_2 {
}

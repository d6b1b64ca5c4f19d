// Stands in for Glide's Target (what a loaded image goes to) under the R8 name S2.a.
package S2;

public interface a {
}

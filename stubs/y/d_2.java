// Stands in for Compose foundation's Arrangement.HorizontalOrVertical (Center and the Space* arrangements) under the name y.d_2.
package y;

public interface d_2 extends y.c_2 {
}

// Stands in for Compose foundation's ScrollScope under the R8 name w.l0_2: a(delta) is scrollBy.
package w;

public interface l0_2 extends x0_2 {
    default float a(float delta) {
        return scrollBy(delta);
    }
}

// Stands in for Compose foundation's IntervalList.Interval under the R8 name A.f_2: a the start index, b the size,
// c the interval's value.
package A;

public class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * No range check here, unlike Compose foundation, whose Interval requires startIndex of zero
     * or more and size above zero.
     */
    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}

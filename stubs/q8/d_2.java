// Stands in for kotlin.random.Random.Default.
package q8;

// Field p stands for Random.Default; c and b are its nextInt(from, until) and nextInt().
public final class d_2 {
    public static final d_2 p = new d_2();

    private d_2() {
    }

    public int b() {
        return kotlin.random.Random.Default.nextInt();
    }

    public int c(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}

// Stands in for kotlin.NoWhenBranchMatchedException.
package C8;

public class z_2 extends kotlin.NoWhenBranchMatchedException {
    // The int is R8's class-merging selector; it carries no value.
    public z_2(int merged) {
    }
}

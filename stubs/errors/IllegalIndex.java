// Stands in for kotlin.NoWhenBranchMatchedException.
package errors;

public class IllegalIndex extends kotlin.NoWhenBranchMatchedException {
    // The int is R8's class-merging selector; it carries no value.
    public IllegalIndex(int merged) {
    }
}

// Stands in for kotlin.NoWhenBranchMatchedException (R8 merged other RuntimeExceptions into it).
package coroutines;

public class IllegalIndex extends kotlin.NoWhenBranchMatchedException {
    // The int is R8's class-merging selector; it carries no value.
    public IllegalIndex(int merged) {
    }

    public IllegalIndex(String message) {
        super(message);
    }
}

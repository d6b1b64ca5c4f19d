// Stands in for the card tokenisation SDK's (CyberSource Flex) exception under its R8 name Y2.a: a message and whether the call may be retried.
package Y2;

public class a extends RuntimeException {
    public final boolean retryable;

    public a(String message) {
        this(message, false);
    }

    public a(String message, boolean retryable) {
        super(message);
        this.retryable = retryable;
    }
}

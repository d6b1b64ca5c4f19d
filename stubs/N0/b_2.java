// Stands in for an R8-merged exception class under the name N0.b_2 (kind 2: koin-android's MissingAndroidContextException, which koin-android, an AAR, does not serve): an unchecked exception with a message.
package N0;

public class b_2 extends RuntimeException {
    public final int kind;

    public b_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}

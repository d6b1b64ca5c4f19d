// Stands in for kotlin.jvm.internal.TypeIntrinsics.
package n8;

public final class y_2 {
    private y_2() {
    }

    public static java.util.Collection a(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}

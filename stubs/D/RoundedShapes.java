// Stands in for Compose's RoundedCornerShapeKt under the name D.RoundedShapes; members in D.f_2.
package D;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedShape of(float size) {
        return f_2.a(size);
    }
}

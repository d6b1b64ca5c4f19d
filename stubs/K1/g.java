// Stands in for androidx.navigation.NavArgumentBuilder under its R8 name: a navArgument { } block fills a (the NavArgument.Builder); the concrete end of the chain rooted at navigation.NavArgBuilder.
package K1;

public final class g extends navigation.NavArgumentBuilder {
    public final A4.d_2 a;

    public g() {
        this(new A4.d_2());
    }

    private g(A4.d_2 builder) {
        super(builder);
        this.a = builder;
    }
}

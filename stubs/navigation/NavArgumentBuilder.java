// Stands in for androidx.navigation.NavArgumentBuilder under the name navigation.NavArgumentBuilder (a link of the chain rooted at navigation.NavArgBuilder); builder is the NavArgument.Builder.
package navigation;

public abstract class NavArgumentBuilder extends NavArgBuilder {
    public final A4.d_2 builder;

    protected NavArgumentBuilder(A4.d_2 builder) {
        super(builder);
        this.builder = builder;
    }
}

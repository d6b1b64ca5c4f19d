// Stands in for androidx.navigation.NavArgumentBuilder under the name navigation.NavArgBuilder: root of the chain of builder names (navigation.NavArgumentBuilder, K1.g); argument is the NavArgument.Builder.
package navigation;

public abstract class NavArgBuilder {
    public final A4.d_2 argument;

    protected NavArgBuilder(A4.d_2 argument) {
        this.argument = argument;
    }
}

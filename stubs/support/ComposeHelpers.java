// Stands in for the Compose code R8 merged as t.c_2, under the name support.ComposeHelpers; the functions are t.c_2's (closeNodeGroups is its i).
package support;

public final class ComposeHelpers extends t.c_2 {
    private ComposeHelpers() {
    }

    public static void closeNodeGroups(androidx.compose.runtime.Composer composer, boolean node, boolean node2, boolean node3, boolean node4) {
        i(composer, node, node2, node3, node4);
    }
}

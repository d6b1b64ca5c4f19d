// Stands in for the Compose code R8 merged as t.c_2 under the name groups.GroupHelpers; the members are t.c_2's.
package groups;

public final class GroupHelpers extends t.c_2 {
    private GroupHelpers() {
    }
}

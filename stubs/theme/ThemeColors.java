// Stands in for the tab row's background color under the name theme.ThemeColors (the pager tabs' white, a0.q_2.d), packed as Compose's Color value, which CommonUtils' tab row takes its content color for (H.N_2.b).
package theme;

public final class ThemeColors {
    /** Color.White, packed. */
    public static final long tabColor = a0.q_2.d;

    private ThemeColors() {
    }
}

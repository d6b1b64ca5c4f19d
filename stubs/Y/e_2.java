// Stands in for an R8-merged class of Kotlin helpers under the name Y.e_2: string building outlined by R8, FocusManager.clearFocus(), p DrawScope.drawLine with a brush, w drawRoundRect and s drawPath.
package Y;

public final class e_2 {
    private e_2() {
    }

    /** DrawScope.drawLine$default(scope, brush, start, end, strokeWidth, alpha, mask): the other arguments at their defaults. */
    public static void p(p0.F_2 scope, a0.m_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
        // The mask is ignored: Kotlin's default form puts the declared defaults in for set bits,
        // but here strokeWidth and alpha always pass as given.
        scope.drawLine(brush, start, end, strokeWidth, alpha);
    }

    /** DrawScope.drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode, mask): the others at their defaults. */
    public static void w(c0.d_2 scope, long color, long topLeft, long size, long cornerRadius, c0.e_2 style, int mask) {
        scope.drawRoundRect(color, (mask & 2) != 0 ? 0L : topLeft, size, cornerRadius, style);
    }

    /** DrawScope.drawPath$default(scope, path, color, alpha, style, colorFilter, blendMode, mask): the others at their defaults. */
    public static void s(c0.d_2 scope, a0.g path, long color, c0.e_2 style, int mask) {
        // The mask is ignored here too, so a set style bit still passes the given style rather
        // than the default Fill.
        scope.drawPath(path, color, style);
    }

    /** DrawScope.drawCircle$default(scope, color, radius, center, style, mask): bit 4 of the mask leaves the center at its default, the others at theirs. */
    public static void m(c0.d_2 scope, long color, float radius, long center, c0.e_2 style, int mask) {
        scope.drawCircle(color, radius, (mask & 4) != 0 ? null : center, style);
    }

    public static String E(String first, Object second) {
        return first + second;
    }

    public static String F(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String G(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String H(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static StringBuilder J(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** focusManager.clearFocus(). */
    public static void k(h_2 focusManager) {
        focusManager.clearFocus(false);
    }
}

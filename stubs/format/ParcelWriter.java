// Stands in for R8-outlined StringBuilder steps under the name format.ParcelWriter: append a text, a separator, a flag and a separator (or the flag first).
package format;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void appendTextAndFlag(StringBuilder sb, String text, String separator, Boolean flag, String separator2) {
        sb.append(text);
        sb.append(separator);
        sb.append(flag);
        sb.append(separator2);
    }

    public static void appendFlagAndText(StringBuilder sb, Boolean flag, String separator, String text, String separator2) {
        sb.append(flag);
        sb.append(separator);
        sb.append(text);
        sb.append(separator2);
    }
}

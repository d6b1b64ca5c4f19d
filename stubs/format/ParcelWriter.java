// Stands in for R8's outlined StringBuilder appends under the name format.ParcelWriter (four appends in a row).
package format;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void appendTextAndFlag(StringBuilder sb, String text, String separator, Boolean flag, String end) {
        sb.append(text);
        sb.append(separator);
        sb.append(flag);
        sb.append(end);
    }

    public static void appendFlagAndText(StringBuilder sb, Boolean flag, String separator, String text, String end) {
        sb.append(flag);
        sb.append(separator);
        sb.append(text);
        sb.append(end);
    }
}

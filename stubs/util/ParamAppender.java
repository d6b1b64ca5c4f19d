// Stands in for an R8-outlined StringBuilder chain under the name util.ParamAppender: a builder holding the given strings in order.
package util;

public final class ParamAppender {
    private ParamAppender() {
    }

    public static StringBuilder appendAll(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}

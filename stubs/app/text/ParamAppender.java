// Stands in for Kotlin's string concatenation helper R8 outlined under the name app.text.ParamAppender (append is first + second, as strings.ParamAppender.concat).
package app.text;

public final class ParamAppender {
    private ParamAppender() {
    }

    public static String append(String first, String second) {
        return first + second;
    }
}

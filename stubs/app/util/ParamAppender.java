// Stands in for the string concatenation R8 outlined under the name app.util.ParamAppender (a store card's address lines).
package app.util;

public final class ParamAppender {
    private ParamAppender() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatFive(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}

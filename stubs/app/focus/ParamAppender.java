// Stands in for the data-class hash step under the name app.focus.ParamAppender (util.HashHelper.combine under another name).
package app.focus;

public final class ParamAppender {
    private ParamAppender() {
    }

    /** (result + value.hashCode()) * multiplier, as a data class's hashCode chains its fields. */
    public static int combineHash(Object value, int result, int multiplier) {
        return util.HashHelper.combine(value, result, multiplier);
    }
}

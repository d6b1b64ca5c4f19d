// Stands in for a boxed Compose text value (the TextStyle constructor's marker argument) under the name style.LineHeight; the TextStyle stand-in (w0.C_2) does not read it.
package style;

public final class LineHeight {
    public final int value;

    public LineHeight(int value) {
        this.value = value;
    }
}

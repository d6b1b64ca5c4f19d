// Stands in for kotlin.Pair (the measure policy and the helpers-changed action rememberConstraintLayoutMeasurePolicy gives) under the name app.tuple.RemeasureRequester.
package app.tuple;

public final class RemeasureRequester {
    public final Object first;
    public final Object second;

    public RemeasureRequester(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}

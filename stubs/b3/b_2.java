// Stands in for org.json.JSONException as the card tokenisation SDK ships it (R8 name b3.b_2).
package b3;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}

// Stands in for org.json.JSONArray as the card tokenisation SDK ships it (R8 name b3.a), over Android's org.json.
package b3;

import org.json.JSONArray;

public class a extends JSONArray {
    public a() {
    }

    public a(JSONArray source) {
        for (int index = 0; index < source.length(); index++) {
            put(source.opt(index));
        }
    }
}

// Stands in for org.json.JSONObject as the card tokenisation SDK ships it (R8 name b3.d_2), over Android's org.json: a is the name-value map, e getString, i opt, h quote.
package b3;

import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class d_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public d_2(String json) {
        JSONObject object;
        try {
            object = new JSONObject(json);
        } catch (JSONException e) {
            throw new b_2(e.getMessage());
        }
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = object.opt(key);
            // Nested objects stay Android JSONObjects, not this class as org.json's parser would
            // make them; only arrays are rewrapped.
            a.put(key, value instanceof JSONArray ? new a((JSONArray) value) : value);
        }
    }

    public static String h(String value) {
        return JSONObject.quote(value);
    }

    public Object i(String key) {
        return key == null ? null : a.get(key);
    }

    public String e(String key) {
        Object value = i(key);
        if (value instanceof String) {
            return (String) value;
        }
        throw new b_2("JSONObject[" + h(key) + "] not a string.");
    }
}

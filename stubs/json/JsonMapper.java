// Stands in for com.google.gson.Gson under the name json.JsonMapper (Gson is final): fromJson(json, class) as Gson reads it, before the cast.
package json;

import com.google.gson.Gson;

public final class JsonMapper {
    private final Gson gson = new Gson();

    public Object fromJson(String json, Class<?> type) {
        return gson.fromJson(json, (java.lang.reflect.Type) type);
    }
}

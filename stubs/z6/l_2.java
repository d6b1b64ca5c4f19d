// Stands in for com.google.gson.Gson (R8 name): i(value) = toJson(value).
package z6;

import com.google.gson.Gson;

public final class l_2 {
    public final Gson gson;

    public l_2() {
        this(new Gson());
    }

    public l_2(Gson gson) {
        this.gson = gson;
    }

    public String i(Object value) {
        return gson.toJson(value);
    }
}

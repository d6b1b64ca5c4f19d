// Stands in for com.google.gson.GsonBuilder (R8 name): a() = create().
package z6;

import com.google.gson.GsonBuilder;

public final class m_2 {
    private final GsonBuilder builder = new GsonBuilder();

    public l_2 a() {
        return new l_2(builder.create());
    }
}

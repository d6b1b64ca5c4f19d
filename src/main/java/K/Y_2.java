package K;

import com.miviZa.android.shop.model.Category;

/**
 * Semantics blocks bound to two values, by kind: 12 reads a shop tab category tile out with its name and its place
 * among the top-level categories.
 */
public final class Y_2 extends n8.Lambda implements m8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        Category item = (Category) this.first;
        java.util.List all = (java.util.List) this.second;
        String name = item.getName() == null ? "" : item.getName();
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((u0.j_2) receiver,
                all == null ? name : name + " " + (all.indexOf(item) + 1) + " out of " + all.size());
        return Z7.y_2.a;
    }
}

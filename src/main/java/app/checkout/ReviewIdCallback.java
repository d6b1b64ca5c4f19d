/*
 * Zero-argument action that reads the stored review's id, passes it to the stored function and
 * returns Z7.y_2.a.
 */
package app.checkout;

import com.bazaarvoice.bvandroidsdk.Review;

public final class ReviewIdCallback extends n8.l_2 implements m8.a {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Review review;

    public ReviewIdCallback(kotlin.jvm.functions.Function1 action1, Review review, int variant) {
        super(0);
        this.variant = variant;
        // Both branches store the same two values, so variant only tags the instance.
        switch (variant) {
            case 1:
                this.onClick = action1;
                this.review = review;
                return;
            default:
                this.onClick = action1;
                this.review = review;
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Variant 0 and every other value run the same steps: read the id, pass it to n8.k_2.f
        // with the label "item.id", then call onClick with it.
        switch (variant) {
            case 0:
                {
                    String id = review.getId();
                    n8.k_2.f(id, "item.id");
                    onClick.invoke(id);
                    return Z7.y_2.a;
                }
            default:
        }
        String id = review.getId();
        n8.k_2.f(id, "item.id");
        onClick.invoke(id);
        return Z7.y_2.a;
    }
}

// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name j_2: the default extras under the code's name (H1.b_2).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    @Override
    H1.b_2 getDefaultViewModelCreationExtras();
}

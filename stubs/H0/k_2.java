// Stands in for Compose UI text's ResolvedTextDirection under the R8 name H0.k_2: holds the real one (an enum, so it cannot be extended).
package H0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class k_2 {
    public final ResolvedTextDirection real;

    public k_2(ResolvedTextDirection real) {
        this.real = real;
    }
}

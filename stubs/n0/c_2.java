// Stands in for Compose UI's AlignmentLineKt under the R8 name n0.c_2: b is LastBaseline.
package n0;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class c_2 {
    public static final HorizontalAlignmentLine a = AlignmentLineKt.getFirstBaseline();
    public static final HorizontalAlignmentLine b = AlignmentLineKt.getLastBaseline();

    private c_2() {
    }
}

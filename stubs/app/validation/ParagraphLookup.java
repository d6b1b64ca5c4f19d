// Stands in for Compose's MultiParagraphKt.findParagraphByIndex under the name app.validation.ParagraphLookup, over the paragraph-info stand-ins (w0.k_2).
package app.validation;

import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import java.util.ArrayList;
import java.util.List;

public final class ParagraphLookup {
    private ParagraphLookup() {
    }

    /** findParagraphByIndex(paragraphInfoList, index) */
    public static int findParagraphByIndex(int index, List paragraphInfos) {
        List<ParagraphInfo> real = new ArrayList<>();
        for (Object info : paragraphInfos) {
            real.add(((w0.k_2) info).real);
        }
        return MultiParagraphKt.findParagraphByIndex(real, index);
    }
}

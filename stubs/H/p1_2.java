// Stands in for Material's ModalBottomSheetKt under the R8 name H.p1_2: c is rememberModalBottomSheetState(Hidden, skipHalfExpanded), b ModalBottomSheetVelocityThreshold.
package H;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;

public final class p1_2 {
    /** ModalBottomSheetVelocityThreshold (125 dp). */
    public static final float b = 125f;

    private p1_2() {
    }

    /** rememberModalBottomSheetState(Hidden, skipHalfExpanded = ...); R8 kept the caller's changed bits first. */
    public static ui.sheet.AddressState c(int changed, Composer composer, boolean skipHalfExpanded) {
        // The changed argument is ignored; animationSpec and confirmValueChange always take
        // Material's defaults here.
        return ui.sheet.PromoUseCase.of(ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null,
                skipHalfExpanded, composer, 6, 6));
    }
}

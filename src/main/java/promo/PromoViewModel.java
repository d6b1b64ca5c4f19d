/*
 * Keeps the employee-discount sheet's state in Compose snapshot state, so the sheet recomposes
 * when that state changes. The state covers three validated fields, nine boolean flags that all
 * start false, the step number, and the last coupon and employee responses. reset clears the
 * fields, the responses and the flags it lists, so a sheet reopened after it shows empty fields.
 */
package promo;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.validation.SelectableValidatedField;
import com.miviZa.android.cart.model.AddCouponToCartVO;
import com.miviZa.android.promocode.model.PromoCodeResponse;
import datastore.DataStoreUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the store the promo-code flow reads, and the employee-discount sheet's state: its three fields (employee id,
 * date of birth, the verification code sent by text) and where the sheet's steps stand.
 */
public final class PromoViewModel {
    public final DataStoreUtil dataStoreUtil;
    /**
     * The three fields differ only in the int passed to SelectableValidatedField.
     */
    public final SelectableValidatedField firstRetry = new SelectableValidatedField(2);
    public final SelectableValidatedField secondRetry = new SelectableValidatedField(0);
    public final SelectableValidatedField thirdRetry = new SelectableValidatedField(3);
    public final MutableState<Boolean> isLoading = state();
    public final MutableState<Boolean> isMessageVisible = state();
    public final MutableState<Boolean> isCouponApplied = state();
    public final MutableState<Boolean> isEmployeeVerified = state();
    public final MutableState<Boolean> isEmployeeIdSuccessShown = state();
    public final MutableState<Boolean> isOtpRequested = state();
    public final MutableState<Boolean> isResendOtpVisible = state();
    public final MutableState<Boolean> isEmployeeIdFailed = state();
    public final MutableState<Boolean> isEmployeeIdFailedShown = state();
    /** The step the employee-discount events report (the bag's coupon field reports step 1). */
    public int discountStep = 2;
    public AddCouponToCartVO couponVo;
    public PromoCodeResponse employeeResponse;

    public PromoViewModel(DataStoreUtil dataStoreUtil) {
        Intrinsics.checkNotNullParameter(dataStoreUtil, "dataStoreUtil");
        this.dataStoreUtil = dataStoreUtil;
    }

    /**
     * Every flag uses structural equality, so setting a flag to the value it already holds
     * triggers no recomposition.
     */
    private static MutableState<Boolean> state() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The sheet as it first opens: empty fields, no step taken. */
    public void reset() {
        // Each field's text is set to empty and its error hidden, so no stale validation message
        // survives the reset.
        for (SelectableValidatedField field : new SelectableValidatedField[]{firstRetry, secondRetry, thirdRetry}) {
            field.setText("");
            field.setShowError(false);
        }
        // List.of builds an immutable list just for this loop; every element is a final field set
        // in an initialiser, so none is null.
        for (MutableState<Boolean> flag : java.util.List.of(isLoading, isCouponApplied, isEmployeeVerified, isEmployeeIdSuccessShown, isOtpRequested,
                isResendOtpVisible, isEmployeeIdFailed, isEmployeeIdFailedShown)) {
            flag.setValue(Boolean.FALSE);
        }
        // After a reset, code that reads couponVo or employeeResponse must handle null.
        couponVo = null;
        employeeResponse = null;
    }
}

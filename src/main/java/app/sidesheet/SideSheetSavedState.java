/*
 * Saves a side sheet's state as one int next to its superclass state, so it survives a Parcel
 * round trip. The behavior constructor copies sideSheet.h, and the Parcel constructor reads the
 * int back.
 */
package app.sidesheet;

import worker.SavedStateCreator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import savedstate.SavedStateBase;

public final class SideSheetSavedState extends SavedStateBase {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new SavedStateCreator(3);
    public final int sheetState;

    public SideSheetSavedState(Parcel source, ClassLoader classLoader) {
        super(source, classLoader);
        // Read after the superclass state so the order matches writeToParcel, which writes the int
        // last.
        this.sheetState = source.readInt();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.sheetState);
    }

    public SideSheetSavedState(AbsSavedState superState, SideSheetBehavior sideSheet) {
        super(superState);
        this.sheetState = sideSheet.h;
    }
}

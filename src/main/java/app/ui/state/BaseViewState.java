/*
 * Parcelable base for saved view state that wraps a parent super state, using the shared
 * EMPTY_STATE sentinel where no real super state exists.
 */
package app.ui.state;

import app.worker.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseViewState implements Parcelable {
    public final Parcelable superState;
    // Stands in for a missing super state
    public static final EmptyViewState EMPTY_STATE = new EmptyViewState();
    public static final Parcelable.Creator<BaseViewState> CREATOR = new ParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    public BaseViewState(Parcelable superState) {
        if (superState == null) {
            // Callers with no super state must pass EMPTY_STATE rather than null.
            throw new IllegalArgumentException("superState must not be null");
        }
        // Passing the sentinel stores null, so such a state writes a null parcelable.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public BaseViewState() {
        this.superState = null;
    }

    public BaseViewState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // Reading maps a null back to the sentinel, reversing the mapping the Parcelable
        // constructor applies.
        this.superState = superState == null ? EMPTY_STATE : superState;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }
}

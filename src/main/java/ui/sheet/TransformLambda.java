/*
 * Wraps one Action1 and applies it in a way chosen by classId. It builds a DrawerStateHolder from
 * a PagerContainer, or forwards a non-null String. It creates a ReadonlySnapshot with a newly
 * allocated snapshot id, or replaces the height of a packed IntSize with the transformed height.
 */
package ui.sheet;

import app.validation.SizePacking;
import unit.IntSize;
import jvm.Intrinsics;
import jvm.Lambda;
import functions.Action1;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.ReadonlySnapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import snapshots.SnapshotIds;

public final class TransformLambda extends Lambda implements Action1 {
    public final int classId;
    public final Action1 transform;

    public TransformLambda(int i, Action1 action1) {
        super(1);
        this.classId = i;
        this.transform = action1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                PagerContainer pagerContainer = (PagerContainer) obj;
                Intrinsics.checkNotNullParameter(pagerContainer, "it");
                return new DrawerStateHolder(pagerContainer, this.transform);
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.transform.invoke(str);
                return Unit.INSTANCE;
            }
            case 2: {
                SnapshotIdSet invalid = (SnapshotIdSet) obj;
                Intrinsics.checkNotNullParameter(invalid, "invalid");
                int id;
                // The id counter is read and advanced under SnapshotIds.lock, so concurrent
                // callers each get a distinct id.
                synchronized (SnapshotIds.lock) {
                    id = SnapshotIds.nextId++;
                }
                Action1 action1 = this.transform;
                return new ReadonlySnapshot(id, invalid, (kotlin.jvm.functions.Function1) action1);
            }
            case 3: {
                // Keeps the width and replaces the height by the transformed one.
                long packedValue = ((IntSize) obj).packedValue;
                // Height is the low 32 bits and width the high 32. For a packed value of (300 <<
                // 32) | 120, transform receives 120 and the width stays 300.
                Integer height = (int) (packedValue & 0xffffffffL);
                long packed = SizePacking.packSize((int) (packedValue >> 32), ((Number) this.transform.invoke(height)).intValue());
                return new IntSize(packed);
            }
            default: {
                // Any other classId handles IntSize the same way as case 3.
                long packedValue = ((IntSize) obj).packedValue;
                Integer height = (int) (packedValue & 0xffffffffL);
                long packed = SizePacking.packSize((int) (packedValue >> 32), ((Number) this.transform.invoke(height)).intValue());
                return new IntSize(packed);
            }
        }
    }
}
